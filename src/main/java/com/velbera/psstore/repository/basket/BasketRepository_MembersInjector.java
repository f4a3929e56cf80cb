/*
 * Sets the connectivity member on an existing BasketRepository. create wraps a provider, and each
 * injectMembers call takes a Connectivity from it and delegates the assignment to
 * PSRepository_MembersInjector.injectConnectivity.
 */
package com.velbera.psstore.repository.basket;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasketRepository_MembersInjector implements MembersInjector<BasketRepository> {
    private final Provider<Connectivity> connectivityProvider;

    public BasketRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<BasketRepository> create(
            Provider<Connectivity> connectivityProvider) {
        return new BasketRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(BasketRepository instance) {
        // This is the same assignment BasketRepository_Factory performs after construction.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    }
}
