/*
 * Registers AppInfoFragment for injection: the fragment's class keys a map entry whose value is
 * the builder of a subcomponent with no modules.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.setting.AppInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent used to inject AppInfoFragment.
 */
@Module(subcomponents = MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.class)
public abstract class MainModule_ContributeAppInfoFragment {
    private MainModule_ContributeAppInfoFragment() {}

    /**
     * Without this entry, an AppInfoFragment that asks to be injected finds no factory, and
     * injection fails.
     */
    @Binds
    @IntoMap
    @FragmentKey(AppInfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AppInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
        /**
         * Built anew for each injected AppInfoFragment, with access to the parent component's
         * bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppInfoFragment> {
        }
    }
}
