/*
 * An activity that gives BaseActivity the delivery locate setup layout and LocateSetupViewModel as
 * its view model class, and adds no code of its own.
 */
package norsaria.companyuser.mobileapp.ui.locate;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;

/**
 * The delivery area setup screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class LocateSetupActivity extends Hilt_LocateSetupActivity {
    public LocateSetupActivity() {
        super(R.layout.activity_company_delivery_locate_setup, LocateSetupViewModel.class);
    }
}
