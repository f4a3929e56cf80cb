/*
 * Holds typed references to the views of the fragment_main layout and one bindable flag,
 * loadingMore, and offers static factories that inflate that layout or attach to a view already
 * inflated from it. The factories hand off to ViewDataBinding, which builds the concrete binding
 * for the layout. The constructor only stores the views it is given, and the subclass implements
 * setLoadingMore, which pushes the flag to the view. Callers get a binding from inflate or bind,
 * then set loadingMore; getLoadingMore returns the last value stored.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.velbera.psstore.R;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final RecyclerView categoryIconList;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView categoryViewAllTextView;

  @NonNull
  public final RecyclerView collections;

  @NonNull
  public final RecyclerView discountList;

  @NonNull
  public final TextView discountTitleTextView;

  @NonNull
  public final TextView latestTitleTextView;

  @NonNull
  public final ConstraintLayout loadHolder;

  /**
   * This is the only view whose binding depends on a variable: loadingMore is passed to it on
   * every rebind that covers that flag.
   */
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final ImageView loadingView;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView sliderHeaderTextView;

  @NonNull
  public final TextView trendingCategoriesTitleTextView;

  @NonNull
  public final RecyclerView trendingCategoryList;

  @NonNull
  public final RecyclerView trendingList;

  @NonNull
  public final TextView trendingTitleTextView;

  @NonNull
  public final TextView viewALlLatestTextView;

  @NonNull
  public final TextView viewAllDiscountTextView;

  @NonNull
  public final TextView viewAllSliderTextView;

  @NonNull
  public final TextView viewAllTrendingCategoriesTextView;

  @NonNull
  public final TextView viewAllTrendingTextView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  /**
   * Backing value for loadingMore. It is false until a caller sets it, and setLoadingMore writes
   * it so that a rebind is scheduled.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Receives the views already resolved from the inflated layout and keeps them in final fields.
   * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AdView adView2, RecyclerView categoryIconList, TextView categoryTextView,
      TextView categoryViewAllTextView, RecyclerView collections, RecyclerView discountList,
      TextView discountTitleTextView, TextView latestTitleTextView, ConstraintLayout loadHolder,
      ProgressBar loadMoreBar, ImageView loadingView, RecyclerView productList,
      TextView sliderHeaderTextView, TextView trendingCategoriesTitleTextView,
      RecyclerView trendingCategoryList, RecyclerView trendingList, TextView trendingTitleTextView,
      TextView viewALlLatestTextView, TextView viewAllDiscountTextView,
      TextView viewAllSliderTextView, TextView viewAllTrendingCategoriesTextView,
      TextView viewAllTrendingTextView, ViewPager viewPager, LinearLayout viewPagerCountDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adView2 = adView2;
    this.categoryIconList = categoryIconList;
    this.categoryTextView = categoryTextView;
    this.categoryViewAllTextView = categoryViewAllTextView;
    this.collections = collections;
    this.discountList = discountList;
    this.discountTitleTextView = discountTitleTextView;
    this.latestTitleTextView = latestTitleTextView;
    this.loadHolder = loadHolder;
    this.loadMoreBar = loadMoreBar;
    this.loadingView = loadingView;
    this.productList = productList;
    this.sliderHeaderTextView = sliderHeaderTextView;
    this.trendingCategoriesTitleTextView = trendingCategoriesTitleTextView;
    this.trendingCategoryList = trendingCategoryList;
    this.trendingList = trendingList;
    this.trendingTitleTextView = trendingTitleTextView;
    this.viewALlLatestTextView = viewALlLatestTextView;
    this.viewAllDiscountTextView = viewAllDiscountTextView;
    this.viewAllSliderTextView = viewAllSliderTextView;
    this.viewAllTrendingCategoriesTextView = viewAllTrendingCategoriesTextView;
    this.viewAllTrendingTextView = viewAllTrendingTextView;
    this.viewPager = viewPager;
    this.viewPagerCountDots = viewPagerCountDots;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind
   * rather than updating the view at once.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Inflates fragment_main under root using the default binding component set through
   * DataBindingUtil. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout resource and returns the binding built for it.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller must add the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_main, again with the default component.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
