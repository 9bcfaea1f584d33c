package norsaria.companyuser.mobileapp.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Named in the app's component; no screen of this app needs what it would provide.
 */
@Module
@InstallIn(SingletonComponent.class)
public class SoundPlayModule {
}
