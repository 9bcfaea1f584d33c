package norsaria.companyuser.mobileapp;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application. Hilt builds its component from App_ComponentTreeDeps; the build makes this
 * class extend the generated Hilt_App, which injects it on create.
 */
@HiltAndroidApp
public class App extends Application {
}
