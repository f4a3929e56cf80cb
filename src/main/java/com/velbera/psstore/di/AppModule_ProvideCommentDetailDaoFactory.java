/*
 * Supplies CommentDetailDao from AppModule.provideCommentDetailDao. get() passes the stored module
 * and database provider to provideInstance. That method resolves PSCoreDb and forwards it to
 * proxyProvideCommentDetailDao. The factory caches nothing, so every request reaches the module
 * again.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.CommentDetailDao;
import com.velbera.psstore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the CommentDetailDao of AppModule.provideCommentDetailDao.
 */
public final class AppModule_ProvideCommentDetailDaoFactory implements Factory<CommentDetailDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCommentDetailDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CommentDetailDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CommentDetailDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideCommentDetailDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCommentDetailDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCommentDetailDaoFactory(module, dbProvider);
  }

  public static CommentDetailDao proxyProvideCommentDetailDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideCommentDetailDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
