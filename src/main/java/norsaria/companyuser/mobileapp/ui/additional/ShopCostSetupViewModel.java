package norsaria.companyuser.mobileapp.ui.additional;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the shop cost setup screen.
 */
@HiltViewModel
public class ShopCostSetupViewModel extends ViewModel {
    @Inject
    public ShopCostSetupViewModel() {
    }
}
