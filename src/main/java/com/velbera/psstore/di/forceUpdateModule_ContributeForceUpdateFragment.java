/*
 * Dagger module that binds the builder of ForceUpdateFragmentSubcomponent into the fragment
 * injector map under the ForceUpdateFragment class, so injecting that fragment goes through this
 * subcomponent.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.forceupdate.ForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent used to inject ForceUpdateFragment.
 */
@Module(subcomponents = forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.class)
public abstract class forceUpdateModule_ContributeForceUpdateFragment {
    private forceUpdateModule_ContributeForceUpdateFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ForceUpdateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ForceUpdateFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed, so all bindings come from the parent component.
     */
    @Subcomponent
    public interface ForceUpdateFragmentSubcomponent extends AndroidInjector<ForceUpdateFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForceUpdateFragment> {
        }
    }
}
