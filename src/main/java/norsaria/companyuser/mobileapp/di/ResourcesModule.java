/*
 * Provides the application's Resources, used here to read the default server address from a string
 * resource.
 */
package norsaria.companyuser.mobileapp.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

/**
 * The app's resources, for the texts that view models make.
 */
@Module
@InstallIn(SingletonComponent.class)
public class ResourcesModule {
    /**
     * Not scoped as a singleton, so each injection asks the context again.
     */
    @Provides
    public static Resources provideResources(@ApplicationContext Context context) {
        return context.getResources();
    }
}
