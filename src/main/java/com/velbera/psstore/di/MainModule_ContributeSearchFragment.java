/*
 * Makes SearchFragment injectable by binding its subcomponent builder as the
 * AndroidInjector.Factory stored under SearchFragment.class in the fragment map.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.product.search.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.class)
public abstract class MainModule_ContributeSearchFragment {
    private MainModule_ContributeSearchFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(
            SearchFragment.class
    )
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
        /**
         * AndroidInjector.Builder implements AndroidInjector.Factory: create(fragment) seeds the
         * instance and then builds the subcomponent, which is why the builder can be bound
         * directly as the factory.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchFragment> {
        }
    }
}
