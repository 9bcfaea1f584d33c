package norsaria.companyuser.mobileapp.ui.message;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the message detail screen.
 */
@HiltViewModel
public class MessageDetailViewModel extends ViewModel {
    @Inject
    public MessageDetailViewModel() {
    }
}
