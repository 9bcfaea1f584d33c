/*
 * A fragment that passes the fragment_deposit layout to its superclass and adds no behaviour of
 * its own; Hilt injects it through Hilt_DepositFragment, which extends BaseFragment.
 */
package norsaria.companyuser.mobileapp.ui.cash.fragment;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseFragment;

/**
 * Shows the fragment_deposit layout in its activity.
 */
@AndroidEntryPoint(BaseFragment.class)
public class DepositFragment extends Hilt_DepositFragment {
    public DepositFragment() {
        super(R.layout.fragment_deposit);
    }
}
