package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.product.list.ProductListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module that declares 'things' which can be "injected".
 */
@Module(subcomponents = HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributefeaturedProductFragment {

    /**
     * The private constructor keeps this holder from being instantiated, because Dagger only reads
     * its annotations.
     */
    private HomeFilteringActivityModule_ContributefeaturedProductFragment(){

    }

    /**
     * This method is used to bind the injector factory of ProductListFragment
     */
    @Binds
    @IntoMap
    @FragmentKey(ProductListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductListFragmentSubcomponent.Builder builder);

    /**
     *  Here we let Dagger know all the injected property can be found in
     *  ProductListFragment. This saves us from writing the contents of this interface
     */
    @Subcomponent
    public interface ProductListFragmentSubcomponent extends AndroidInjector<ProductListFragment> {
        /**
         * The builder type links this subcomponent to the ProductListFragment map entry, so both
         * must name the same fragment class.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductListFragment> {}
    }
}
