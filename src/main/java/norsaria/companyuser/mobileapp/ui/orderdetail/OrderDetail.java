/*
 * A Hilt entry-point activity for the order detail screen; its constructor hands
 * activity_order_detail and OrderDetailViewModel to BaseActivity.
 */
package norsaria.companyuser.mobileapp.ui.orderdetail;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;

/**
 * The order detail screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class OrderDetail extends Hilt_OrderDetail {
    public OrderDetail() {
        super(R.layout.activity_order_detail, OrderDetailViewModel.class);
    }
}
