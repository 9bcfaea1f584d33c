package norsaria.companyuser.mobileapp.ui.locate;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the delivery area setup screen.
 */
@HiltViewModel
public class LocateSetupViewModel extends ViewModel {
    @Inject
    public LocateSetupViewModel() {
    }
}
