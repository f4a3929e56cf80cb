/*
 * Supplies RatingViewModel instances for dependency injection: get() asks the stored provider for
 * a RatingRepository and hands it to a new view model, while the static helpers build a factory or
 * a view model directly.
 */
package com.velbera.psstore.viewmodel.rating;

import com.velbera.psstore.repository.rating.RatingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  private final Provider<RatingRepository> repositoryProvider;

  public RatingViewModel_Factory(Provider<RatingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RatingViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static RatingViewModel provideInstance(Provider<RatingRepository> repositoryProvider) {
    // Nothing is cached, so each call asks the provider again and two get() calls give two
    // separate view models.
    return new RatingViewModel(repositoryProvider.get());
  }

  public static RatingViewModel_Factory create(Provider<RatingRepository> repositoryProvider) {
    return new RatingViewModel_Factory(repositoryProvider);
  }

  public static RatingViewModel newRatingViewModel(RatingRepository repository) {
    return new RatingViewModel(repository);
  }
}
