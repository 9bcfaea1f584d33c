/*
 * An activity that gives BaseActivity the activity_order_sub_link layout and
 * OrderSubLinkListViewModel as its view model class, and adds no code of its own.
 */
package norsaria.companyuser.mobileapp.ui.link;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;

/**
 * The linked sub order list screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class OrderSubLinkListActivity extends Hilt_OrderSubLinkListActivity {
    public OrderSubLinkListActivity() {
        super(R.layout.activity_order_sub_link, OrderSubLinkListViewModel.class);
    }
}
