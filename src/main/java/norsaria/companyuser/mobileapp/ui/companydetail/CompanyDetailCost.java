/*
 * Declares the company cost activity, which Hilt injects; its constructor passes this screen's
 * layout and view model class up through the generated Hilt_CompanyDetailCost to BaseActivity.
 */
package norsaria.companyuser.mobileapp.ui.companydetail;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;

/**
 * The company cost screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class CompanyDetailCost extends Hilt_CompanyDetailCost {
    public CompanyDetailCost() {
        // Uses the same view model class as CompanyDetailDriverSetUp; only the layout differs
        // between the two screens.
        super(R.layout.activity_company_detail_cost, CompanyDetailViewModel.class);
    }
}
