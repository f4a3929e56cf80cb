/*
 * Declares the dashboard shop list layout's views as public final fields, holds the bindable
 * loadingMore value and offers static inflate and bind entry points. The twenty view fields are
 * set once in the constructor. A concrete subclass resolves them from the layout and implements
 * setLoadingMore. The overloads without a component argument pass DataBindingUtil's default
 * component to those that take one. Those overloads delegate to ViewDataBinding with the
 * fragment_dashboard_shop_list resource.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

public abstract class FragmentDashboardShopListBinding extends ViewDataBinding {
    @NonNull
    public final CardView featuredShopCardView;
    @NonNull
    public final CardView featuredShopCardViewBig;
    @NonNull
    public final RecyclerView featuredShopRecyclerView;
    @NonNull
    public final TextView featuredShopTextView;
    @NonNull
    public final TextView featuredShopViewAllTextView;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView newShopRecyclerView;
    @NonNull
    public final CardView newShopsCardView;
    @NonNull
    public final TextView newShopsTextView;
    @NonNull
    public final TextView newShopsViewAllTextView;
    @NonNull
    public final LinearLayout pagerIndicator;
    @NonNull
    public final CardView popularShopsCardView;
    @NonNull
    public final RecyclerView popularShopsRecyclerView;
    @NonNull
    public final TextView popularShopsTextView;
    @NonNull
    public final TextView popularShopsViewAllTextView;
    @NonNull
    public final CardView shopCategoryCardView;
    @NonNull
    public final RecyclerView shopCategoryRecyclerView;
    @NonNull
    public final TextView shopCategoryTextView;
    @NonNull
    public final TextView viewAllSliderTextView;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Last value given to setLoadingMore, false until one is set. The subclass notifies listeners
     * with property id 15 whenever it changes.
     */
    @Bindable
    protected boolean mLoadingMore;
    /**
     * Each view must be passed in exactly this position. Many arguments share a type, such as the
     * nine TextViews and five CardViews, so a swap would still compile and bind the wrong view.
     */
    protected FragmentDashboardShopListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView featuredShopCardView
        , CardView featuredShopCardViewBig
        , RecyclerView featuredShopRecyclerView
        , TextView featuredShopTextView
        , TextView featuredShopViewAllTextView
        , ProgressBar loadMoreBar
        , RecyclerView newShopRecyclerView
        , CardView newShopsCardView
        , TextView newShopsTextView
        , TextView newShopsViewAllTextView
        , LinearLayout pagerIndicator
        , CardView popularShopsCardView
        , RecyclerView popularShopsRecyclerView
        , TextView popularShopsTextView
        , TextView popularShopsViewAllTextView
        , CardView shopCategoryCardView
        , RecyclerView shopCategoryRecyclerView
        , TextView shopCategoryTextView
        , TextView viewAllSliderTextView
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.featuredShopCardView = featuredShopCardView;
        this.featuredShopCardViewBig = featuredShopCardViewBig;
        this.featuredShopRecyclerView = featuredShopRecyclerView;
        this.featuredShopTextView = featuredShopTextView;
        this.featuredShopViewAllTextView = featuredShopViewAllTextView;
        this.loadMoreBar = loadMoreBar;
        this.newShopRecyclerView = newShopRecyclerView;
        this.newShopsCardView = newShopsCardView;
        this.newShopsTextView = newShopsTextView;
        this.newShopsViewAllTextView = newShopsViewAllTextView;
        this.pagerIndicator = pagerIndicator;
        this.popularShopsCardView = popularShopsCardView;
        this.popularShopsRecyclerView = popularShopsRecyclerView;
        this.popularShopsTextView = popularShopsTextView;
        this.popularShopsViewAllTextView = popularShopsViewAllTextView;
        this.shopCategoryCardView = shopCategoryCardView;
        this.shopCategoryRecyclerView = shopCategoryRecyclerView;
        this.shopCategoryTextView = shopCategoryTextView;
        this.viewAllSliderTextView = viewAllSliderTextView;
        this.viewPager = viewPager;
    }
    /**
     * FragmentDashboardShopListBindingImpl implements this by storing the value in mLoadingMore,
     * setting dirty bit 0x1, notifying id 15 and requesting a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Returns only the stored value. The progress bar's visibility catches up only when
     * executeBindings next runs.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters; the new view is added to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed on to the concrete binding, whose constructor checks that it is
        // present before any styling can run.
        return ViewDataBinding.<FragmentDashboardShopListBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_dashboard_shop_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root is returned detached.
        return ViewDataBinding.<FragmentDashboardShopListBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_dashboard_shop_list, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentDashboardShopListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDashboardShopListBinding bind(@NonNull View view, @Nullable Object component) {
        // The ViewDataBinding lookup result is cast to this type.
        return (FragmentDashboardShopListBinding)bind(component, view, com.velbera.psstore.R.layout.fragment_dashboard_shop_list);
    }
}
