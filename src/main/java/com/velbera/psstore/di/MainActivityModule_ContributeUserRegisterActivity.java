/*
 * Connects UserRegisterActivity to the activity-injector map. The activity's class is the key, and
 * the value is the nested subcomponent's builder, which installs UserRegisterModule.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.user.UserRegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of UserRegisterActivity.
 */
@Module(subcomponents = MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserRegisterActivity {
    /**
     * Private and never called; Dagger needs no instance because the bindings are abstract.
     */
    private MainActivityModule_ContributeUserRegisterActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(UserRegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserRegisterActivitySubcomponent.Builder builder);

    @Subcomponent(modules = UserRegisterModule.class)
    public interface UserRegisterActivitySubcomponent extends AndroidInjector<UserRegisterActivity> {
        /**
         * Extending AndroidInjector.Builder supplies the seedInstance and build steps that Dagger
         * calls for the activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserRegisterActivity> {}
    }
}
