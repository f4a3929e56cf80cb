/*
 * Gives typed access to the fragment_language layout and its radio group. The three-argument
 * inflate, the one-argument inflate and the one-argument bind add DataBindingUtil's default
 * component and call the overload that takes one. Those reach the library's inflateInternal or
 * bind with this layout id. The concrete subclass locates the group and hands it to the
 * constructor.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the language screen: a radio group filled with the languages the app offers.
 */
public abstract class FragmentLanguageBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set once in the constructor from the view mapped to the languageRadioGroup id.
     */
    @NonNull
    public final android.widget.RadioGroup languageRadioGroup;

    /**
     * _localFieldCount is how many observable fields the subclass tracks.
     */
    protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioGroup languageRadioGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.languageRadioGroup = languageRadioGroup;
    }

    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_language, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, LayoutInflater ignores the root's layout_
        // attributes, so whoever attaches the root supplies its layout params.
        return androidx.databinding.ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.fragment_language, null, false, component);
    }

    @NonNull
    public static FragmentLanguageBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of fragment_language.
        return (FragmentLanguageBinding)bind(component, view, com.velbera.psstore.R.layout.fragment_language);
    }
}
