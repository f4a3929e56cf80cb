/*
 * Registers the injector of ProfileEditActivity: its subcomponent installs ProfileEditModule, and
 * the subcomponent's builder sits in the activity injector map under ProfileEditActivity.class.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.user.ProfileEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of ProfileEditActivity.
 */
@Module(subcomponents = MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeProfileEditActivity {
    private MainActivityModule_ContributeProfileEditActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ProfileEditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProfileEditActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ProfileEditModule.class)
    public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
        /**
         * Each create call builds a separate subcomponent for the given activity instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileEditActivity> {}
    }
}
