/*
 * Builds ImageViewModel instances for Dagger. Each get() resolves an ImageRepository from the
 * stored provider and passes it to a new view model.
 */
package com.velbera.psstore.viewmodel.image;

import com.velbera.psstore.repository.image.ImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageViewModel_Factory implements Factory<ImageViewModel> {
  private final Provider<ImageRepository> repositoryProvider;

  public ImageViewModel_Factory(Provider<ImageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ImageViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ImageViewModel provideInstance(Provider<ImageRepository> repositoryProvider) {
    return new ImageViewModel(repositoryProvider.get());
  }

  public static ImageViewModel_Factory create(Provider<ImageRepository> repositoryProvider) {
    return new ImageViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a given repository, with no provider involved.
   */
  public static ImageViewModel newImageViewModel(ImageRepository repository) {
    return new ImageViewModel(repository);
  }
}
