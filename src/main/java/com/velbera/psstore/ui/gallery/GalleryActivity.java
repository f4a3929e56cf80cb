/*
 * Shows the gallery screen. attachBaseContext reads the saved language and country codes from the
 * default shared preferences and passes them with the new base context to MyContextWrapper.wrap
 * before the activity uses any resources. onCreate then inflates activity_gallery through data
 * binding. initUI sets the toolbar title and hands a new GalleryFragment to the inherited
 * setupFragment.
 */
package com.velbera.psstore.ui.gallery;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityGalleryBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class GalleryActivity extends PSAppCompactActivity
{
    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Data Binding
        ActivityGalleryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);

        // initUI
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Falls back to "en" when no language has been saved; the country code defaults to an
        // empty string.
        String languageToLoad = pref.getString("Language", "en");
        String country = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageToLoad, country, true));
    }

    //endregion


    //region Private Methods

    // Init UI
    private void initUI(ActivityGalleryBinding binding)
    {
        initToolbar(binding.toolbar, getResources().getString(R.string.gallery__title));
        setupFragment(new GalleryFragment());
    }

    //endregion
}
