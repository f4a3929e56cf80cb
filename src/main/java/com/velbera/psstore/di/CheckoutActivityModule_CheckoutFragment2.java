/*
 * Adds CheckoutFragment2 to the fragment injector map, keyed by its class, with a subcomponent
 * Builder as the value.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.checkout.CheckoutFragment2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module for the Dagger CheckoutFragment2 component
 */
@dagger.Module(subcomponents = CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.class)
public abstract class CheckoutActivityModule_CheckoutFragment2 {
  private CheckoutActivityModule_CheckoutFragment2() {}

  /**
   * The Builder parameter is aliased as the map value; the key must be unique among fragment keys
   * in the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(CheckoutFragment2.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CheckoutFragment2Subcomponent.Builder builder);

  @Subcomponent
  public interface CheckoutFragment2Subcomponent extends AndroidInjector<CheckoutFragment2> {
    /**
     * create on this Builder seeds the fragment and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutFragment2> {}
  }
}
