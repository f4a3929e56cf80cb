/*
 * Dagger module that registers LanguageFragment in the class-keyed map of fragment injector
 * factories. The bound builder makes a LanguageFragmentSubcomponent whose inject call fills the
 * fragment's fields.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.language.LanguageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent used to inject LanguageFragment.
 */
@Module(subcomponents = MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class MainModule_ContributeLanguageFragment {
    private MainModule_ContributeLanguageFragment() {}

    /**
     * Binds the builder as the factory for the LanguageFragment key, so a lookup by that class
     * reaches this subcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(LanguageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LanguageFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LanguageFragment> {
        }
    }
}
