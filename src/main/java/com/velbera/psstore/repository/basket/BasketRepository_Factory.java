/*
 * Builds BasketRepository instances from five providers. get() passes the stored providers to
 * provideInstance, which resolves the API service, executors, database and basket DAO, constructs
 * the repository, and then sets its connectivity through PSRepository_MembersInjector. create
 * wraps providers in a new factory. newBasketRepository builds directly from resolved values and
 * does not inject connectivity.
 */
package com.velbera.psstore.repository.basket;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.BasketDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketRepository_Factory implements Factory<BasketRepository> {
    private final Provider<PSApiService> psApiServiceProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<PSCoreDb> dbProvider;

    /**
     * Supplies the BasketDao passed as the fourth constructor argument, separate from dbProvider,
     * so the repository receives both the database and the DAO.
     */
    private final Provider<BasketDao> basketDaoProvider;

    private final Provider<Connectivity> connectivityProvider;

    public BasketRepository_Factory(Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
            Provider<BasketDao> basketDaoProvider, Provider<Connectivity> connectivityProvider) {
        this.psApiServiceProvider = psApiServiceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.dbProvider = dbProvider;
        this.basketDaoProvider = basketDaoProvider;
        this.connectivityProvider = connectivityProvider;
    }

    @Override
    public BasketRepository get() {
        return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, basketDaoProvider, connectivityProvider);
    }

    /**
     * Construction comes first and injection second, so the repository's constructor runs before
     * its connectivity member is assigned. If the constructor throws, connectivityProvider is
     * never asked for a value.
     */
    public static BasketRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
            Provider<BasketDao> basketDaoProvider, Provider<Connectivity> connectivityProvider) {
        BasketRepository instance = new BasketRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), basketDaoProvider.get());
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        return instance;
    }

    public static BasketRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
            Provider<BasketDao> basketDaoProvider, Provider<Connectivity> connectivityProvider) {
        return new BasketRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, basketDaoProvider, connectivityProvider);
    }

    /**
     * Skips PSRepository_MembersInjector, so a caller that needs connectivity set must inject it
     * separately.
     */
    public static BasketRepository newBasketRepository(PSApiService psApiService,
            AppExecutors appExecutors, PSCoreDb db, BasketDao basketDao) {
        return new BasketRepository(psApiService, appExecutors, db, basketDao);
    }
}
