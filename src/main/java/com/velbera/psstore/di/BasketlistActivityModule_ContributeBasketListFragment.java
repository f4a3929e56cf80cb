/*
 * Connects BasketListFragment to field injection. The subcomponent's Builder is bound into a map
 * keyed by BasketListFragment.class, and a lookup with that key yields a factory that builds the
 * subcomponent around the fragment and injects it.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.basket.BasketListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.class)
public abstract class BasketlistActivityModule_ContributeBasketListFragment {
  /**
   * Private constructor: the class holds only binding declarations.
   */
  private BasketlistActivityModule_ContributeBasketListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BasketListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BasketListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BasketListFragmentSubcomponent extends AndroidInjector<BasketListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BasketListFragment> {}
  }
}
