/*
 * Dagger module that puts CategoryListFragment into the fragment injector map: at injection time
 * the map is looked up by the fragment's class, and the builder found there creates a
 * CategoryListFragmentSubcomponent that injects the fragment's members.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.category.CategoryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent used to inject CategoryListFragment.
 */
@Module(subcomponents = MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.class)
public abstract class MainModule_ContributeCategoryFragment {
    private MainModule_ContributeCategoryFragment() {}

    /**
     * The builder is bound as the map value under the CategoryListFragment key, and Dagger rejects
     * a graph that has two entries for one key.
     */
    @Binds
    @IntoMap
    @FragmentKey(CategoryListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryListFragment> {
        }
    }
}
