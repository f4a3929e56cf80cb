/*
 * Registers CollectionFragment for field injection. Its subcomponent Builder is the
 * AndroidInjector.Factory stored in the fragment map under CollectionFragment.class, and using it
 * creates a subcomponent that injects the fragment.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.collection.CollectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.class)
public abstract class CollectionModule_ContributeCollectionFragment {
  private CollectionModule_ContributeCollectionFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CollectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CollectionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CollectionFragmentSubcomponent extends AndroidInjector<CollectionFragment> {
    /**
     * Each create call on this Builder yields a new subcomponent for the given fragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectionFragment> {}
  }
}
