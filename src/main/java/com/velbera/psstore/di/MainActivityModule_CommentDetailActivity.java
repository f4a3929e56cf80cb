/*
 * Maps CommentDetailActivity.class to the builder of a subcomponent with CommentDetailModule, so
 * the injector map can create that subcomponent for the activity on request.
 */
package com.velbera.psstore.di;

import android.app.Activity;

import com.velbera.psstore.ui.comment.detail.CommentDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector of CommentDetailActivity.
 */
@Module(subcomponents = MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.class)
public abstract class MainActivityModule_CommentDetailActivity {
    private MainActivityModule_CommentDetailActivity() {}

    /**
     * Lookup uses the activity's own class as key, so a subclass of CommentDetailActivity would
     * find no entry here.
     */
    @Binds
    @IntoMap
    @ActivityKey(CommentDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommentDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CommentDetailModule.class)
    public interface CommentDetailActivitySubcomponent extends AndroidInjector<CommentDetailActivity> {
        /**
         * Seeded with the activity before build(), making CommentDetailActivity bindable inside
         * the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommentDetailActivity> {}
    }
}
