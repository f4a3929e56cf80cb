/*
 * Shows one of four search-list fragments under a toolbar, choosing which one from the
 * CATEGORY_FLAG string extra of the launching intent. Before onCreate runs, attachBaseContext
 * reads the saved Language and Language_Country_Code preferences and passes them to
 * MyContextWrapper.wrap, and the wrapped context becomes this activity's base. onCreate then
 * inflates the data-bound layout and hands the binding to initUI, which picks the fragment and the
 * toolbar title.
 */
package com.velbera.psstore.ui.product.search;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivitySearchByCategoryBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class SearchByCategoryActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is used only to give initUI access to its toolbar.
        ActivitySearchByCategoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_by_category);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Reads from newBase because the activity's own context is not attached yet when this
        // callback runs.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Falls back to "en" when no Language preference is stored; the trailing true is passed to
        // wrap unchanged.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, sharedPreferences.getString("Language", "en"), sharedPreferences.getString("Language_Country_Code", ""), true));
    }

    protected void initUI(ActivitySearchByCategoryBinding binding) {
        // A missing extra yields null, and switching on a null String throws NullPointerException.
        String flag = getIntent().getStringExtra("CATEGORY_FLAG");
        // A value that matches no case sets no fragment and leaves the toolbar uninitialised,
        // because there is no default branch.
        switch (flag) {
            // Each case calls setupFragment first and then initToolbar with its own title, for
            // example "CITY" shows SearchCityListFragment under the city title string.
            case "CATEGORY":
                setupFragment(new SearchCategoryFragment());
                initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_cat_title));
                break;
            case "SUBCATEGORY":
                setupFragment(new SearchSubCategoryFragment());
                initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_sub_cat_title));
                break;
            case "COUNTRY":
                setupFragment(new SearchCountryListFragment());
                initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_country_title));
                break;
            case "CITY":
                setupFragment(new SearchCityListFragment());
                initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_city_title));
                break;
        }
    }
}
