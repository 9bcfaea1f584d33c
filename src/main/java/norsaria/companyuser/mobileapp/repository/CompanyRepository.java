/*
 * Runs each CompanyService call on the injected executor and delivers its result or exception to a
 * Callback on the main thread. All three public methods go through run, which catches any
 * Exception so a failure reaches the callback instead of the worker thread. With the cached pool
 * from DispatcherModule, calls can run in parallel, so callbacks may arrive in a different order
 * than the requests.
 */
package norsaria.companyuser.mobileapp.repository;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import norsaria.companyuser.mobileapp.model.CompanyObject;
import norsaria.companyuser.mobileapp.model.DriverItem;
import norsaria.companyuser.mobileapp.network.CompanyService;

/**
 * Runs the company server's calls off the main thread and answers on the main thread.
 */
public class CompanyRepository {
    public interface Callback<T> {
        /**
         * Exactly one of result and error is set.
         */
        void onResult(T result, Exception error);
    }

    private final CompanyService service;
    private final Executor ioExecutor;
    /**
     * Bound to the main looper, so every callback runs on the UI thread no matter which thread
     * made the request.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CompanyRepository(CompanyService service, Executor ioExecutor) {
        this.service = service;
        this.ioExecutor = ioExecutor;
    }

    public void getDriverList(Callback<List<DriverItem>> callback) {
        run(service::getDriverList, callback);
    }

    public void getCompanyList(Callback<List<CompanyObject>> callback) {
        run(service::getCompanyList, callback);
    }

    public void saveCompany(CompanyObject company, Callback<CompanyObject> callback) {
        // The company is captured by the lambda and read on the worker thread, so changes made to
        // it before that thread runs are the ones sent.
        run(() -> service.saveCompany(company), callback);
    }

    private <T> void run(Callable<T> call, Callback<T> callback) {
        ioExecutor.execute(() -> {
            T result = null;
            Exception error = null;
            try {
                // Catching Exception also covers runtime exceptions from parsing, so the callback
                // still runs; Errors are not caught.
                result = call.call();
            } catch (Exception e) {
                error = e;
            }
            // Copied into final locals because the lambda below may only capture effectively final
            // variables.
            final T finalResult = result;
            final Exception finalError = error;
            // Posting here is why callers can update views directly inside onResult.
            mainHandler.post(() -> callback.onResult(finalResult, finalError));
        });
    }
}
