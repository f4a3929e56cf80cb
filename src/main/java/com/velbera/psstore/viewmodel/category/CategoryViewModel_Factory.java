/*
 * Dagger factory for CategoryViewModel: it stores a repository provider and, on each get, fetches
 * a repository and constructs a new view model, so this factory never hands out a shared instance.
 */
package com.velbera.psstore.viewmodel.category;

import com.velbera.psstore.repository.category.CategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<CategoryRepository> repositoryProvider;

  public CategoryViewModel_Factory(Provider<CategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CategoryViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static CategoryViewModel provideInstance(Provider<CategoryRepository> repositoryProvider) {
    return new CategoryViewModel(repositoryProvider.get());
  }

  public static CategoryViewModel_Factory create(Provider<CategoryRepository> repositoryProvider) {
    return new CategoryViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository; it skips the provider entirely.
   */
  public static CategoryViewModel newCategoryViewModel(CategoryRepository repository) {
    return new CategoryViewModel(repository);
  }
}
