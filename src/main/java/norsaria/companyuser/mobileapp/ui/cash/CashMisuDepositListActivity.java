/*
 * Unpaid cash deposit list screen: BaseActivity sets its layout and view model, then the two list
 * fragments are placed into their containers in the layout.
 */
package norsaria.companyuser.mobileapp.ui.cash;

import android.os.Bundle;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;
import norsaria.companyuser.mobileapp.ui.cash.fragment.DepositListChargeFragment;
import norsaria.companyuser.mobileapp.ui.cash.fragment.DepositListDepositFragment;

/**
 * The unpaid cash deposit list screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class CashMisuDepositListActivity extends Hilt_CashMisuDepositListActivity {
    public CashMisuDepositListActivity() {
        super(R.layout.activity_cash_misu_deposit_list, CashMisuDepositListViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the containers targeted below exist only after BaseActivity has
        // set the layout.
        super.onCreate(savedInstanceState);
        // Only on first creation: after a recreation the fragment manager restores both fragments
        // itself, and adding them again would stack duplicates.
        if (savedInstanceState == null) {
            // Both adds share one transaction, so both fragments appear together.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.lay_deposit_list_charge_fragment, new DepositListChargeFragment())
                    .add(R.id.lay_deposit_list_deposit_fragment, new DepositListDepositFragment())
                    .commit();
        }
    }
}
