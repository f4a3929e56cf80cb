/*
 * Declares the typed view fields of activity_main and the static entry points that inflate or bind
 * that layout. Each inflate and bind call goes through ViewDataBinding, which builds the matching
 * concrete subclass; that subclass hands the views to the protected constructor. Callers then
 * reach the drawer, navigation views, toolbar and content frame through these fields, with no
 * lookups by id.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.velbera.psstore.R;

/**
 * Binding for activity_main: the drawer, its navigation view, the toolbar, the content frame and the bottom navigation.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The app bar around the toolbar; like every view field here, it is set once in the constructor
   * and never reassigned.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * The layout's drawer container, held so callers can open and close the drawer.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * The coordinator that holds the main content beside the drawer.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only a subclass calls this, passing views already found in the inflated tree; _localFieldCount
   * is the number of observed fields it tracks.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, BottomNavigationView bottomNavigationView, FrameLayout contentFrame, DrawerLayout drawerLayout, CoordinatorLayout mainContent, NavigationView navView, Toolbar toolbar) {
    // The base class must get the root and field count before any view field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomNavigationView = bottomNavigationView;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.mainContent = mainContent;
    this.navView = navView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so most callers can skip the deprecated overload that
    // takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_main into the parent and returns its binding; with attachToRoot
    // false the parent only supplies layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the root view is detached and has no parent
    // layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_main; a view from another layout will not yield
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
