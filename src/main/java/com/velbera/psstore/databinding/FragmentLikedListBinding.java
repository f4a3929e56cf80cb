/*
 * Gives typed access to the fragment_liked_list layout and its list. The three-argument inflate,
 * the one-argument inflate and the one-argument bind add DataBindingUtil's default component and
 * call the overload that takes one. Those reach the library's inflateInternal or bind with this
 * layout id. The concrete subclass finds the list view and passes it to the constructor.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.R;

/**
 * Binding for the liked products list.
 */
public abstract class FragmentLikedListBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view mapped to the likedList id.
     */
    @NonNull
    public final RecyclerView likedList;

    /**
     * _localFieldCount is how many observable fields the subclass tracks.
     */
    protected FragmentLikedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView likedList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.likedList = likedList;
    }

    @NonNull
    public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default component is null unless one was installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLikedListBinding>inflateInternal(inflater, R.layout.fragment_liked_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, LayoutInflater ignores the root's layout_
        // attributes, so whoever attaches the root supplies its layout params.
        return ViewDataBinding.<FragmentLikedListBinding>inflateInternal(inflater, R.layout.fragment_liked_list, null, false, component);
    }

    public static FragmentLikedListBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLikedListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_liked_list.
        return (FragmentLikedListBinding)bind(component, view, R.layout.fragment_liked_list);
    }
}
