/*
 * Makes ProfileFragment injectable: its subcomponent Builder is bound as the
 * AndroidInjector.Factory stored under ProfileFragment.class in the fragment injector map.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.user.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditProfileModule_ProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class EditProfileModule_ProfileFragment {
  private EditProfileModule_ProfileFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each create call, seeded with that ProfileFragment, and its
   * inject fills the fragment's fields.
   */
  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
  }
}
