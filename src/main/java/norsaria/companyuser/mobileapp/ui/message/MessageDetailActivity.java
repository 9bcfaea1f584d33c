/*
 * A Hilt entry-point activity for the message detail screen; its constructor hands the
 * activity_message_detail layout and MessageDetailViewModel to BaseActivity.
 */
package norsaria.companyuser.mobileapp.ui.message;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;

/**
 * The message detail screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class MessageDetailActivity extends Hilt_MessageDetailActivity {
    public MessageDetailActivity() {
        super(R.layout.activity_message_detail, MessageDetailViewModel.class);
    }
}
