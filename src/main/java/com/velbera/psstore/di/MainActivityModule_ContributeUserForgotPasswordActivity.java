/*
 * Wires UserForgotPasswordActivity into activity injection by mapping its class to a factory built
 * from the nested subcomponent's builder. Each injection of that activity gets a fresh
 * subcomponent with UserForgotPasswordModule.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.user.UserForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of UserForgotPasswordActivity.
 */
@Module(subcomponents = MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserForgotPasswordActivity {
    private MainActivityModule_ContributeUserForgotPasswordActivity() {}

    /**
     * The builder serves as the factory value. A second binding with this activity key in the same
     * component is a duplicate map key, which Dagger rejects at compile time.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserForgotPasswordActivitySubcomponent.Builder builder);

    @Subcomponent(modules = UserForgotPasswordModule.class)
    public interface UserForgotPasswordActivitySubcomponent extends AndroidInjector<UserForgotPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordActivity> {}
    }
}
