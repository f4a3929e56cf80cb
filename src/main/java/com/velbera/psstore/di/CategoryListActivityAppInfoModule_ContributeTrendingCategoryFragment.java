/*
 * Makes TrendingCategoryFragment injectable. The map entry keyed by TrendingCategoryFragment.class
 * points to the subcomponent Builder, which creates a TrendingCategoryFragmentSubcomponent that
 * fills the fragment's fields.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.category.TrendingCategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.class)
public abstract class CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment {
  private CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment() {}

  /**
   * Each FragmentKey may appear only once in the map; registering the same fragment class twice in
   * one graph is a binding conflict.
   */
  @Binds
  @IntoMap
  @FragmentKey(TrendingCategoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TrendingCategoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TrendingCategoryFragmentSubcomponent extends AndroidInjector<TrendingCategoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrendingCategoryFragment> {}
  }
}
