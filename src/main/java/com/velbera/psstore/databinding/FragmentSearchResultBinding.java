/*
 * Abstract view-binding contract for the R.layout.fragment_search_result layout. It exposes the
 * load-more progress bar, the product list and the swipe-refresh container, plus one bindable
 * flag, loadingMore. Callers get an instance through the static inflate or bind factories, and
 * each of them resolves to ViewDataBinding's inflateInternal or bind with that layout id. The
 * concrete subclass supplies setLoadingMore and applies the flag to the views when bindings run.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbera.psstore.R;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing value of the loadingMore variable. getLoadingMore reads it, and the subclass setter
   * writes it while also flagging the change for rebinding.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The subclass locates the views and hands them in this parameter order, so a change to the
   * order here needs the same change at the subclass's super call.
   */
  protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadMoreBar, RecyclerView productList, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.productList = productList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass implements this and also marks the binding dirty and requests a rebind. Assigning
   * mLoadingMore directly would skip both steps.
   */
  public abstract void setLoadingMore(boolean LoadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is whatever
    // DataBindingUtil.setDefaultComponent last installed and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root gets no parent layout parameters, and the
    // caller must add it to a container itself.
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, null, false, component);
  }

  public static FragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated fragment_search_result layout. The cast
    // holds because bind resolves the binding class registered for that layout id.
    return (FragmentSearchResultBinding)bind(component, view, R.layout.fragment_search_result);
  }
}
