/*
 * Adds PasswordChangeFragment to the fragment-injector map, pairing its class with the builder of
 * a subcomponent that injects it.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.user.PasswordChangeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.class)
public abstract class PasswordChangeModule_ContributePasswordChangeFragment {
    private PasswordChangeModule_ContributePasswordChangeFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(
            PasswordChangeFragment.class
    )
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PasswordChangeFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent declares no modules or scope annotation; each inject call builds a new one
     * from the parent's bindings.
     */
    @Subcomponent
    public interface PasswordChangeFragmentSubcomponent extends AndroidInjector<PasswordChangeFragment> {
        /**
         * This builder is what the map stores, and dagger.android calls create(fragment) on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PasswordChangeFragment> {
        }
    }
}
