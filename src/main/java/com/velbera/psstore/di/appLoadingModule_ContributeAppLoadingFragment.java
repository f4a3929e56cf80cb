/*
 * Dagger module that files AppLoadingFragment's subcomponent builder in the class-keyed fragment
 * injector map. A lookup by that class builds AppLoadingFragmentSubcomponent and injects the
 * fragment.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.apploading.AppLoadingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent used to inject AppLoadingFragment.
 */
@Module(subcomponents = appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.class)
public abstract class appLoadingModule_ContributeAppLoadingFragment {
    private appLoadingModule_ContributeAppLoadingFragment() {}

    /**
     * The builder is the map value for the AppLoadingFragment key; a second binding for that key
     * would stop the graph from compiling.
     */
    @Binds
    @IntoMap
    @FragmentKey(AppLoadingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AppLoadingFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AppLoadingFragmentSubcomponent extends AndroidInjector<AppLoadingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppLoadingFragment> {
        }
    }
}
