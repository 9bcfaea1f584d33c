/*
 * Provides one app-wide SharedPreferences file named "settings", the store that ServerClient reads
 * the server address from.
 */
package norsaria.companyuser.mobileapp.di;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

/**
 * The app's stored settings, among them the company server's address (key "server_url").
 */
@Module
@InstallIn(SingletonComponent.class)
public class DataStoreModule {
    public static final String PREFERENCES_NAME = "settings";

    @Provides
    @Singleton
    public static SharedPreferences provideSettings(@ApplicationContext Context context) {
        // MODE_PRIVATE keeps the file readable only by this app; the same name always yields the
        // same file.
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
