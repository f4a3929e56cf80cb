/*
 * Lets Dagger inject SearchCityListFragment by binding a nested subcomponent's builder into the
 * fragment-injector map, keyed by the fragment class. A dispatching injector looks up that key,
 * seeds the builder with the fragment, builds the subcomponent and injects the fragment's fields.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.product.search.SearchCityListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchCityListFragment {
  private SearchByCategoryActivityModule_ContributeSearchCityListFragment() {}

  /**
   * Because the builder is bound as the factory, each create call seeds one fragment and builds a
   * new subcomponent just for that injection.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchCityListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SearchCityListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchCityListFragmentSubcomponent extends AndroidInjector<SearchCityListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchCityListFragment> {}
  }
}
