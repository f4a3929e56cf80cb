/*
 * Sets the connectivity member on an AboutUsRepository that already exists. create wraps a
 * Connectivity provider, and each injectMembers call fetches a fresh value from it and hands it to
 * PSRepository_MembersInjector.injectConnectivity.
 */
package com.velbera.psstore.repository.aboutus;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsRepository_MembersInjector implements MembersInjector<AboutUsRepository> {
    private final Provider<Connectivity> connectivityProvider;

    public AboutUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<AboutUsRepository> create(
            Provider<Connectivity> connectivityProvider) {
        return new AboutUsRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(AboutUsRepository instance) {
        // This is the same assignment the factory performs right after construction.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    }
}
