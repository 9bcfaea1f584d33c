/*
 * Driver message detail screen, which shows activity_message_detail with a MessageDetailViewModel
 * through BaseActivity.
 */
package norsaria.companyuser.mobileapp.ui;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.message.MessageDetailViewModel;

/**
 * The driver message detail screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class MessageDriverDetailActivity extends Hilt_MessageDriverDetailActivity {
    public MessageDriverDetailActivity() {
        // BaseActivity's onCreate uses these two arguments to inflate the layout and create the
        // view model.
        super(R.layout.activity_message_detail, MessageDetailViewModel.class);
    }
}
