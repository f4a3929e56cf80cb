/*
 * Connects PrivacyPolicyActivity to a subcomponent installing PrivacyPolicyActivityModule, by
 * binding that subcomponent's builder into the activity injector map under
 * PrivacyPolicyActivity.class.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of PrivacyPolicyActivity.
 */
@Module(subcomponents = MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePrivacyPolicyActivity {
    /**
     * No instances: the class only carries abstract binding declarations, so the constructor is
     * private.
     */
    private MainActivityModule_ContributePrivacyPolicyActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(PrivacyPolicyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Builder builder);

    @Subcomponent(modules = PrivacyPolicyActivityModule.class)
    public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
        /**
         * The builder seeds the PrivacyPolicyActivity before build(), so bindings in
         * PrivacyPolicyActivityModule may request the activity itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyActivity> {}
    }
}
