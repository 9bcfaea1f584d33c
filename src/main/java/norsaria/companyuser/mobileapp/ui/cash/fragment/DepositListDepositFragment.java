/*
 * A fragment that passes the fragment_deposit_list_deposit layout to its superclass and adds no
 * behaviour of its own; Hilt injects it through Hilt_DepositListDepositFragment, which extends
 * BaseFragment.
 */
package norsaria.companyuser.mobileapp.ui.cash.fragment;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseFragment;

/**
 * Shows the fragment_deposit_list_deposit layout in its activity.
 */
@AndroidEntryPoint(BaseFragment.class)
public class DepositListDepositFragment extends Hilt_DepositListDepositFragment {
    public DepositListDepositFragment() {
        super(R.layout.fragment_deposit_list_deposit);
    }
}
