/*
 * Sets the category list layout, titles the toolbar from the intent and places
 * ProductListByCatIdFragment, which loads the products.
 */
package com.velbera.psstore.ui.product.productbycatId;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityProductListByCatidBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Products of one category; extras "CATEGORY_ID" (read by the fragment) and "CATEGORY_NAME" (title).
 */
public class ProductListByCatIdActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityProductListByCatidBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product_list_by_catid);

        // getStringExtra yields null when the extra is absent.
        initToolbar(binding.toolbar, getIntent().getStringExtra("CATEGORY_NAME"));
        setupFragment(new ProductListByCatIdFragment());
    }

    /**
     * Wraps the base context before the activity uses it, passing MyContextWrapper the language
     * saved under "Language" (default "en") and the stored country code.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }
}
