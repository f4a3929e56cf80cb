/*
 * Hosts the basket screen: a toolbar titled from resources and one BasketListFragment set into the
 * layout.
 */
package com.velbera.psstore.ui.basket;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityBasketListBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Shows the basket, which is a single BasketListFragment under a toolbar.
 */
public class BasketListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityBasketListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_basket_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The saved language (default "en") and country code (default empty) are passed to
        // MyContextWrapper.wrap. Its result becomes the base context before onCreate runs, so
        // resource lookups such as the toolbar title in initUI go through the wrapped context.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = preferences.getString("Language", "en");
        String country = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    private void initUI(ActivityBasketListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.basket__title));
        setupFragment(new BasketListFragment());
    }
}
