/*
 * Makes ProductListByCatIdActivity injectable: its class keys an entry in the activity-injector
 * map, and the entry's value is the builder of a subcomponent that installs
 * ProductListByCatIdModule.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.product.productbycatId.ProductListByCatIdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of ProductListByCatIdActivity.
 */
@Module(subcomponents = MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.class)
public abstract class MainActivityModule_ProductListByCatIdActivity {
    private MainActivityModule_ProductListByCatIdActivity() {}

    /**
     * Without this entry, the dispatching injector finds no factory for ProductListByCatIdActivity
     * and injection fails at run time.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProductListByCatIdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProductListByCatIdActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ProductListByCatIdModule.class)
    public interface ProductListByCatIdActivitySubcomponent extends AndroidInjector<ProductListByCatIdActivity> {
        /**
         * Dagger implements this builder; the activity passed to it becomes a binding in the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductListByCatIdActivity> {}
    }
}
