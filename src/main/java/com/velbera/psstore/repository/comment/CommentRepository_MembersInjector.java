/*
 * Supplies Connectivity to an already built CommentRepository. injectMembers() asks the stored
 * provider for a value on every call and hands it to PSRepository_MembersInjector, matching what
 * CommentRepository_Factory does right after construction.
 */
package com.velbera.psstore.repository.comment;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentRepository_MembersInjector implements MembersInjector<CommentRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CommentRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CommentRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CommentRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CommentRepository instance) {
    // The provider is asked again on each call, so repeated injection uses whatever value it
    // returns at that time.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
