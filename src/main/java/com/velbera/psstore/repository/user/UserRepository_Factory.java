/*
 * Builds UserRepository instances for dependency injection. The factory holds five providers: four
 * supply the constructor arguments and one supplies Connectivity. get delegates to
 * provideInstance, which pulls a value from each provider, constructs the repository, and then
 * sets Connectivity through PSRepository_MembersInjector. create wraps the providers in a new
 * factory. newUserRepository only constructs the repository and skips the connectivity step.
 */
package com.velbera.psstore.repository.user;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.UserDao;
import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.userDaoProvider = userDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public UserRepository get() {
    // Every call fetches values from all five providers, so whether repositories or their
    // dependencies are shared depends on how those providers are scoped.
    return provideInstance(
        psApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }

  public static UserRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    UserRepository instance =
        new UserRepository(
            psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), userDaoProvider.get());
    // Connectivity is assigned after construction because it is member-injected, not passed to the
    // constructor. Leaving this step out would leave that member unset on the returned repository.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new UserRepository_Factory(
        psApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }

  public static UserRepository newUserRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
    // Unlike provideInstance, this never sets Connectivity. A caller using it must inject that
    // member separately, for example with UserRepository_MembersInjector.
    return new UserRepository(psApiService, appExecutors, db, userDao);
  }
}
