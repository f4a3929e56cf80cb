/*
 * Adds ProfileFragment to the dagger.android fragment-injector map, backed by a subcomponent that
 * is built anew for each injected fragment.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.user.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class MainModule_ContributeProfileFragment {
    private MainModule_ContributeProfileFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(
            ProfileFragment.class
    )
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent lists no modules of its own, so everything it injects into ProfileFragment
     * must come from the parent component or from the seeded fragment instance.
     */
    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {
        }
    }
}
