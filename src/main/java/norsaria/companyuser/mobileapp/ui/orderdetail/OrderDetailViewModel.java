package norsaria.companyuser.mobileapp.ui.orderdetail;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the order detail screen.
 */
@HiltViewModel
public class OrderDetailViewModel extends ViewModel {
    @Inject
    public OrderDetailViewModel() {
    }
}
