package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module that declares 'things' which can be "injected".
 */
@Module(subcomponents = HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeTypeFilterFragment {

    /**
     * The private constructor keeps this holder from being instantiated; it shares its simple
     * names with FilteringModule's holder but lives in a separate class.
     */
    private HomeFilteringActivityModule_ContributeTypeFilterFragment(){

    }

    /**
     * This method is used to bind the injector factory of CategoryFilterFragment
     */
    @Binds
    @IntoMap
    @FragmentKey(CategoryFilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryFilterFragmentSubcomponent.Builder builder);

    /**
     *  Here we let Dagger know all the injected property can be found in
     *  CategoryFilterFragment. This saves us from writing the contents of this interface
     */
    @Subcomponent
    public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {
        /**
         * This subcomponent is nested inside its own holder class, so it does not collide with the
         * same-named CategoryFilterFragment subcomponent elsewhere.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryFilterFragment> {}
    }
}
