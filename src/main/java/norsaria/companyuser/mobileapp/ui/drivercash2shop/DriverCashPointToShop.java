/*
 * An activity that gives BaseActivity the driver cash point to shop layout and
 * DriverCashPointToShopViewModel as its view model class, with no code of its own.
 */
package norsaria.companyuser.mobileapp.ui.drivercash2shop;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;

/**
 * The driver cash point to shop screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class DriverCashPointToShop extends Hilt_DriverCashPointToShop {
    public DriverCashPointToShop() {
        super(R.layout.activity_driver_cash_point_to_shop, DriverCashPointToShopViewModel.class);
    }
}
