/*
 * Sets up the activity_main2 layout with MainViewModel through BaseActivity and places
 * MainDriverListTabFragment in lay_main_fragment. The tab then fetches the same MainViewModel from
 * this activity.
 */
package norsaria.companyuser.mobileapp.ui.main;

import android.os.Bundle;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;
import norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment;

/**
 * The main screen: shows the driver list tab. Its view model is shared with the tab.
 */
@AndroidEntryPoint(BaseActivity.class)
public class Main extends Hilt_Main {
    public Main() {
        super(R.layout.activity_main2, MainViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tab is added only on a fresh start; after recreation the fragment manager restores
        // it, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.lay_main_fragment, new MainDriverListTabFragment())
                    .commit();
        }
    }
}
