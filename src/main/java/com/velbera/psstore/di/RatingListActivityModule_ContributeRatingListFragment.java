/*
 * Binds RatingListFragment's injector into the dagger.android fragment map: the class key leads to
 * a subcomponent builder that is used as the factory.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.rating.RatingListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.class)
public abstract class RatingListActivityModule_ContributeRatingListFragment {
    /**
     * Private; the class only carries module annotations for Dagger.
     */
    private RatingListActivityModule_ContributeRatingListFragment() {}

    /**
     * When no component in use includes this module, dagger.android finds no factory for
     * RatingListFragment.class and throws instead of injecting.
     */
    @Binds
    @IntoMap
    @FragmentKey(
            RatingListFragment.class
    )
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RatingListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RatingListFragmentSubcomponent extends AndroidInjector<RatingListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RatingListFragment> {
        }
    }
}
