/*
 * Lets ShopProfileFragment be injected by binding its class, through the support FragmentKey, to
 * the builder of a subcomponent with no modules of its own.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.shop.ShopProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent used to inject ShopProfileFragment.
 */
@Module(subcomponents = MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.class)
public abstract class MainModule_ContributeAboutUsFragmentFragment {
    /**
     * Private so the class is never created; Dagger reads it only for its declarations.
     */
    private MainModule_ContributeAboutUsFragmentFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ShopProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopProfileFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ShopProfileFragmentSubcomponent extends AndroidInjector<ShopProfileFragment> {
        /**
         * Calling seedInstance on this builder makes the ShopProfileFragment itself a binding.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopProfileFragment> {
        }
    }
}
