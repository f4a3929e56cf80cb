/*
 * Injects a Connectivity value into an already constructed CommentDetailRepository. create() wraps
 * the provider, and each injectMembers() call asks it for a value and passes that to
 * PSRepository_MembersInjector.injectConnectivity, the same step the factory runs after
 * construction.
 */
package com.velbera.psstore.repository.comment;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentDetailRepository_MembersInjector implements MembersInjector<CommentDetailRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CommentDetailRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CommentDetailRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CommentDetailRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CommentDetailRepository instance) {
    // The instance must already be constructed; the provider is asked again on every call.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
