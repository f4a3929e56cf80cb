/*
 * Registers SearchCategoryFragment with dagger.android: its class keys a factory in the fragment
 * map, and that factory is the builder of a child subcomponent that injects the fragment.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.product.search.SearchCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchCategoryFragment {
    private SearchByCategoryActivityModule_ContributeSearchCategoryFragment() {}

    /**
     * SearchByCategoryActivityModule also contributes SearchCategoryFragment. Only one of these
     * two modules can be installed in a component, since the fragment map rejects a repeated key.
     */
    @Binds
    @IntoMap
    @FragmentKey(
            SearchCategoryFragment.class
    )
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchCategoryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchCategoryFragmentSubcomponent extends AndroidInjector<SearchCategoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchCategoryFragment> {
        }
    }
}
