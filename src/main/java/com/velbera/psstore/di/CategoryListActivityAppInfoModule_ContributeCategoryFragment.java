/*
 * Registers CategoryListFragment for member injection by adding its subcomponent Builder to a map
 * of fragment injector factories under the key CategoryListFragment.class.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.category.CategoryListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.class)
public abstract class CategoryListActivityAppInfoModule_ContributeCategoryFragment {
  private CategoryListActivityAppInfoModule_ContributeCategoryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CategoryListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CategoryListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
    /**
     * Its create call seeds the fragment instance and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryListFragment> {}
  }
}
