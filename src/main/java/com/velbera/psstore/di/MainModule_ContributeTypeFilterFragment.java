/*
 * Supplies the dagger.android injector for CategoryFilterFragment, keyed by that class in the
 * multibound fragment map.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class MainModule_ContributeTypeFilterFragment {
    private MainModule_ContributeTypeFilterFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(
            CategoryFilterFragment.class
    )
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryFilterFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryFilterFragment> {
        }
    }
}
