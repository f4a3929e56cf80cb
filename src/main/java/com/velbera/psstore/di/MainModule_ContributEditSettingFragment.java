/*
 * Makes SettingFragment injectable by mapping its class, under the support FragmentKey, to the
 * builder of a subcomponent with no modules.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.setting.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent used to inject SettingFragment.
 */
@Module(subcomponents = MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.class)
public abstract class MainModule_ContributEditSettingFragment {
    private MainModule_ContributEditSettingFragment() {}

    /**
     * The builder is bound as the AndroidInjector.Factory for androidx fragments; a second
     * SettingFragment key in the same component fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(SettingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
        /**
         * Dagger implements this builder; seedInstance binds the fragment being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingFragment> {
        }
    }
}
