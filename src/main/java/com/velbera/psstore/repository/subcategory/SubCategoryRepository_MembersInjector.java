/*
 * Injects connectivity into an existing SubCategoryRepository for Dagger. It stores one provider
 * and asks it for a value on each injectMembers call, then passes that value to the shared
 * PSRepository injector.
 */
package com.velbera.psstore.repository.subcategory;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCategoryRepository_MembersInjector
    implements MembersInjector<SubCategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public SubCategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<SubCategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new SubCategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(SubCategoryRepository instance) {
    // Connectivity is the only field set here, the same one the factory injects after
    // construction.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
