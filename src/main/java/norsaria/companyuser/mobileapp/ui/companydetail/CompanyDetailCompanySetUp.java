/*
 * Lets the user edit and save the company that CompanyDetailViewModel holds, through the company
 * setup layout. onCreate wires the binding to this activity and to the view model. It attaches the
 * activity so the view model can open dialogs, and it feeds every company the view model selects
 * into the binding's item. onDestroy detaches the activity again. onClickCompanyObjSave copies the
 * form into that item and asks the view model to send it to the server.
 */
package norsaria.companyuser.mobileapp.ui.companydetail;

import android.os.Bundle;
import android.widget.Toast;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDetailCompanySetUpBinding;
import norsaria.companyuser.mobileapp.model.CompanyObject;
import norsaria.companyuser.mobileapp.ui.BaseActivity;

/**
 * The company setup screen: edits the settings of one of the companies and saves them to the
 * company server.
 */
@AndroidEntryPoint(BaseActivity.class)
public class CompanyDetailCompanySetUp extends Hilt_CompanyDetailCompanySetUp {
    private ActivityCompanyDetailCompanySetUpBinding setUpBinding;
    private CompanyDetailViewModel vm;

    public CompanyDetailCompanySetUp() {
        super(R.layout.activity_company_detail_company_set_up, CompanyDetailViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The casts read the inherited binding and viewModel fields only after super.onCreate has
        // run; each cast assumes the layout and view model class given in the constructor.
        setUpBinding = (ActivityCompanyDetailCompanySetUpBinding) binding;
        vm = (CompanyDetailViewModel) viewModel;
        setUpBinding.setActivity(this);
        setUpBinding.setVm(vm);
        // Gives the view model this activity to build its list and time picker dialogs on;
        // onDestroy clears it, because the view model can outlive the activity.
        vm.attach(this);
        // The view model selects a company on its first load and again when one is picked from its
        // list, and each time that object becomes the binding's item. The save below edits this
        // same object, so the view model's flag setters and the direct setters here change one
        // company.
        vm.getCompany().observe(this, setUpBinding::setItem);
    }

    @Override
    protected void onDestroy() {
        // Drops the reference so the view model holds no destroyed activity.
        vm.attach(null);
        super.onDestroy();
    }

    /**
     * Takes the two number fields and the switches that have no binding listener into the
     * company, then saves it. A number field that is empty or no whole number stops the save.
     */
    public void onClickCompanyObjSave() {
        CompanyObject item = setUpBinding.getItem();
        if (item == null) {
            return;
        }
        int distance;
        int unlockSec;
        try {
            // Each field is trimmed and then parsed, so " 12 " gives 12. An empty field or "1.5"
            // throws, and then nothing in the item changes, because every setter below runs only
            // after both parses succeed.
            distance = Integer.parseInt(setUpBinding.edtAutoBaechDistance.getText().toString().trim());
            unlockSec = Integer.parseInt(setUpBinding.edtAutoBaechUnlockSec.getText().toString().trim());
        } catch (NumberFormatException e) {
            Toast.makeText(this, R.string.company_number_invalid, Toast.LENGTH_SHORT).show();
            return;
        }
        item.setAuto_baech_distance(distance);
        item.setAuto_baech_unlock_sec(unlockSec);
        // These three go through the view model, which sets or clears the given bit in the
        // company's config word or extended config word.
        vm.setCompanyConfigFlagChecked(setUpBinding.switchCompanyConfigFlagWithdrawAble.isChecked(),
                CompanyObject.COMPANY_CONFIG_FLAG.WITHDRAW_ABLE.getValue());
        vm.setCompanyConfigFlagChecked(setUpBinding.switchCompanyConfigFlagUsingShopDenyDriver.isChecked(),
                CompanyObject.COMPANY_CONFIG_FLAG.USING_SHOP_DENY_DRIVER.getValue());
        vm.setCompanyConfigExtendFlagChecked(setUpBinding.switchCompanyConfigFlagCompanyUserAccountSecurityEnhancement.isChecked(),
                CompanyObject.COMPANY_CONFIG_EXTEND_FLAG.COMPANY_USER_ACCOUNT_SECURITY_ENHANCEMENT.getValue());
        // A switch that is on maps to 1 and one that is off maps to 0.
        item.setCalculate_deposit_point_type_cd(setUpBinding.switchUseMileagePointForCalculate.isChecked() ? 1 : 0);
        item.setOperating_time_is_use(setUpBinding.switchOperatingTimeIsUse.isChecked() ? 1 : 0);
        // Sends the whole item, including times already changed through the pickers; the view
        // model shows the result toast.
        vm.saveCompany();
    }
}
