/*
 * Registers FilteringActivity for injection: its class keys an entry whose value is this
 * subcomponent's builder, and the subcomponent installs FilteringModule.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.product.filtering.FilteringActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of FilteringActivity.
 */
@Module(subcomponents = MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.class)
public abstract class MainActivityModule_FilteringActivity {
    private MainActivityModule_FilteringActivity() {}

    /**
     * The dispatching injector uses this entry to find the factory when a FilteringActivity asks
     * to be injected. An activity with no entry in that map cannot be injected this way.
     */
    @Binds
    @IntoMap
    @ActivityKey(FilteringActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FilteringActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FilteringModule.class)
    public interface FilteringActivitySubcomponent extends AndroidInjector<FilteringActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FilteringActivity> {}
    }
}
