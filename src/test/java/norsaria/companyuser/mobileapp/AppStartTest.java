/*
 * Checks the start path under Robolectric. Intro only requests Main and finishes. Main then holds
 * the driver list tab, whose binding points back at the tab and at the one MainViewModel that the
 * activity owns.
 */
package norsaria.companyuser.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import norsaria.companyuser.mobileapp.ui.intro.Intro;
import norsaria.companyuser.mobileapp.ui.main.Main;
import norsaria.companyuser.mobileapp.ui.main.MainViewModel;
import norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment;

/**
 * The launcher opens the main screen, which shows the driver list tab bound to it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void introOpensMainWithTheDriverListTab() {
        // Robolectric builds the application class from the manifest, so this shows App is the one
        // declared there.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Intro intro = Robolectric.buildActivity(Intro.class).setup().get();
        // Robolectric records the started intent instead of launching it, so Main is built by hand
        // from that same intent below.
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(Main.class.getName(), next.getComponent().getClassName());
        assertTrue(intro.isFinishing());

        Main main = Robolectric.buildActivity(Main.class, next).setup().get();
        // Runs posted main-thread work so the tab fragment is attached before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        MainDriverListTabFragment tab = (MainDriverListTabFragment) main.getSupportFragmentManager().findFragmentById(R.id.lay_main_fragment);
        assertSame(tab, tab.getBinding().getFragment());
        // A ViewModelProvider on the activity returns its existing instance, so sameness here
        // means fragment and activity share one view model.
        assertSame(new ViewModelProvider(main).get(MainViewModel.class), tab.getBinding().getVm());
        assertSame(main.getViewModel(), tab.getBinding().getVm());
    }
}
