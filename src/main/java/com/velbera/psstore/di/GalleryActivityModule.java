package com.velbera.psstore.di;

import com.velbera.psstore.ui.gallery.GalleryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * A module which hold definitions of things which can be 'injected'.
 */
@Module
abstract class GalleryActivityModule {

    /**
     * Dagger generates the GalleryFragment injector from this declaration, and it is available
     * under whichever activity installs this module.
     */
    @ContributesAndroidInjector()
    abstract GalleryFragment contributeGalleryFragment();

}
