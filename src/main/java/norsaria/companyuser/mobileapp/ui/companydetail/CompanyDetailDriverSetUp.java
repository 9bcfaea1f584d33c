/*
 * Declares the company driver setup activity, which Hilt injects; its constructor passes this
 * screen's layout and view model class up through the generated Hilt_CompanyDetailDriverSetUp to
 * BaseActivity.
 */
package norsaria.companyuser.mobileapp.ui.companydetail;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;

/**
 * The company driver setup screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class CompanyDetailDriverSetUp extends Hilt_CompanyDetailDriverSetUp {
    public CompanyDetailDriverSetUp() {
        // Uses the same view model class as CompanyDetailCost, so the two screens differ here only
        // in the layout they show.
        super(R.layout.activity_company_detail_driver_set_up, CompanyDetailViewModel.class);
    }
}
