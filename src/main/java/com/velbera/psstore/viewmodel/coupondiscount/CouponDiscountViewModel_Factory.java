/*
 * Builds CouponDiscountViewModel instances for Dagger. The factory holds a
 * CouponDiscountRepository provider, and each get() or provideInstance() call takes one repository
 * from it for a new view model.
 */
package com.velbera.psstore.viewmodel.coupondiscount;

import com.velbera.psstore.repository.coupondiscount.CouponDiscountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDiscountViewModel_Factory implements Factory<CouponDiscountViewModel> {
  private final Provider<CouponDiscountRepository> repositoryProvider;

  public CouponDiscountViewModel_Factory(Provider<CouponDiscountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponDiscountViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static CouponDiscountViewModel provideInstance(Provider<CouponDiscountRepository> repositoryProvider) {
    return new CouponDiscountViewModel(repositoryProvider.get());
  }

  public static CouponDiscountViewModel_Factory create(Provider<CouponDiscountRepository> repositoryProvider) {
    return new CouponDiscountViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller supplies, bypassing the provider.
   */
  public static CouponDiscountViewModel newCouponDiscountViewModel(CouponDiscountRepository repository) {
    return new CouponDiscountViewModel(repository);
  }
}
