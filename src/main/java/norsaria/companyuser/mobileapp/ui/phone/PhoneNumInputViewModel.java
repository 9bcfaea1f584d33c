package norsaria.companyuser.mobileapp.ui.phone;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the phone number input screen.
 */
@HiltViewModel
public class PhoneNumInputViewModel extends ViewModel {
    @Inject
    public PhoneNumInputViewModel() {
    }
}
