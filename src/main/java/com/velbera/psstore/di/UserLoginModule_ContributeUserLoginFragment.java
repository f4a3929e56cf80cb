/*
 * Lets Dagger inject UserLoginFragment. The nested subcomponent's builder is put into the
 * fragment-injector map under the fragment's class, and a dispatching injector uses it to build a
 * subcomponent and inject the fragment.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.user.UserLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.class)
public abstract class UserLoginModule_ContributeUserLoginFragment {
  private UserLoginModule_ContributeUserLoginFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(UserLoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserLoginFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserLoginFragmentSubcomponent extends AndroidInjector<UserLoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserLoginFragment> {}
  }
}
