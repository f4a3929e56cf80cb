/*
 * Registers HistoryFragment with dagger.android, so its members are injected by a dedicated child
 * subcomponent that is built on demand.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.product.history.HistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_HistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class MainModule_HistoryFragment {
    /**
     * Blocks instantiation; only Dagger's processing of the annotations uses this class.
     */
    private MainModule_HistoryFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(
            HistoryFragment.class
    )
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Builder builder);

    /**
     * Extending AndroidInjector<HistoryFragment> limits this subcomponent to injecting
     * HistoryFragment instances.
     */
    @Subcomponent
    public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HistoryFragment> {
        }
    }
}
