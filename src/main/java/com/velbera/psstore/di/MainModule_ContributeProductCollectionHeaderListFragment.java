/*
 * Lets dagger.android inject ProductCollectionHeaderListFragment. A child subcomponent fills the
 * fragment's injected members, and that subcomponent's builder is stored in the fragment-injector
 * map under the fragment's class.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.class)
public abstract class MainModule_ContributeProductCollectionHeaderListFragment {
    private MainModule_ContributeProductCollectionHeaderListFragment() {}

    /**
     * The map key is the exact runtime class, so a subclass of this fragment finds no entry and is
     * not injected through this factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(
            ProductCollectionHeaderListFragment.class
    )
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductCollectionHeaderListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProductCollectionHeaderListFragmentSubcomponent extends AndroidInjector<ProductCollectionHeaderListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductCollectionHeaderListFragment> {
        }
    }
}
