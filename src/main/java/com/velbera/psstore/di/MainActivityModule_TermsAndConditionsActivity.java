/*
 * Connects TermsAndConditionsActivity to the activity-injector map, keyed by its class. The value
 * is the builder of a subcomponent that installs TermsAndConditionsModule.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.terms.TermsAndConditionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of TermsAndConditionsActivity.
 */
@Module(subcomponents = MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.class)
public abstract class MainActivityModule_TermsAndConditionsActivity {
    private MainActivityModule_TermsAndConditionsActivity() {}

    /**
     * The dispatching injector looks up the activity's runtime class here and calls the builder to
     * inject it.
     */
    @Binds
    @IntoMap
    @ActivityKey(TermsAndConditionsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TermsAndConditionsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = TermsAndConditionsModule.class)
    public interface TermsAndConditionsActivitySubcomponent extends AndroidInjector<TermsAndConditionsActivity> {
        /**
         * Dagger implements this builder; the seeded activity becomes available inside the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TermsAndConditionsActivity> {}
    }
}
