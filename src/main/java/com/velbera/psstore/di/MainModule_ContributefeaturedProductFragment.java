/*
 * Makes ProductListFragment injectable through dagger.android by registering its subcomponent
 * builder under ProductListFragment.class in the fragment-injector map.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.product.list.ProductListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.class)
public abstract class MainModule_ContributefeaturedProductFragment {
    private MainModule_ContributefeaturedProductFragment() {}

    /**
     * The return type uses the wildcard Factory<? extends Fragment> so that entries for different
     * fragment classes can share one map value type.
     */
    @Binds
    @IntoMap
    @FragmentKey(
            ProductListFragment.class
    )
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProductListFragmentSubcomponent extends AndroidInjector<ProductListFragment> {
        /**
         * Empty: the inherited seedInstance and build steps are all this builder needs.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductListFragment> {
        }
    }
}
