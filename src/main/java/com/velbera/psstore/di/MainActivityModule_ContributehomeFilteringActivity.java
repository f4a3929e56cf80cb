/*
 * Registers injection for ProductListActivity: its class keys a map entry whose value is the
 * builder of a subcomponent that installs HomeFilteringActivityModule.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.product.list.ProductListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of ProductListActivity.
 */
@Module(subcomponents = MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributehomeFilteringActivity {
    private MainActivityModule_ContributehomeFilteringActivity() {}

    /**
     * The map key, not this class's name, decides which activity uses the entry, so this module
     * serves ProductListActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProductListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProductListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = HomeFilteringActivityModule.class)
    public interface ProductListActivitySubcomponent extends AndroidInjector<ProductListActivity> {
        /**
         * Dagger calls this builder once for each injected ProductListActivity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductListActivity> {}
    }
}
