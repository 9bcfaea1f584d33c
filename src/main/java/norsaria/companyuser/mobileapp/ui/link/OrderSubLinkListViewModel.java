package norsaria.companyuser.mobileapp.ui.link;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the linked sub order list screen.
 */
@HiltViewModel
public class OrderSubLinkListViewModel extends ViewModel {
    @Inject
    public OrderSubLinkListViewModel() {
    }
}
