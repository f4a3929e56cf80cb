/*
 * Shows the gallery detail screen. attachBaseContext wraps the new base context through
 * MyContextWrapper.wrap, using the language and country codes read from the default shared
 * preferences. onCreate inflates activity_gallery_detail through data binding. initUI then titles
 * the toolbar and places a new GalleryDetailFragment with the inherited setupFragment.
 */
package com.velbera.psstore.ui.gallery.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityGalleryDetailBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class GalleryDetailActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Data Binding
        ActivityGalleryDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_detail);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // A missing language key yields "en" and a missing country key yields an empty string;
        // both are passed unchanged to wrap.
        String languageToLoad = pref.getString("Language", "en");
        String country = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageToLoad, country, true));
    }
    //endregion


    //region Private Methods

    // Init UI
    private void initUI(ActivityGalleryDetailBinding binding) {
        // Reuses the gallery__title string, so this screen's toolbar shows the same label as the
        // gallery activity.
        initToolbar(binding.toolbar, getResources().getString(R.string.gallery__title));
        setupFragment(new GalleryDetailFragment());
    }

    //endregion


}
