package com.velbera.psstore.di;

import com.velbera.psstore.ui.comment.detail.CommentDetailFragment;

/**
 * This is the Comment Detail Dagger Module
 */
@dagger.Module
abstract class CommentDetailModule {

    /**
     * Names CommentDetailFragment as the only fragment in this module.
     */
    @dagger.android.ContributesAndroidInjector
    abstract CommentDetailFragment commentDetailFragment();

}
