/*
 * Binds injection for ProductActivity, keyed by its class in the activity-injector map, through a
 * subcomponent that installs DiscountDetailModule.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.product.detail.ProductActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of ProductActivity.
 */
@Module(subcomponents = MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.class)
public abstract class MainActivityModule_DiscountDetailActivity {
    private MainActivityModule_DiscountDetailActivity() {}

    /**
     * The builder is handed over as the map's factory value; Dagger provides it from the
     * subcomponent declared below.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProductActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProductActivitySubcomponent.Builder builder);

    @Subcomponent(modules = DiscountDetailModule.class)
    public interface ProductActivitySubcomponent extends AndroidInjector<ProductActivity> {
        /**
         * Calling seedInstance on this builder makes the ProductActivity itself available for
         * injection inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductActivity> {}
    }
}
