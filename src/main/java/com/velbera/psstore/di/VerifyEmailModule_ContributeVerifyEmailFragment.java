/*
 * Makes VerifyEmailFragment injectable. The nested subcomponent's builder is bound into the
 * fragment-injector map under the fragment's class, and a dispatching injector uses that entry to
 * seed the fragment, build a subcomponent and inject its fields.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.class)
public abstract class VerifyEmailModule_ContributeVerifyEmailFragment {
  private VerifyEmailModule_ContributeVerifyEmailFragment() {}

  /**
   * Each injection creates a new subcomponent through this factory, so no subcomponent is shared
   * between fragment instances.
   */
  @Binds
  @IntoMap
  @FragmentKey(VerifyEmailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VerifyEmailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyEmailFragment> {}
  }
}
