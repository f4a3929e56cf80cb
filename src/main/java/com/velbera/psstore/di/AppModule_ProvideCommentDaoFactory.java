/*
 * Hands out CommentDao through AppModule.provideCommentDao. The path runs get() → provideInstance
 * → dbProvider.get() → proxyProvideCommentDao, which rejects a null result. Since no value is
 * kept, each get() repeats the whole path.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.db.CommentDao;
import com.velbera.psstore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the CommentDao of AppModule.provideCommentDao.
 */
public final class AppModule_ProvideCommentDaoFactory implements Factory<CommentDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCommentDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CommentDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CommentDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideCommentDao(module, dbProvider.get());
  }

  /**
   * Stores the arguments without calling them; the database is first requested on get().
   */
  public static AppModule_ProvideCommentDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCommentDaoFactory(module, dbProvider);
  }

  public static CommentDao proxyProvideCommentDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideCommentDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
