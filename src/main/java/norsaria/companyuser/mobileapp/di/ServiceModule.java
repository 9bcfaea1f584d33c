/*
 * Provides the single CompanyService, which turns ServerClient's raw JSON text into model objects.
 */
package norsaria.companyuser.mobileapp.di;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import norsaria.companyuser.mobileapp.network.CompanyService;
import norsaria.companyuser.mobileapp.network.ServerClient;

/**
 * The company server's API.
 */
@Module
@InstallIn(SingletonComponent.class)
public class ServiceModule {
    @Provides
    @Singleton
    public static CompanyService provideCompanyService(ServerClient client) {
        // Every service call goes through this one client.
        return new CompanyService(client);
    }
}
