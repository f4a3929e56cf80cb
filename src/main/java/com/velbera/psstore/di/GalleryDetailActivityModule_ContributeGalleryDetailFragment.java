package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.gallery.detail.GalleryDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module that declares 'things' which can be "injected".
 */
@Module(subcomponents = GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.class)
public abstract class GalleryDetailActivityModule_ContributeGalleryDetailFragment {

    /**
     * The private constructor keeps this holder from being instantiated, because Dagger only reads
     * its annotations.
     */
    private GalleryDetailActivityModule_ContributeGalleryDetailFragment(){

    }

    /**
     * This method is used to bind the injector factory of GalleryDetailFragment
     */
    @Binds
    @IntoMap
    @FragmentKey(GalleryDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GalleryDetailFragmentSubcomponent.Builder builder);

    /**
     *  Here we let Dagger know all the injected property can be found in
     *  GalleryDetailFragment. This saves us from writing the contents of this interface
     */
    @Subcomponent
    public interface GalleryDetailFragmentSubcomponent extends AndroidInjector<GalleryDetailFragment> {
        /**
         * The builder type links this subcomponent to the GalleryDetailFragment map entry, so the
         * class named in both places must be the same.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalleryDetailFragment> {}
    }
}
