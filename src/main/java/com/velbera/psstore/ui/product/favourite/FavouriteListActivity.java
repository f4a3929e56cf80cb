/*
 * Hosts FavouriteListFragment under a titled toolbar. Before the activity is created, its base
 * context is wrapped with the language stored in the default shared preferences.
 */
package com.velbera.psstore.ui.product.favourite;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityFavouriteListBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Hosts FavouriteListFragment under a toolbar.
 */
public class FavouriteListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityFavouriteListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_favourite_list);

        // The toolbar shows the favourite list title from resources.
        initToolbar(binding.toolbar, getString(R.string.favourite__title));
        // All loading and display happen in the fragment.
        setupFragment(new FavouriteListFragment());
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so the stored language is read from the default preferences.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Passes the stored language, "en" when none is stored, and the stored country code, empty
        // when none is stored.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }
}
