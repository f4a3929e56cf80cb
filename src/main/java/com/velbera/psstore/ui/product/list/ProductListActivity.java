/*
 * Shows a ProductListFragment under a toolbar titled from the launching intent's SHOP_TITLE extra,
 * or from the product_list_title string when the extra is absent. Before creation, the base
 * context is wrapped using the language stored in preferences, and activity results are passed on
 * to the fragment held in content_frame.
 */
package com.velbera.psstore.ui.product.list;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityProductListBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class ProductListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityProductListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_product_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""),true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The super call goes first, then the result is handed to whatever fragment currently sits
        // in content_frame. If that frame is empty, the result goes no further.
        Fragment fragment =  getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityProductListBinding binding) {

        String shopTitle = getIntent().getStringExtra("SHOP_TITLE");

        // Any non-null extra, even an empty one, replaces the default title, so only a missing
        // extra falls back to product_list_title.
        if(shopTitle != null) {
            initToolbar(binding.toolbar, shopTitle );
        }else{
            // Init Toolbar
            initToolbar(binding.toolbar, getString(R.string.product_list_title));
        }

        setupFragment(new ProductListFragment());
    }
}
