package norsaria.companyuser.mobileapp.ui.control;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the driver control map screen.
 */
@HiltViewModel
public class ControlViewModel extends ViewModel {
    @Inject
    public ControlViewModel() {
    }
}
