package norsaria.companyuser.mobileapp.ui.shopdetail;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the shop detail screen.
 */
@HiltViewModel
public class ShopDetailViewModel extends ViewModel {
    @Inject
    public ShopDetailViewModel() {
    }
}
