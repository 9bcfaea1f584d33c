package norsaria.companyuser.mobileapp.ui.cash;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the unpaid cash list screen.
 */
@HiltViewModel
public class CashMisuListViewModel extends ViewModel {
    @Inject
    public CashMisuListViewModel() {
    }
}
