/*
 * Registers CheckoutStatusFragment for field injection. The Builder of
 * CheckoutStatusFragmentSubcomponent is bound as that fragment's AndroidInjector.Factory and added
 * to the map under CheckoutStatusFragment.class, so a lookup by that class builds the subcomponent
 * and injects the fragment.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.checkout.CheckoutStatusFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module for the Dagger CheckoutStatusFragment component
 */
@dagger.Module(subcomponents = CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.class)
public abstract class CheckoutActivityModule_CheckoutStatusFragment {
  private CheckoutActivityModule_CheckoutStatusFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CheckoutStatusFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CheckoutStatusFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CheckoutStatusFragmentSubcomponent extends AndroidInjector<CheckoutStatusFragment> {
    /**
     * The fragment passed to create becomes a binding inside the new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutStatusFragment> {}
  }
}
