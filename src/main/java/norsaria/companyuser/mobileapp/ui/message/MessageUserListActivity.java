/*
 * A Hilt entry-point activity for the message user list screen; its constructor hands
 * activity_message_user_list and MessageUserListViewModel to BaseActivity, and the driver tab
 * opens it.
 */
package norsaria.companyuser.mobileapp.ui.message;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;

/**
 * The message user list screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class MessageUserListActivity extends Hilt_MessageUserListActivity {
    public MessageUserListActivity() {
        super(R.layout.activity_message_user_list, MessageUserListViewModel.class);
    }
}
