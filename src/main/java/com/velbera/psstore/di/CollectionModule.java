package com.velbera.psstore.di;

import com.velbera.psstore.ui.collection.CollectionFragment;

/**
 * This is the Collection Dagger Module
 */
@dagger.Module
abstract class CollectionModule {

    /**
     * Names CollectionFragment as the only fragment in this module.
     */
    @dagger.android.ContributesAndroidInjector
    abstract CollectionFragment contributeCollectionFragment();

}
