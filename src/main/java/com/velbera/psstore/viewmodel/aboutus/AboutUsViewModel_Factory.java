/*
 * Dagger factory for AboutUsViewModel: get pulls a repository from the provider on each call and
 * hands it to the package-private constructor, so every get yields a new view model.
 */
package com.velbera.psstore.viewmodel.aboutus;

import com.velbera.psstore.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public AboutUsViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static AboutUsViewModel provideInstance(Provider<AboutUsRepository> repositoryProvider) {
    return new AboutUsViewModel(repositoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<AboutUsRepository> repositoryProvider) {
    return new AboutUsViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds from a ready repository, bypassing the provider; it also makes a new instance per call.
   */
  public static AboutUsViewModel newAboutUsViewModel(AboutUsRepository repository) {
    return new AboutUsViewModel(repository);
  }
}
