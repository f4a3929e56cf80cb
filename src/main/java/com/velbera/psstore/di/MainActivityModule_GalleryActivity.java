/*
 * Lets GalleryActivity be injected by placing its subcomponent's builder in the injector map keyed
 * by activity class. The subcomponent installs GalleryActivityModule.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.gallery.GalleryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of GalleryActivity.
 */
@Module(subcomponents = MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.class)
public abstract class MainActivityModule_GalleryActivity {
    private MainActivityModule_GalleryActivity() {}

    /**
     * Another binding for GalleryActivity's key in the same component would be a duplicate map key
     * and would fail the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(GalleryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GalleryActivitySubcomponent.Builder builder);

    @Subcomponent(modules = GalleryActivityModule.class)
    public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
        /**
         * One subcomponent is built from this builder for each injected GalleryActivity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalleryActivity> {}
    }
}
