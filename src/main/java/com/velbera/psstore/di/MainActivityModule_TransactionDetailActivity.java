/*
 * Registers TransactionActivity for injection by mapping its class to the builder of a
 * subcomponent whose extra bindings come from TransactionDetailModule.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.transaction.detail.TransactionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of TransactionActivity.
 */
@Module(subcomponents = MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.class)
public abstract class MainActivityModule_TransactionDetailActivity {
    private MainActivityModule_TransactionDetailActivity() {}

    /**
     * Only declares that the builder is the factory for this key; a duplicate key in one component
     * fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(TransactionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TransactionActivitySubcomponent.Builder builder);

    @Subcomponent(modules = TransactionDetailModule.class)
    public interface TransactionActivitySubcomponent extends AndroidInjector<TransactionActivity> {
        /**
         * Each injected TransactionActivity gets its own subcomponent built from this.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransactionActivity> {}
    }
}
