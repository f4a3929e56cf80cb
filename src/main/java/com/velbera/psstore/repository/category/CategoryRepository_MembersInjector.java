/*
 * Gives a CategoryRepository built elsewhere, for example by newCategoryRepository, the same
 * Connectivity step that CategoryRepository_Factory.provideInstance applies, by passing the stored
 * provider's value to PSRepository_MembersInjector.injectConnectivity.
 */
package com.velbera.psstore.repository.category;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryRepository_MembersInjector
    implements MembersInjector<CategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CategoryRepository_MembersInjector(connectivityProvider);
  }

  /**
   * The provider is queried again on each call, so injecting one instance twice passes whatever
   * the provider returns the second time.
   */
  @Override
  public void injectMembers(CategoryRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
