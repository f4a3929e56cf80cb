/*
 * Registers an injector for SearchSubCategoryFragment: the subcomponent builder is bound as an
 * AndroidInjector.Factory in a map keyed by the fragment class. A dispatching injector reads that
 * map to create the subcomponent and inject the fragment.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.product.search.SearchSubCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * the fragment can receive that component's bindings.
 */
@Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment {
  private SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SearchSubCategoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SearchSubCategoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchSubCategoryFragmentSubcomponent extends AndroidInjector<SearchSubCategoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchSubCategoryFragment> {}
  }
}
