/*
 * Makes LanguageFragment injectable by keying its subcomponent Builder under
 * LanguageFragment.class in the fragment injector map.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.language.LanguageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class CheckoutActivityModule_LanguageFragment {
  /**
   * Never instantiated; holds only declarations.
   */
  private CheckoutActivityModule_LanguageFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LanguageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LanguageFragment> {}
  }
}
