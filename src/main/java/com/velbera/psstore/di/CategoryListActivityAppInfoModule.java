/*
 * Declares injectors for CategoryListFragment and TrendingCategoryFragment; each method yields a
 * separate subcomponent, so the two fragments are injected independently.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.category.TrendingCategoryFragment;

@dagger.Module
abstract class CategoryListActivityAppInfoModule {

    @dagger.android.ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryFragment();

    @dagger.android.ContributesAndroidInjector
    abstract TrendingCategoryFragment contributeTrendingCategoryFragment();
}
