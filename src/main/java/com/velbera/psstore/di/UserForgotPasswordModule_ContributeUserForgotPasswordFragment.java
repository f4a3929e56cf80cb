/*
 * Makes UserForgotPasswordFragment injectable through the fragment-injector map. The nested
 * subcomponent's builder is the factory stored under the fragment class, and a dispatching
 * injector seeds it with the fragment, builds it and injects the fragment's fields.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.user.UserForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.class)
public abstract class UserForgotPasswordModule_ContributeUserForgotPasswordFragment {
  /**
   * The private constructor prevents instances of the module; Dagger only needs its abstract
   * binding declarations.
   */
  private UserForgotPasswordModule_ContributeUserForgotPasswordFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(UserForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserForgotPasswordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserForgotPasswordFragmentSubcomponent extends AndroidInjector<UserForgotPasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordFragment> {}
  }
}
