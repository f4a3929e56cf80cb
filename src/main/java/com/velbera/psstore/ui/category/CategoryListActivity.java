/*
 * Hosts a category list under a toolbar, choosing between the trending list and the full list from
 * a boolean intent extra.
 */
package com.velbera.psstore.ui.category;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityCategoryListBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Shows all categories, or the trending ones when the "TRENDING" extra is true.
 */
public class CategoryListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityCategoryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_category_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Reads the saved language (default "en") and country code (default empty) and attaches
        // the context returned by MyContextWrapper.wrap before onCreate. The toolbar titles are
        // then looked up through that context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityCategoryListBinding binding) {
        // A missing "TRENDING" extra counts as false and opens the full list.
        if (getIntent().getBooleanExtra("TRENDING", false)) {
            initToolbar(binding.toolbar, getString(R.string.category__trending_title));
            setupFragment(new TrendingCategoryFragment());
        } else {
            initToolbar(binding.toolbar, getString(R.string.category__title));
            setupFragment(new CategoryListFragment());
        }
    }
}
