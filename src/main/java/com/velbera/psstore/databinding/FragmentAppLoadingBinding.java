/*
 * Holds the image, root constraint layout and progress bar of the fragment_app_loading layout. It
 * has no bindable variables, so its only job is to expose these views. Callers get an instance
 * through the static factories, which pass the layout id to ViewDataBinding.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public abstract class FragmentAppLoadingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ConstraintLayout linearLayout;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Views are stored in parameter order, so a subclass must pass them in exactly this order.
     */
    protected FragmentAppLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView2, ConstraintLayout linearLayout, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
    }

    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; as with LayoutInflater, root supplies layout params
        // and is the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAppLoadingBinding>inflateInternal(inflater, R.layout.fragment_app_loading, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false gives a detached tree without parent layout params.
        return ViewDataBinding.<FragmentAppLoadingBinding>inflateInternal(inflater, R.layout.fragment_app_loading, null, false, component);
    }
    /**
     * For a view already inflated from fragment_app_loading.
     */
    public static FragmentAppLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAppLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding.
        return (FragmentAppLoadingBinding)bind(component, view, R.layout.fragment_app_loading);
    }
}
