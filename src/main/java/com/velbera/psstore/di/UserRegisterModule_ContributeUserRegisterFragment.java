/*
 * Wires UserRegisterFragment into Dagger's fragment injection. The subcomponent builder is bound
 * as an AndroidInjector.Factory keyed by the fragment's class, and a dispatching injector uses it
 * to seed the fragment, build the subcomponent and inject the fragment.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.user.UserRegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class)
public abstract class UserRegisterModule_ContributeUserRegisterFragment {
  private UserRegisterModule_ContributeUserRegisterFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(UserRegisterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserRegisterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {
    /**
     * The builder must be an abstract class extending AndroidInjector.Builder so that Dagger can
     * implement build and seedInstance for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserRegisterFragment> {}
  }
}
