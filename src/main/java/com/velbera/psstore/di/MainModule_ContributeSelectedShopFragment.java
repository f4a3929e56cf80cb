/*
 * Registers a fragment-injector factory for MainFragment, so any component that includes this
 * module can inject MainFragment through a dedicated child subcomponent.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.product.MainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it as a child of whichever component installs this
 * module, which gives it access to that component's bindings.
 */
@Module(subcomponents = MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.class)
public abstract class MainModule_ContributeSelectedShopFragment {
    private MainModule_ContributeSelectedShopFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(
            MainFragment.class
    )
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainFragment> {
        }
    }
}
