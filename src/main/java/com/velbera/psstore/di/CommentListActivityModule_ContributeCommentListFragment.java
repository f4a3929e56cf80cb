/*
 * Hooks CommentListFragment into field injection through a map entry keyed by
 * CommentListFragment.class. The entry's value is the subcomponent Builder, whose create call
 * seeds the fragment and builds a CommentListFragmentSubcomponent to inject it.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.comment.list.CommentListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.class)
public abstract class CommentListActivityModule_ContributeCommentListFragment {
  private CommentListActivityModule_ContributeCommentListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CommentListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommentListFragmentSubcomponent.Builder builder);

  /**
   * The inject method from AndroidInjector<CommentListFragment> fills the fragment's injected
   * fields.
   */
  @Subcomponent
  public interface CommentListFragmentSubcomponent extends AndroidInjector<CommentListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentListFragment> {}
  }
}
