/*
 * Provides the one ServerClient, built from the settings store and the server address given in the
 * app's resources.
 */
package norsaria.companyuser.mobileapp.di;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.network.ServerClient;

/**
 * The HTTP client of the company server, at the address in the settings.
 */
@Module
@InstallIn(SingletonComponent.class)
public class NetworkModule {
    @Provides
    @Singleton
    public static ServerClient provideServerClient(SharedPreferences settings, Resources resources) {
        // The resource string is only the fallback; ServerClient prefers the "server_url" value in
        // settings whenever that key is present.
        return new ServerClient(settings, resources.getString(R.string.server_url));
    }
}
