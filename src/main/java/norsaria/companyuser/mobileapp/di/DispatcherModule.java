/*
 * Provides the single executor that CompanyRepository uses to run blocking server calls away from
 * the main thread.
 */
package norsaria.companyuser.mobileapp.di;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Where blocking calls (the company server) run, off the main thread.
 */
@Module
@InstallIn(SingletonComponent.class)
public class DispatcherModule {
    @Provides
    @Singleton
    public static Executor provideIoExecutor() {
        // A cached pool makes threads on demand and reuses idle ones, so parallel calls do not
        // queue behind each other.
        return Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "io");
            // Daemon threads do not keep the process alive on their own.
            thread.setDaemon(true);
            return thread;
        });
    }
}
