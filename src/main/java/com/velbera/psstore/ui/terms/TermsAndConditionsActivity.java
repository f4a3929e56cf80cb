/*
 * Hosts the terms-and-conditions fragment under a toolbar. attachBaseContext reads the stored
 * language and country from the default shared preferences and wraps the base context with them.
 * onCreate then inflates the layout and sets the toolbar title and the fragment.
 */
package com.velbera.psstore.ui.terms;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityTermsAndConditionsBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Shows the shop's terms and conditions in TermsAndConditionsFragment under a toolbar.
 */
public class TermsAndConditionsActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the activity layout and sets it as content. The binding is passed on to initUI
        // for the toolbar.
        ActivityTermsAndConditionsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_terms_and_conditions);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so every resource this activity loads goes
        // through the wrapped context. The defaults "en" and "" apply when nothing is stored.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = preferences.getString("Language", "en");
        String country = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    private void initUI(ActivityTermsAndConditionsBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.terms_and_conditions__title));
        setupFragment(new TermsAndConditionsFragment());
    }
}
