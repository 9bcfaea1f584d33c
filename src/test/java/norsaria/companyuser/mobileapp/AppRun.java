package norsaria.companyuser.mobileapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import norsaria.companyuser.mobileapp.ui.intro.Intro;

/**
 * Starts the app as its host would, under Robolectric: the manifest's App and launcher activity,
 * then the screen that it opens; lets the main looper settle and prints the texts on screen. Not
 * a test: run it with the README's command. -Dserver_url=... sets the company server's address
 * in the app's settings first; -Dactivity=<class> starts that activity instead of the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        if (System.getProperty("server_url") != null) {
            CompanyServerRule.pointAt(System.getProperty("server_url"));
        }
        String start = System.getProperty("activity", Intro.class.getName());
        Activity activity = Robolectric.buildActivity(Class.forName(start).asSubclass(Activity.class)).setup().get();
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("== " + activity.getClass().getSimpleName() + " opens " + next.getComponent().getShortClassName());
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            boolean on = view instanceof CompoundButton && ((CompoundButton) view).isChecked();
            System.out.println(view.getClass().getSimpleName() + ": " + text.getText() + (on ? " [on]" : "") + (view.isEnabled() ? "" : " (disabled)"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
