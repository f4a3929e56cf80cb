package com.velbera.psstore.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Static binding adapters that need no fragment.
 */
public class BindingAdapters {

    @BindingAdapter("visibleGone")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
