/*
 * A Hilt entry-point activity for the setup screen; its constructor hands activity_setup and
 * SetupViewModel to BaseActivity.
 */
package norsaria.companyuser.mobileapp.ui.setup;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;

/**
 * The setup screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class Setup extends Hilt_Setup {
    public Setup() {
        super(R.layout.activity_setup, SetupViewModel.class);
    }
}
