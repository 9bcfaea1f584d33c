package norsaria.companyuser.mobileapp.ui.notice;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the notice list screen.
 */
@HiltViewModel
public class NoticeViewModel extends ViewModel {
    @Inject
    public NoticeViewModel() {
    }
}
