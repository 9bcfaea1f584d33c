/*
 * A Hilt entry-point activity for the notice list screen; its constructor hands
 * activity_notice_list and NoticeViewModel to BaseActivity.
 */
package norsaria.companyuser.mobileapp.ui.notice;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;

/**
 * The notice list screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class NoticeListActivity extends Hilt_NoticeListActivity {
    public NoticeListActivity() {
        super(R.layout.activity_notice_list, NoticeViewModel.class);
    }
}
