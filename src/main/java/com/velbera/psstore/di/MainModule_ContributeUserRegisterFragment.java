/*
 * Declares how UserRegisterFragment gets injected: its class key points to a subcomponent builder
 * that is bound as the fragment's AndroidInjector.Factory.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.user.UserRegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserRegisterFragment {
    private MainModule_ContributeUserRegisterFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(
            UserRegisterFragment.class
    )
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserRegisterFragmentSubcomponent.Builder builder);

    /**
     * A new subcomponent is built each time a UserRegisterFragment is injected. Only bindings
     * scoped in a parent component are shared between two instances.
     */
    @Subcomponent
    public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserRegisterFragment> {
        }
    }
}
