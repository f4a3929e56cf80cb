/*
 * Registers how CheckoutActivity gets injected: the @Binds method puts the subcomponent builder
 * into the activity injector map under CheckoutActivity.class, and the subcomponent installs
 * CheckoutActivityModule.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.checkout.CheckoutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of CheckoutActivity.
 */
@Module(subcomponents = MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.class)
public abstract class MainActivityModule_CheckoutActivity {
    /**
     * The module has only abstract bindings, so no instance is ever needed.
     */
    private MainActivityModule_CheckoutActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(CheckoutActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckoutActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CheckoutActivityModule.class)
    public interface CheckoutActivitySubcomponent extends AndroidInjector<CheckoutActivity> {
        /**
         * create on this builder seeds the activity, then builds, so CheckoutActivityModule
         * bindings can request CheckoutActivity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CheckoutActivity> {}
    }
}
