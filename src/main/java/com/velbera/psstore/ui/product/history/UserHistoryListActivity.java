/*
 * Hosts a HistoryFragment under a toolbar titled with the history__title string, and builds the
 * screen's context from the language stored in preferences.
 */
package com.velbera.psstore.ui.product.history;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityUserHistoryListBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class UserHistoryListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUserHistoryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_history_list);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, so the title lookup in initUI already goes through the
        // wrapped context. The language falls back to "en" and the country code to an empty string
        // when the preferences hold no value.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""),true));
    }


    private void initUI(ActivityUserHistoryListBinding binding) {


        // Init Toolbar
        initToolbar(binding.toolbar, getString(R.string.history__title));

        setupFragment(new HistoryFragment());

    }
}
