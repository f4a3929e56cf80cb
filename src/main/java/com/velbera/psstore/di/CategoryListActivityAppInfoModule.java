package com.velbera.psstore.di;

import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.category.TrendingCategoryFragment;

/**
 * Module listing the category and trending category fragments for one screen.
 */
@dagger.Module
abstract class CategoryListActivityAppInfoModule {

    abstract CategoryListFragment contributeCategoryFragment();

    abstract TrendingCategoryFragment contributeTrendingCategoryFragment();
}
