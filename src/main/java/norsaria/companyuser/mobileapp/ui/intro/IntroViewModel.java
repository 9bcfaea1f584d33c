package norsaria.companyuser.mobileapp.ui.intro;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the intro screen.
 */
@HiltViewModel
public class IntroViewModel extends ViewModel {
    @Inject
    public IntroViewModel() {
    }
}
