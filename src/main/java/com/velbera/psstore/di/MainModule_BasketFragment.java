/*
 * Registers BasketListFragment for fragment injection. A map entry keyed by its class, using the
 * androidx Fragment type and dagger.android.support's key, holds the builder of a subcomponent.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.basket.BasketListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent used to inject BasketListFragment.
 */
@Module(subcomponents = MainModule_BasketFragment.BasketListFragmentSubcomponent.class)
public abstract class MainModule_BasketFragment {
    /**
     * Never instantiated; the class holds only abstract declarations.
     */
    private MainModule_BasketFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(BasketListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BasketListFragmentSubcomponent.Builder builder);

    /**
     * Lists no modules, so it offers only the seeded fragment plus its parent component's
     * bindings.
     */
    @Subcomponent
    public interface BasketListFragmentSubcomponent extends AndroidInjector<BasketListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BasketListFragment> {
        }
    }
}
