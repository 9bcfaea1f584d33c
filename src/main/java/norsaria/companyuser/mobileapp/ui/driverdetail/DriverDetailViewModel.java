package norsaria.companyuser.mobileapp.ui.driverdetail;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the driver detail screen.
 */
@HiltViewModel
public class DriverDetailViewModel extends ViewModel {
    @Inject
    public DriverDetailViewModel() {
    }
}
