/*
 * Provides the single CompanyRepository, joining the server API to the IO executor so callers get
 * results on the main thread.
 */
package norsaria.companyuser.mobileapp.di;

import java.util.concurrent.Executor;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import norsaria.companyuser.mobileapp.network.CompanyService;
import norsaria.companyuser.mobileapp.repository.CompanyRepository;

/**
 * The repository through which view models reach the company server.
 */
@Module
@InstallIn(SingletonComponent.class)
public class RepositoryModule {
    @Provides
    @Singleton
    public static CompanyRepository provideCompanyRepository(CompanyService service, Executor ioExecutor) {
        // Both arguments come from other modules: the service from ServiceModule and the executor
        // from DispatcherModule.
        return new CompanyRepository(service, ioExecutor);
    }
}
