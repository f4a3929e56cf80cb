/*
 * Registers HistoryFragment for per-class injection. The subcomponent builder is bound as the
 * factory stored under the fragment's class, and a dispatching injector looks it up, seeds the
 * fragment, builds the subcomponent and injects the fragment.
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

@Module(subcomponents = UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class UserHistoryModule_ContributeHistoryFragment {
  private UserHistoryModule_ContributeHistoryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HistoryFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent sees the parent component's bindings and adds the seeded fragment to them.
   */
  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryFragment> {}
  }
}
