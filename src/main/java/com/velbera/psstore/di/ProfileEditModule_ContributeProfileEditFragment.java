/*
 * Registers ProfileEditFragment with the dagger.android fragment-injector map, using a child
 * subcomponent built for each injection.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.user.ProfileEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.class)
public abstract class ProfileEditModule_ContributeProfileEditFragment {
    private ProfileEditModule_ContributeProfileEditFragment() {}

    /**
     * Map entries are matched by the fragment's exact runtime class, so only ProfileEditFragment
     * itself, not a subclass, is injected through this factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(
            ProfileEditFragment.class
    )
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileEditFragmentSubcomponent.Builder builder);

    /**
     * Inherits inject(ProfileEditFragment) from AndroidInjector and needs no methods of its own.
     */
    @Subcomponent
    public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileEditFragment> {
        }
    }
}
