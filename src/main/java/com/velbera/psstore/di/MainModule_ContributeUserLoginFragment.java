/*
 * Registers UserLoginFragment with the dagger.android fragment-injector map through its own
 * subcomponent.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.user.UserLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserLoginFragment {
    private MainModule_ContributeUserLoginFragment() {}

    /**
     * If this module is not included in the component that holds the dispatching fragment
     * injector, the lookup for UserLoginFragment.class finds no factory, and dagger.android
     * rejects the injection with an exception.
     */
    @Binds
    @IntoMap
    @FragmentKey(
            UserLoginFragment.class
    )
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserLoginFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserLoginFragmentSubcomponent extends AndroidInjector<UserLoginFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserLoginFragment> {
        }
    }
}
