/*
 * Gives typed access to the title and message TextViews of the ps_dialog layout, with factories
 * that inflate it (with or without a parent) or bind to a view already inflated from it. The
 * non-deprecated forms pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.ps_dialog.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

public abstract class PsDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView messageTextView;
    @NonNull
    public final TextView titleTextView;

    /**
     * The subclass passes messageTextView from slot 2 and titleTextView from slot 1.
     */
    protected PsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView messageTextView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageTextView = messageTextView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, null, false, component);
    }

    @NonNull
    public static PsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from ps_dialog.
        return (PsDialogBinding)bind(component, view, R.layout.ps_dialog);
    }
}
