/*
 * Registers UserLoginActivity for injection by mapping its class key to the builder of a
 * subcomponent that installs UserLoginModule.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.user.UserLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of UserLoginActivity.
 */
@Module(subcomponents = MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserLoginActivity {
    private MainActivityModule_ContributeUserLoginActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(UserLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserLoginActivitySubcomponent.Builder builder);

    /**
     * Each injection of UserLoginActivity goes through a new instance of this subcomponent.
     */
    @Subcomponent(modules = UserLoginModule.class)
    public interface UserLoginActivitySubcomponent extends AndroidInjector<UserLoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserLoginActivity> {}
    }
}
