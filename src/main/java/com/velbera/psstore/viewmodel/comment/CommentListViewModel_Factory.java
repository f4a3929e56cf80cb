/*
 * Dagger factory for CommentListViewModel that keeps a CommentRepository provider and, on each
 * get, obtains a repository and returns a new view model.
 */
package com.velbera.psstore.viewmodel.comment;

import com.velbera.psstore.repository.comment.CommentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentListViewModel_Factory implements Factory<CommentListViewModel> {
  private final Provider<CommentRepository> repositoryProvider;

  public CommentListViewModel_Factory(Provider<CommentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentListViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static CommentListViewModel provideInstance(Provider<CommentRepository> repositoryProvider) {
    // The provider is called here on each build, not when the factory is constructed.
    return new CommentListViewModel(repositoryProvider.get());
  }

  public static CommentListViewModel_Factory create(Provider<CommentRepository> repositoryProvider) {
    return new CommentListViewModel_Factory(repositoryProvider);
  }

  /**
   * Static construction from a ready repository, bypassing the provider.
   */
  public static CommentListViewModel newCommentListViewModel(CommentRepository repository) {
    return new CommentListViewModel(repository);
  }
}
