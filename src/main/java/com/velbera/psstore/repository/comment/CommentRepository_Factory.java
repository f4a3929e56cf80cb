/*
 * Creates CommentRepository objects for Dagger from five stored Provider fields. get() asks each
 * provider for a value and builds the repository from the API service, executors, database and
 * CommentDao. It then passes the Connectivity value to PSRepository_MembersInjector so the new
 * instance receives it as a member. create() only stores the providers, and newCommentRepository()
 * constructs from ready values without setting Connectivity.
 */
package com.velbera.psstore.repository.comment;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.CommentDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentRepository_Factory implements Factory<CommentRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CommentDao> commentDaoProvider;

  /**
   * Used only after the constructor runs, never as a constructor argument.
   */
  private final Provider<Connectivity> connectivityProvider;

  public CommentRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CommentDao> commentDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.commentDaoProvider = commentDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CommentRepository get() {
    // Each call runs provideInstance, so every get() returns a new CommentRepository rather than a
    // cached one.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDaoProvider, connectivityProvider);
  }

  public static CommentRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CommentDao> commentDaoProvider, Provider<Connectivity> connectivityProvider) {
    // The four values listed here must match the CommentRepository constructor's parameter order.
    CommentRepository instance = new CommentRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), commentDaoProvider.get());
    // Must follow construction; omitting it leaves the instance without injected Connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CommentRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CommentDao> commentDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CommentRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDaoProvider, connectivityProvider);
  }

  public static CommentRepository newCommentRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CommentDao commentDao) {
    // No member injection happens here, so Connectivity must be set separately.
    return new CommentRepository(psApiService, appExecutors, db, commentDao);
  }
}
