package norsaria.companyuser.mobileapp.ui.notice.detail;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the notice detail screen.
 */
@HiltViewModel
public class NoticeDetailViewModel extends ViewModel {
    @Inject
    public NoticeDetailViewModel() {
    }
}
