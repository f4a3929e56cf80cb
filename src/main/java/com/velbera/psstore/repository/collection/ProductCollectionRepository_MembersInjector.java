/*
 * Applies the Connectivity step from ProductCollectionRepository_Factory to a
 * ProductCollectionRepository built another way, such as by newProductCollectionRepository, by
 * handing the value from the stored provider to the shared
 * PSRepository_MembersInjector.injectConnectivity.
 */
package com.velbera.psstore.repository.collection;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductCollectionRepository_MembersInjector
    implements MembersInjector<ProductCollectionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ProductCollectionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ProductCollectionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ProductCollectionRepository_MembersInjector(connectivityProvider);
  }

  /**
   * Queries the provider again on every call, so injecting the same repository twice passes
   * whatever the provider returns the second time.
   */
  @Override
  public void injectMembers(ProductCollectionRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
