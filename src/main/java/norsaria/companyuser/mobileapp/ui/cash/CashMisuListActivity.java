/*
 * Unpaid cash list screen, which shows its layout through BaseActivity and then adds the charge
 * and deposit fragments to their containers.
 */
package norsaria.companyuser.mobileapp.ui.cash;

import android.os.Bundle;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;
import norsaria.companyuser.mobileapp.ui.cash.fragment.ChargeFragment;
import norsaria.companyuser.mobileapp.ui.cash.fragment.DepositFragment;

/**
 * The unpaid cash list screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class CashMisuListActivity extends Hilt_CashMisuListActivity {
    public CashMisuListActivity() {
        super(R.layout.activity_cash_misu_list, CashMisuListViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets the layout first, so the two container ids exist when the fragments are added.
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragments itself, so adding them only
        // when there is no saved state avoids duplicates.
        if (savedInstanceState == null) {
            // A single transaction, committed once, so both lists are attached together.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.lay_charge_fragment, new ChargeFragment())
                    .add(R.id.lay_deposit_fragment, new DepositFragment())
                    .commit();
        }
    }
}
