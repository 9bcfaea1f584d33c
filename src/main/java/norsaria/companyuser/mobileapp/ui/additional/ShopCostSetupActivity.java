/*
 * Shop cost setup screen; BaseActivity inflates activity_shop_order_set_up and creates
 * ShopCostSetupViewModel from the arguments below.
 */
package norsaria.companyuser.mobileapp.ui.additional;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;

/**
 * The shop cost setup screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class ShopCostSetupActivity extends Hilt_ShopCostSetupActivity {
    public ShopCostSetupActivity() {
        super(R.layout.activity_shop_order_set_up, ShopCostSetupViewModel.class);
    }
}
