/*
 * Wires TermsAndConditionsFragment into Dagger's per-class injection. A nested subcomponent's
 * builder is bound into the multibound fragment-injector map under the fragment's class, and a
 * dispatching injector uses that entry to build the subcomponent and inject the fragment.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.terms.TermsAndConditionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.class)
public abstract class TermsAndConditionsModule_TermsAndConditionsFragment {
  private TermsAndConditionsModule_TermsAndConditionsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TermsAndConditionsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TermsAndConditionsFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector gives the subcomponent its inject method. The builder's seedInstance
   * takes the fragment before build, so the fragment is itself bound inside the subcomponent.
   */
  @Subcomponent
  public interface TermsAndConditionsFragmentSubcomponent extends AndroidInjector<TermsAndConditionsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TermsAndConditionsFragment> {}
  }
}
