/*
 * Dagger factory for CommentDetailListViewModel: the CommentDetailRepository provider is kept and
 * consulted only inside provideInstance, so each get yields a distinct view model built on
 * whatever repository the provider returns at that moment.
 */
package com.velbera.psstore.viewmodel.comment;

import com.velbera.psstore.repository.comment.CommentDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDetailListViewModel_Factory implements Factory<CommentDetailListViewModel> {
  private final Provider<CommentDetailRepository> repositoryProvider;

  public CommentDetailListViewModel_Factory(Provider<CommentDetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentDetailListViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static CommentDetailListViewModel provideInstance(Provider<CommentDetailRepository> repositoryProvider) {
    return new CommentDetailListViewModel(repositoryProvider.get());
  }

  public static CommentDetailListViewModel_Factory create(Provider<CommentDetailRepository> repositoryProvider) {
    return new CommentDetailListViewModel_Factory(repositoryProvider);
  }

  /**
   * For callers that already hold a repository; it bypasses the provider and also builds a new
   * instance.
   */
  public static CommentDetailListViewModel newCommentDetailListViewModel(CommentDetailRepository repository) {
    return new CommentDetailListViewModel(repository);
  }
}
