/*
 * Registers TransactionListFragment for injection: in the androidx fragment injector map, its
 * class keys the builder of a subcomponent that declares no modules of its own.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.transaction.list.TransactionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent used to inject TransactionListFragment.
 */
@Module(subcomponents = MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.class)
public abstract class MainModule_ContributTransactionListFragment {
    private MainModule_ContributTransactionListFragment() {}

    /**
     * Dagger supplies the builder; the dispatching injector finds it under this key when a
     * TransactionListFragment is injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(TransactionListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TransactionListFragmentSubcomponent.Builder builder);

    /**
     * A new subcomponent is built for each injected fragment.
     */
    @Subcomponent
    public interface TransactionListFragmentSubcomponent extends AndroidInjector<TransactionListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransactionListFragment> {
        }
    }
}
