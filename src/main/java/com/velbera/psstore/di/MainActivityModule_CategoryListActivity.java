package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.category.CategoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module that declares 'things' which can be "injected".
 */
@Module(subcomponents = MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.class)
public abstract class MainActivityModule_CategoryListActivity {

    /**
     * The private constructor keeps this holder from being instantiated, because Dagger only reads
     * its annotations.
     */
    private MainActivityModule_CategoryListActivity(){

    }

    /**
     * This method is used to bind the injector factory of CategoryListActivity
     */
    @Binds
    @IntoMap
    @ActivityKey(CategoryListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CategoryListActivitySubcomponent.Builder builder);

    /**
     *  Here we let Dagger know all the injected property can be found in
     *  CategoryListActivity. This saves us from writing the contents of this interface
     */
    @Subcomponent(modules = CategoryListActivityAppInfoModule.class)
    public interface CategoryListActivitySubcomponent extends AndroidInjector<CategoryListActivity> {
        /**
         * The subcomponent installs CategoryListActivityAppInfoModule, so its bindings reach only
         * this activity and the fragments it contributes.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryListActivity> {}
    }
}
