package com.velbera.psstore;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * The application: builds the Dagger graph and hands activities their injector.
 */
public class ESApp extends Application implements HasActivityInjector {

    // Application context for code without a context of its own (adapters).
    public static Context context;

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the graph is built, so the static context is ready for anything created
        // during injection.
        context = getApplicationContext();
        // Bindings inflated without a component (activities, dialogs) still get the adapters.
        DataBindingUtil.setDefaultComponent(new FragmentDataBindingComponent(null));
        // Injection finishes in Application.onCreate, before any activity is created, so
        // activityInjector hands out a filled field.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
