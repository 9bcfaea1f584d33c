/*
 * An activity that gives BaseActivity the driver detail layout and DriverDetailViewModel as its
 * view model class, and adds no code of its own.
 */
package norsaria.companyuser.mobileapp.ui.driverdetail;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;

/**
 * The driver detail screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class DriverDetail extends Hilt_DriverDetail {
    public DriverDetail() {
        super(R.layout.activity_driver_detail, DriverDetailViewModel.class);
    }
}
