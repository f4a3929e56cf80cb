package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.gallery.GalleryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module that declares 'things' which can be "injected".
 */
@Module(subcomponents = GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.class)
public abstract class GalleryActivityModule_ContributeGalleryFragment {

    /**
     * The private constructor keeps this holder from being instantiated, because Dagger only reads
     * its annotations.
     */
    private GalleryActivityModule_ContributeGalleryFragment(){

    }

    /**
     * This method is used to bind the injector factory of GalleryFragment
     */
    @Binds
    @IntoMap
    @FragmentKey(GalleryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GalleryFragmentSubcomponent.Builder builder);

    /**
     *  Here we let Dagger know all the injected property can be found in
     *  GalleryFragment. This saves us from writing the contents of this interface
     */
    @Subcomponent
    public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
        /**
         * The builder type ties this subcomponent to the GalleryFragment map entry; the class
         * named in both places must match exactly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalleryFragment> {}
    }
}
