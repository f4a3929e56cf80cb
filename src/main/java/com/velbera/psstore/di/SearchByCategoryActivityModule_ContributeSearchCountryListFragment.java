/*
 * Makes SearchCountryListFragment injectable by putting its subcomponent builder into the
 * fragment-injector map under the fragment's class. When a dispatching injector meets that
 * fragment, it uses the entry to build a subcomponent and inject the fragment.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.product.search.SearchCountryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchCountryListFragment {
  /**
   * The private constructor stops anyone from creating the module, which is not needed because it
   * only holds abstract binding declarations.
   */
  private SearchByCategoryActivityModule_ContributeSearchCountryListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SearchCountryListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SearchCountryListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchCountryListFragmentSubcomponent extends AndroidInjector<SearchCountryListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchCountryListFragment> {}
  }
}
