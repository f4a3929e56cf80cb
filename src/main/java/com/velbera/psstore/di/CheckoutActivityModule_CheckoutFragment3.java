/*
 * Provides the injector for CheckoutFragment3: a map entry under CheckoutFragment3.class whose
 * value is the Builder of CheckoutFragment3Subcomponent.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.checkout.CheckoutFragment3;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module for the Dagger CheckoutFragment3 component
 */
@dagger.Module(subcomponents = CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.class)
public abstract class CheckoutActivityModule_CheckoutFragment3 {
  /**
   * Private constructor; the class only declares bindings.
   */
  private CheckoutActivityModule_CheckoutFragment3() {}

  @Binds
  @IntoMap
  @FragmentKey(CheckoutFragment3.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CheckoutFragment3Subcomponent.Builder builder);

  /**
   * The subcomponent's inject fills the fragment's fields from the bindings visible in this
   * subcomponent and its parents.
   */
  @Subcomponent
  public interface CheckoutFragment3Subcomponent extends AndroidInjector<CheckoutFragment3> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutFragment3> {}
  }
}
