/*
 * Binds the builder of a TransactionFragment subcomponent into the fragment-injector map under the
 * fragment's class. A dispatching injector then seeds the builder with the fragment, builds the
 * subcomponent and injects it.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.transaction.detail.TransactionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.class)
public abstract class TransactionDetailModule_TransactionDetailFragment {
  private TransactionDetailModule_TransactionDetailFragment() {}

  /**
   * The map key is the fragment class, so a component's graph can hold only one such binding per
   * fragment class. A second binding would fail as a duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(TransactionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TransactionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TransactionFragmentSubcomponent extends AndroidInjector<TransactionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransactionFragment> {}
  }
}
