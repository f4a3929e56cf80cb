/*
 * Registers how TransactionListActivity gets its dependencies. A @Binds entry adds the nested
 * subcomponent's builder to the injector-factory map keyed by activity class. Dagger's dispatching
 * injector then uses that builder to create one subcomponent per injected activity, with
 * TransactionModule installed.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.transaction.list.TransactionListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of TransactionListActivity.
 */
@Module(subcomponents = MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTransactionActivity {
    /**
     * Never instantiated: every member is abstract or a nested type, so Dagger reads the class
     * only as a declaration.
     */
    private MainActivityModule_ContributeTransactionActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(TransactionListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TransactionListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = TransactionModule.class)
    public interface TransactionListActivitySubcomponent extends AndroidInjector<TransactionListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransactionListActivity> {}
    }
}
