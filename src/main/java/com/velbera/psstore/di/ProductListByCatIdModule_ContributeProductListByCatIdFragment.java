/*
 * Makes ProductListByCatIdFragment injectable: its class keys an AndroidInjector.Factory in the
 * fragment map, backed by the builder of a dedicated child subcomponent.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.product.productbycatId.ProductListByCatIdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.class)
public abstract class ProductListByCatIdModule_ContributeProductListByCatIdFragment {
    private ProductListByCatIdModule_ContributeProductListByCatIdFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(
            ProductListByCatIdFragment.class
    )
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductListByCatIdFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProductListByCatIdFragmentSubcomponent extends AndroidInjector<ProductListByCatIdFragment> {
        /**
         * create(fragment), inherited from the builder, seeds the fragment and then builds the
         * subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductListByCatIdFragment> {
        }
    }
}
