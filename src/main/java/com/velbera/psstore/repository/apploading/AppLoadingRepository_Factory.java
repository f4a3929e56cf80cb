/*
 * Builds AppLoadingRepository instances from four providers. get() forwards the stored providers
 * to provideInstance, which resolves the API service, executors and database, constructs the
 * repository, and then sets its connectivity through PSRepository_MembersInjector. Unlike the
 * about-us and basket repositories, this constructor takes no DAO, only three values. create wraps
 * providers in a factory, and newAppLoadingRepository builds from resolved values without
 * injecting connectivity.
 */
package com.velbera.psstore.repository.apploading;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLoadingRepository_Factory implements Factory<AppLoadingRepository> {
    private final Provider<PSApiService> psApiServiceProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<PSCoreDb> dbProvider;

    private final Provider<Connectivity> connectivityProvider;

    public AppLoadingRepository_Factory(Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
            Provider<Connectivity> connectivityProvider) {
        this.psApiServiceProvider = psApiServiceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.dbProvider = dbProvider;
        this.connectivityProvider = connectivityProvider;
    }

    @Override
    public AppLoadingRepository get() {
        return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
    }

    /**
     * Java evaluates the provider get() calls left to right before the constructor runs, and
     * connectivity is set only afterwards, so the constructor body cannot see an injected
     * connectivity.
     */
    public static AppLoadingRepository provideInstance(
            Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
            Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
        AppLoadingRepository instance = new AppLoadingRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        return instance;
    }

    public static AppLoadingRepository_Factory create(
            Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
            Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
        return new AppLoadingRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
    }

    /**
     * Needs no providers and injects nothing further, so connectivity remains as the constructor
     * leaves it.
     */
    public static AppLoadingRepository newAppLoadingRepository(PSApiService psApiService,
            AppExecutors appExecutors, PSCoreDb db) {
        return new AppLoadingRepository(psApiService, appExecutors, db);
    }
}
