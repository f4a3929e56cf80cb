/*
 * Registers ProductDetailFragment for field injection. The map key is ProductDetailFragment.class,
 * so lookups go by fragment type and not by this module's name, and the value is the Builder of
 * ProductDetailFragmentSubcomponent.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.product.detail.ProductDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.class)
public abstract class DiscountDetailModule_DiscountDetailFragment {
  private DiscountDetailModule_DiscountDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ProductDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProductDetailFragmentSubcomponent.Builder builder);

  /**
   * Its inject method fills the fields of the ProductDetailFragment seeded through the Builder.
   */
  @Subcomponent
  public interface ProductDetailFragmentSubcomponent extends AndroidInjector<ProductDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductDetailFragment> {}
  }
}
