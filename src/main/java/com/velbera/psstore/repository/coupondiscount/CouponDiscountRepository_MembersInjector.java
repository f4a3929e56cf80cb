/*
 * Completes an existing CouponDiscountRepository by setting only its connectivity field, which
 * belongs to PSRepository, so the assignment is delegated to PSRepository_MembersInjector.
 */
package com.velbera.psstore.repository.coupondiscount;

import com.velbera.psstore.repository.common.PSRepository_MembersInjector;
import com.velbera.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDiscountRepository_MembersInjector implements MembersInjector<CouponDiscountRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CouponDiscountRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CouponDiscountRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CouponDiscountRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CouponDiscountRepository instance) {
    // The provider is queried again on each injectMembers call.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
