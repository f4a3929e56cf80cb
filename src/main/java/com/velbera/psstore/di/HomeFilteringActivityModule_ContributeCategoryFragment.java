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
 * Module that declares 'things' which can be "injected".
 */
@Module(subcomponents = HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeCategoryFragment {

    /**
     * The private constructor keeps this holder from being instantiated, because Dagger only reads
     * its annotations.
     */
    private HomeFilteringActivityModule_ContributeCategoryFragment(){

    }

    /**
     * This method is used to bind the injector factory of CategoryListFragment
     */
    @Binds
    @IntoMap
    @FragmentKey(CategoryListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryListFragmentSubcomponent.Builder builder);

    /**
     *  Here we let Dagger know all the injected property can be found in
     *  CategoryListFragment. This saves us from writing the contents of this interface
     */
    @Subcomponent
    public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
        /**
         * The builder type links this subcomponent to the CategoryListFragment map entry, so both
         * must name the same fragment class.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryListFragment> {}
    }
}
