/*
 * A Hilt entry-point activity for phone number input; its constructor hands
 * activity_phonenum_input and PhoneNumInputViewModel to BaseActivity.
 */
package norsaria.companyuser.mobileapp.ui.phone;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;

/**
 * The phone number input screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class PhoneNumInput extends Hilt_PhoneNumInput {
    public PhoneNumInput() {
        super(R.layout.activity_phonenum_input, PhoneNumInputViewModel.class);
    }
}
