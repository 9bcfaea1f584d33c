package norsaria.companyuser.mobileapp.ui.mapv2;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the map screen.
 */
@HiltViewModel
public class MapViewModel extends ViewModel {
    @Inject
    public MapViewModel() {
    }
}
