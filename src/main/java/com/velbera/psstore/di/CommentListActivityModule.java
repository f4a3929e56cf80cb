/*
 * Declares one injector, for CommentListFragment, which receives its dependencies through a
 * dedicated subcomponent.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.comment.list.CommentListFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * This is the CommentListActivity Module
 */
@dagger.Module
abstract class CommentListActivityModule {

    @ContributesAndroidInjector
    abstract CommentListFragment contributeCommentListFragment();
}
