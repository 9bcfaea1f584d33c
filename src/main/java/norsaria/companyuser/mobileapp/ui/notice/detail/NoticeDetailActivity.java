/*
 * A Hilt entry-point activity for the notice detail screen; its constructor hands
 * activity_notice_detail and NoticeDetailViewModel to BaseActivity.
 */
package norsaria.companyuser.mobileapp.ui.notice.detail;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;

/**
 * The notice detail screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class NoticeDetailActivity extends Hilt_NoticeDetailActivity {
    public NoticeDetailActivity() {
        super(R.layout.activity_notice_detail, NoticeDetailViewModel.class);
    }
}
