package com.velbera.psstore.binding;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Static binding adapters that need no fragment.
 */
public class BindingAdapters {

    @BindingAdapter("visibleGone")
    public static void showHide(View view, boolean show) {
        // false gives GONE, so the view also takes no layout space.
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    // Shows the colour value ("#RRGGBB") as the view's background; an empty value hides the view.
    public static void showColor(View view, String colorValue) {
        boolean hasColor = colorValue != null && !colorValue.isEmpty();
        showHide(view, hasColor);
        if (hasColor) {
            // Color.parseColor throws IllegalArgumentException on a value it cannot read, after
            // the view has already been made visible.
            view.setBackgroundColor(Color.parseColor(colorValue));
        }
    }
}
