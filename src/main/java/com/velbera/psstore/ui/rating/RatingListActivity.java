/*
 * Inflates activity_rating_list with data binding, gives its toolbar the rating title and passes a
 * new RatingListFragment to setupFragment. Before that, attachBaseContext wraps the base context
 * in the language kept in the default preferences.
 */
package com.velbera.psstore.ui.rating;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityRatingListBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Hosts RatingListFragment under a toolbar; extra "PRODUCT_ID" names the product.
 */
public class RatingListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityRatingListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_rating_list);

        initToolbar(binding.toolbar, getString(R.string.rating__title));
        // A new fragment is made on every onCreate; it reads PRODUCT_ID from this activity's
        // intent itself.
        setupFragment(new RatingListFragment());
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so the stored language is read from the default preferences.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Falls back to "en" and an empty country code when no language is stored.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }
}
