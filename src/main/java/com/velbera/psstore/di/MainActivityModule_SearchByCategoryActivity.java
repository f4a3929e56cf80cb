/*
 * Registers SearchByCategoryActivity for injection: its class keys a factory, which is the builder
 * of a subcomponent that installs SearchByCategoryActivityModule.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.product.search.SearchByCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of SearchByCategoryActivity.
 */
@Module(subcomponents = MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.class)
public abstract class MainActivityModule_SearchByCategoryActivity {
    /**
     * Never instantiated; Dagger only reads the abstract binding and the nested declarations.
     */
    private MainActivityModule_SearchByCategoryActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SearchByCategoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchByCategoryActivitySubcomponent.Builder builder);

    /**
     * Built fresh for each injected SearchByCategoryActivity. It sees its parent component's
     * bindings, plus those of SearchByCategoryActivityModule and the seeded activity.
     */
    @Subcomponent(modules = SearchByCategoryActivityModule.class)
    public interface SearchByCategoryActivitySubcomponent extends AndroidInjector<SearchByCategoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchByCategoryActivity> {}
    }
}
