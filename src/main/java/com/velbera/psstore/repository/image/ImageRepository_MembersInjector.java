/*
 * Sets Connectivity on an ImageRepository that already exists, instead of constructing one.
 * injectMembers resolves its single provider and delegates to the same
 * PSRepository_MembersInjector helper that ImageRepository_Factory uses, so both paths set
 * connectivity the same way.
 */
package com.velbera.psstore.repository.image;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageRepository_MembersInjector implements MembersInjector<ImageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ImageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ImageRepository instance) {
    // The provider is called once per injection, so each instance receives whatever Connectivity
    // it returns at that moment.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
