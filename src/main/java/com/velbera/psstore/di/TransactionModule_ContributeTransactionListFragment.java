/*
 * Lets Dagger inject TransactionListFragment. The nested subcomponent's builder is bound into the
 * map of fragment injector factories, keyed by the fragment class, and a dispatching injector uses
 * it to build a subcomponent per fragment and inject it.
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

@Module(subcomponents = TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.class)
public abstract class TransactionModule_ContributeTransactionListFragment {
  private TransactionModule_ContributeTransactionListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TransactionListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TransactionListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TransactionListFragmentSubcomponent extends AndroidInjector<TransactionListFragment> {
    /**
     * The builder's create method seeds the TransactionListFragment and builds the subcomponent in
     * one call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransactionListFragment> {}
  }
}
