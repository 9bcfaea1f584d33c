package norsaria.companyuser.mobileapp.ui;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The empty screen, which shows no layout.
 */
@AndroidEntryPoint(BaseActivity.class)
public class Empty extends Hilt_Empty {
    public Empty() {
        super(0, null);
    }
}
