/*
 * Connects UserForgotPasswordFragment to dagger.android: the fragment's class maps to a factory
 * that builds a subcomponent and injects the fragment's members.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.user.UserForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserForgotPasswordFragment {
    /**
     * Never called; the class exists only for Dagger to read its module annotation and abstract
     * binding.
     */
    private MainModule_ContributeUserForgotPasswordFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(
            UserForgotPasswordFragment.class
    )
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserForgotPasswordFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserForgotPasswordFragmentSubcomponent extends AndroidInjector<UserForgotPasswordFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordFragment> {
        }
    }
}
