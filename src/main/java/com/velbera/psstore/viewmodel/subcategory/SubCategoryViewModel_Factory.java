/*
 * Builds SubCategoryViewModel objects for injection from a provided SubCategoryRepository; create
 * and newSubCategoryViewModel offer the same construction through static calls.
 */
package com.velbera.psstore.viewmodel.subcategory;

import com.velbera.psstore.repository.subcategory.SubCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubCategoryViewModel_Factory implements Factory<SubCategoryViewModel> {
  private final Provider<SubCategoryRepository> repositoryProvider;

  public SubCategoryViewModel_Factory(Provider<SubCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubCategoryViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static SubCategoryViewModel provideInstance(Provider<SubCategoryRepository> repositoryProvider) {
    // Asks the provider for a repository on every call and returns a new view model, so callers
    // never share one through this method.
    return new SubCategoryViewModel(repositoryProvider.get());
  }

  public static SubCategoryViewModel_Factory create(Provider<SubCategoryRepository> repositoryProvider) {
    return new SubCategoryViewModel_Factory(repositoryProvider);
  }

  public static SubCategoryViewModel newSubCategoryViewModel(SubCategoryRepository repository) {
    return new SubCategoryViewModel(repository);
  }
}
