/*
 * An activity that gives BaseActivity the company detail layout and CompanyDetailViewModel as its
 * view model class, and adds no code of its own.
 */
package norsaria.companyuser.mobileapp.ui.companydetail;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;

/**
 * The company detail screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class CompanyDetail extends Hilt_CompanyDetail {
    public CompanyDetail() {
        super(R.layout.activity_company_detail, CompanyDetailViewModel.class);
    }
}
