/*
 * Provides CommentListActivity's injector: a subcomponent with CommentListActivityModule whose
 * builder is bound into the activity injector map under CommentListActivity.class.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.comment.list.CommentListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of CommentListActivity.
 */
@Module(subcomponents = MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.class)
public abstract class MainActivityModule_CommentListActivity {
    /**
     * Blocks instantiation; only the abstract binding declarations are used.
     */
    private MainActivityModule_CommentListActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(CommentListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommentListActivitySubcomponent.Builder builder);

    /**
     * A child of whichever component installs this module, so its bindings can draw on that
     * parent's as well as on CommentListActivityModule.
     */
    @Subcomponent(modules = CommentListActivityModule.class)
    public interface CommentListActivitySubcomponent extends AndroidInjector<CommentListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommentListActivity> {}
    }
}
