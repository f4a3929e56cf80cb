package com.velbera.psstore.di;

import com.velbera.psstore.ui.gallery.detail.GalleryDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * A module which hold definitions of things which can be 'injected'.
 */
@Module
abstract class GalleryDetailActivityModule {


    /**
     * Dagger generates the GalleryDetailFragment injector here; it is separate from
     * GalleryFragment so each screen's subcomponent is created only when needed.
     */
    @ContributesAndroidInjector()
    abstract GalleryDetailFragment contributeGalleryDetailFragment();
}
