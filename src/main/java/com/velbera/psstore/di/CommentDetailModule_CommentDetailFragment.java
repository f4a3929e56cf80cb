/*
 * Gives CommentDetailFragment an injector: the map of fragment injector factories gets an entry
 * keyed by CommentDetailFragment.class whose value is CommentDetailFragmentSubcomponent.Builder.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.comment.detail.CommentDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.class)
public abstract class CommentDetailModule_CommentDetailFragment {
  /**
   * Private constructor; declarations only.
   */
  private CommentDetailModule_CommentDetailFragment() {}

  /**
   * Binding the Builder directly means no factory method body is needed; a second entry with the
   * same key would clash.
   */
  @Binds
  @IntoMap
  @FragmentKey(CommentDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommentDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CommentDetailFragmentSubcomponent extends AndroidInjector<CommentDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentDetailFragment> {}
  }
}
