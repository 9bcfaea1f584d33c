package norsaria.companyuser.mobileapp.ui.drivercash2shop;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the driver cash point to shop screen.
 */
@HiltViewModel
public class DriverCashPointToShopViewModel extends ViewModel {
    @Inject
    public DriverCashPointToShopViewModel() {
    }
}
