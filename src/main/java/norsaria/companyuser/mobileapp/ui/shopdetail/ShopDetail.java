/*
 * A Hilt entry-point activity for the shop detail screen; its constructor hands
 * activity_shop_detail and ShopDetailViewModel to BaseActivity.
 */
package norsaria.companyuser.mobileapp.ui.shopdetail;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;

/**
 * The shop detail screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class ShopDetail extends Hilt_ShopDetail {
    public ShopDetail() {
        super(R.layout.activity_shop_detail, ShopDetailViewModel.class);
    }
}
