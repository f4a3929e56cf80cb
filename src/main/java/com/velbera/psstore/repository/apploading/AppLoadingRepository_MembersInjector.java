/*
 * Injects connectivity into an AppLoadingRepository that already exists. create wraps a
 * Connectivity provider, and every injectMembers call resolves that provider once and passes the
 * value to the shared PSRepository_MembersInjector.
 */
package com.velbera.psstore.repository.apploading;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLoadingRepository_MembersInjector implements MembersInjector<AppLoadingRepository> {
    private final Provider<Connectivity> connectivityProvider;

    public AppLoadingRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<AppLoadingRepository> create(
            Provider<Connectivity> connectivityProvider) {
        return new AppLoadingRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(AppLoadingRepository instance) {
        // This matches the step AppLoadingRepository_Factory runs after constructing an instance.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    }
}
