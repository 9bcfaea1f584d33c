package norsaria.companyuser.mobileapp.ui.setup;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the setup screen.
 */
@HiltViewModel
public class SetupViewModel extends ViewModel {
    @Inject
    public SetupViewModel() {
    }
}
