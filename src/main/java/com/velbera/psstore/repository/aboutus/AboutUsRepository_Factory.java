/*
 * Builds AboutUsRepository instances from five providers. get() passes the stored providers to
 * provideInstance, which takes one value from each, constructs the repository with the API
 * service, executors, database and DAO, and then sets its connectivity through the shared
 * PSRepository_MembersInjector. create wraps a set of providers in a new factory.
 * newAboutUsRepository builds an instance from already resolved values and leaves out the
 * connectivity step.
 */
package com.velbera.psstore.repository.aboutus;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.AboutUsDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsRepository_Factory implements Factory<AboutUsRepository> {
    /**
     * The factory keeps providers rather than their values, so each get() asks them afresh;
     * whether that yields new or shared objects depends on how each provider is scoped.
     */
    private final Provider<PSApiService> psApiServiceProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<PSCoreDb> dbProvider;

    private final Provider<AboutUsDao> aboutUsDaoProvider;

    private final Provider<Connectivity> connectivityProvider;

    public AboutUsRepository_Factory(Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
            Provider<AboutUsDao> aboutUsDaoProvider, Provider<Connectivity> connectivityProvider) {
        this.psApiServiceProvider = psApiServiceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.dbProvider = dbProvider;
        this.aboutUsDaoProvider = aboutUsDaoProvider;
        this.connectivityProvider = connectivityProvider;
    }

    @Override
    public AboutUsRepository get() {
        return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider);
    }

    /**
     * The constructor runs before injectConnectivity, so nothing the constructor does can use the
     * injected connectivity. The connectivity provider is only queried once construction has
     * succeeded, so a constructor exception leaves it uncalled.
     */
    public static AboutUsRepository provideInstance(
            Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
            Provider<PSCoreDb> dbProvider, Provider<AboutUsDao> aboutUsDaoProvider,
            Provider<Connectivity> connectivityProvider) {
        AboutUsRepository instance = new AboutUsRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), aboutUsDaoProvider.get());
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        return instance;
    }

    public static AboutUsRepository_Factory create(
            Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
            Provider<PSCoreDb> dbProvider, Provider<AboutUsDao> aboutUsDaoProvider,
            Provider<Connectivity> connectivityProvider) {
        return new AboutUsRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider);
    }

    /**
     * Takes resolved values instead of providers and does no member injection, so connectivity
     * stays as the constructor left it unless the caller injects it.
     */
    public static AboutUsRepository newAboutUsRepository(PSApiService psApiService,
            AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        return new AboutUsRepository(psApiService, appExecutors, db, aboutUsDao);
    }
}
