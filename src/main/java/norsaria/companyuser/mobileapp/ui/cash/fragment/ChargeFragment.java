/*
 * A fragment that passes the fragment_charge layout to its superclass and adds no behaviour of its
 * own; Hilt injects it through Hilt_ChargeFragment, which extends BaseFragment.
 */
package norsaria.companyuser.mobileapp.ui.cash.fragment;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseFragment;

/**
 * Shows the fragment_charge layout in its activity.
 */
@AndroidEntryPoint(BaseFragment.class)
public class ChargeFragment extends Hilt_ChargeFragment {
    public ChargeFragment() {
        super(R.layout.fragment_charge);
    }
}
