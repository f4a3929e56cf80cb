/*
 * Gives typed access to the fragment_history layout and its list. The three-argument inflate, the
 * one-argument inflate and the one-argument bind add DataBindingUtil's default component and call
 * the overload that takes one. Those reach the library's inflateInternal or bind with this layout
 * id. The concrete subclass finds the list view and passes it to the constructor.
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
 * Binding for the viewed products history list.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view mapped to the historyList id.
     */
    @NonNull
    public final RecyclerView historyList;

    /**
     * _localFieldCount is how many observable fields the subclass tracks.
     */
    protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView historyList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyList = historyList;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default component is null unless one was installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, LayoutInflater ignores the root's layout_
        // attributes, so whoever attaches the root supplies its layout params.
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
    }

    public static FragmentHistoryBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_history.
        return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
    }
}
