/*
 * An activity that gives BaseActivity the driver control map layout and ControlViewModel as its
 * view model class, and adds no code of its own.
 */
package norsaria.companyuser.mobileapp.ui.control;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;

/**
 * The driver control map screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class DriverControlMapActivity extends Hilt_DriverControlMapActivity {
    public DriverControlMapActivity() {
        super(R.layout.activity_driver_control_map, ControlViewModel.class);
    }
}
