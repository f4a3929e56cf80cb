/*
 * Builds HomeTrendingCategoryListViewModel instances for Dagger. The factory stores a
 * CategoryRepository provider, and each get() or provideInstance() call takes a repository from it
 * and constructs a new view model.
 */
package com.velbera.psstore.viewmodel.homelist;

import com.velbera.psstore.repository.category.CategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTrendingCategoryListViewModel_Factory implements Factory<HomeTrendingCategoryListViewModel> {
  private final Provider<CategoryRepository> repositoryProvider;

  public HomeTrendingCategoryListViewModel_Factory(Provider<CategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeTrendingCategoryListViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static HomeTrendingCategoryListViewModel provideInstance(Provider<CategoryRepository> repositoryProvider) {
    return new HomeTrendingCategoryListViewModel(repositoryProvider.get());
  }

  public static HomeTrendingCategoryListViewModel_Factory create(Provider<CategoryRepository> repositoryProvider) {
    return new HomeTrendingCategoryListViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and uses a repository that is already resolved.
   */
  public static HomeTrendingCategoryListViewModel newHomeTrendingCategoryListViewModel(CategoryRepository repository) {
    return new HomeTrendingCategoryListViewModel(repository);
  }
}
