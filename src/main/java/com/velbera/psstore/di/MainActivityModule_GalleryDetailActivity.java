/*
 * Registers GalleryDetailActivity for injection: the activity class keys a factory, the factory is
 * this subcomponent's builder, and the subcomponent installs GalleryDetailActivityModule.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.gallery.detail.GalleryDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of GalleryDetailActivity.
 */
@Module(subcomponents = MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.class)
public abstract class MainActivityModule_GalleryDetailActivity {
    /**
     * Never created; all bindings are abstract declarations that Dagger reads.
     */
    private MainActivityModule_GalleryDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(GalleryDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GalleryDetailActivitySubcomponent.Builder builder);

    /**
     * Can use bindings from GalleryDetailActivityModule, from its parent component, and from the
     * seeded activity instance.
     */
    @Subcomponent(modules = GalleryDetailActivityModule.class)
    public interface GalleryDetailActivitySubcomponent extends AndroidInjector<GalleryDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalleryDetailActivity> {}
    }
}
