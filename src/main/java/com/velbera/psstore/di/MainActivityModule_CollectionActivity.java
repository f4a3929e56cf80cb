/*
 * Wires CollectionActivity into the activity injector map: its key is CollectionActivity.class and
 * its value is the builder of a subcomponent that installs CollectionModule.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.collection.CollectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of CollectionActivity.
 */
@Module(subcomponents = MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.class)
public abstract class MainActivityModule_CollectionActivity {
    private MainActivityModule_CollectionActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(CollectionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CollectionActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CollectionModule.class)
    public interface CollectionActivitySubcomponent extends AndroidInjector<CollectionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CollectionActivity> {}
    }
}
