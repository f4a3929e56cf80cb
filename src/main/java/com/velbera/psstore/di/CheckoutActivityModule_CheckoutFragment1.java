/*
 * Lets CheckoutFragment1 be field-injected by mapping CheckoutFragment1.class to the Builder of a
 * dedicated subcomponent.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.checkout.CheckoutFragment1;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module for the Dagger CheckoutFragment1 component
 */
@dagger.Module(subcomponents = CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.class)
public abstract class CheckoutActivityModule_CheckoutFragment1 {
  private CheckoutActivityModule_CheckoutFragment1() {}

  /**
   * Bound into the map so that a lookup by fragment class finds this Builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(CheckoutFragment1.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CheckoutFragment1Subcomponent.Builder builder);

  /**
   * Extending AndroidInjector<CheckoutFragment1> gives the subcomponent an inject method that
   * fills that fragment's fields.
   */
  @Subcomponent
  public interface CheckoutFragment1Subcomponent extends AndroidInjector<CheckoutFragment1> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutFragment1> {}
  }
}
