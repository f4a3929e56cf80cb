/*
 * Makes VerifyEmailActivity injectable: the @Binds method puts this subcomponent's builder into
 * the map keyed by activity class, and the subcomponent adds VerifyEmailModule's bindings.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.user.verifyemail.VerifyEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of VerifyEmailActivity.
 */
@Module(subcomponents = MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeVerifyEmailActivity {
    private MainActivityModule_ContributeVerifyEmailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(VerifyEmailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VerifyEmailActivitySubcomponent.Builder builder);

    /**
     * If VerifyEmailModule needs a binding that is absent from both itself and the parent
     * component, Dagger fails the build rather than failing at run time.
     */
    @Subcomponent(modules = VerifyEmailModule.class)
    public interface VerifyEmailActivitySubcomponent extends AndroidInjector<VerifyEmailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyEmailActivity> {}
    }
}
