/*
 * Creates CommentDetailRepository objects for Dagger from five Provider fields. Each get() call
 * asks every provider for a value and passes the API service, executors, database and DAO to the
 * repository constructor. It then hands the Connectivity value to PSRepository_MembersInjector,
 * which injects it into the new instance. The static create() method only wraps providers in a
 * factory, while newCommentDetailRepository() builds a repository from values already in hand and
 * skips the Connectivity step.
 */
package com.velbera.psstore.repository.comment;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CommentDetailDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDetailRepository_Factory implements Factory<CommentDetailRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CommentDetailDao> commentDetailDaoProvider;

  /**
   * Connectivity is not a constructor argument; it is supplied only after the repository object
   * exists.
   */
  private final Provider<Connectivity> connectivityProvider;

  public CommentDetailRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CommentDetailDao> commentDetailDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.commentDetailDaoProvider = commentDetailDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CommentDetailRepository get() {
    // Delegates to the static method so both paths build the same way, and each call yields a new
    // repository rather than a cached one.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDetailDaoProvider, connectivityProvider);
  }

  public static CommentDetailRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CommentDetailDao> commentDetailDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    CommentDetailRepository instance = new CommentDetailRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), commentDetailDaoProvider.get());
    // Runs after construction because member injection needs an existing instance; skipping it
    // would return a repository with no Connectivity injected.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CommentDetailRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<CommentDetailDao> commentDetailDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new CommentDetailRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDetailDaoProvider, connectivityProvider);
  }

  public static CommentDetailRepository newCommentDetailRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CommentDetailDao commentDetailDao) {
    // No member injection happens here, so callers using this path must set Connectivity
    // themselves.
    return new CommentDetailRepository(psApiService, appExecutors, db, commentDetailDao);
  }
}
