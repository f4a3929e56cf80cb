package com.velbera.psstore.ui.product.filtering;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityFilteringBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Narrows a product list. Extra "FILTER_NAME": "TYPE" picks a category or sub-category, anything
 * else the price, rating, featured and discount filter. Both fragments edit the
 * "PRODUCT_PARAMETER_HOLDER" extra and return it as the result.
 */
public class FilteringActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityFilteringBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_filtering);

        // Comparing on the constant means a missing extra (null) falls through to the price and
        // rating filter.
        if ("TYPE".equals(getIntent().getStringExtra("FILTER_NAME"))) {
            initToolbar(binding.toolbar, getString(R.string.filter__category_title));
            setupFragment(new CategoryFilterFragment());
        } else {
            initToolbar(binding.toolbar, getString(R.string.filter__title));
            setupFragment(new FilterFragment());
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the toolbar titles already use the saved
        // language and country code (defaults "en" and "").
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }
}
