/*
 * Supplies data-binding adapters for text style, text size and images loaded from the server. The
 * three image adapters share load(), which picks the Glide request scope and builds the full URL;
 * each adapter then adds its own placeholder, crop and target. The text adapters act only on the
 * view passed in and keep no state.
 */
package com.velbera.psstore.binding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;

import com.velbera.psstore.R;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.utils.GlideApp;
import com.velbera.psstore.utils.GlideRequest;
import com.velbera.psstore.utils.GlideRequests;

/**
 * Binding adapters called through the DataBindingComponent: fonts, text sizes and images loaded
 * from the server's image folder.
 */
public class FragmentBindingAdapters {

    // Images are served under this folder of the API server.
    private static final String IMAGE_URL = Constants.API_URL + "uploads/";

    /**
     * Null when the component was built without a fragment; load() then ties requests to the image
     * view instead.
     */
    @Nullable
    private final Fragment fragment;

    public FragmentBindingAdapters(@Nullable Fragment fragment) {
        this.fragment = fragment;
    }

    @BindingAdapter("font")
    public void setFont(TextView textView, String type) {
        // Only the exact value "bold" changes the face; null or any other value leaves the current
        // typeface as it is.
        if ("bold".equals(type)) {
            textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
        }
    }

    @BindingAdapter("textSize")
    public void setTextSize(TextView textView, String size) {
        int dimen;
        // Example: "date" and "tag" both pick font_small_size, and an unknown key such as
        // "caption" falls to font_body_size.
        switch (size) {
            case "font_title_size":
                dimen = R.dimen.font_title_size;
                break;
            case "tag":
            case "date":
                dimen = R.dimen.font_small_size;
                break;
            default:
                dimen = R.dimen.font_body_size;
        }
        // getDimension already returns pixels, so the unit is PX to keep the size from being
        // scaled a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(dimen));
    }

    @BindingAdapter("imageUrl")
    public void bindImage(ImageView imageView, String url) {
        load(imageView, url, R.drawable.placeholder_image).into(imageView);
    }

    @BindingAdapter("imageCircleUrl")
    public void bindCircleImage(ImageView imageView, String url) {
        load(imageView, url, R.drawable.placeholder_image).circleCrop().into(imageView);
    }

    @BindingAdapter("imageProfileUrl")
    public void bindProfileImage(ImageView imageView, String url) {
        // Profile images get their own default placeholder but the same circular crop as
        // imageCircleUrl.
        load(imageView, url, R.drawable.default_profile).circleCrop().into(imageView);
    }

    // A missing path loads nothing and leaves the placeholder.
    private GlideRequest<Drawable> load(ImageView imageView, String url, int placeholder) {
        GlideRequests glide = fragment != null ? GlideApp.with(fragment) : GlideApp.with(imageView);
        // Example: "p/a.jpg" becomes IMAGE_URL + "p/a.jpg", while any value starting with "http",
        // including "https", is used unchanged.
        String path = url == null || url.isEmpty() ? null : url.startsWith("http") ? url : IMAGE_URL + url;
        return glide.load(path).placeholder(placeholder);
    }
}
