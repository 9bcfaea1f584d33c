/*
 * Lets BaseActivity set up the intro layout with IntroViewModel, then starts Main and finishes
 * itself in onCreate.
 */
package norsaria.companyuser.mobileapp.ui.intro;

import android.content.Intent;
import android.os.Bundle;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;
import norsaria.companyuser.mobileapp.ui.main.Main;

/**
 * The launcher screen: opens the main screen and closes.
 */
@AndroidEntryPoint(BaseActivity.class)
public class Intro extends Hilt_Intro {
    public Intro() {
        super(R.layout.activity_intro, IntroViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, Main.class));
        // Finishing removes this screen from the back stack, so Back from Main does not return
        // here.
        finish();
    }
}
