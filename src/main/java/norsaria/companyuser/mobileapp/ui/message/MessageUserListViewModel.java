package norsaria.companyuser.mobileapp.ui.message;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the message user list screen.
 */
@HiltViewModel
public class MessageUserListViewModel extends ViewModel {
    @Inject
    public MessageUserListViewModel() {
    }
}
