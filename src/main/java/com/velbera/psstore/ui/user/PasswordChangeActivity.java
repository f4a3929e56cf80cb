/*
 * Hosts the password change screen. attachBaseContext wraps the context with the language and
 * country code stored in default shared preferences. onCreate inflates the data-bound layout, and
 * initUI titles the toolbar and passes a new PasswordChangeFragment to the base class's
 * setupFragment.
 */
package com.velbera.psstore.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityPasswordChangeBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class PasswordChangeActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflation has to come before initUI, which needs binding.toolbar from this layout.
        ActivityPasswordChangeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_password_change);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // Wrap the base context with the saved language
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Missing preference entries default to "en" for the language and an empty string for the
        // country code.
        String lang = preferences.getString("Language", "en");
        String country = preferences.getString("Language_Country_Code", "");

        // super gets the wrapped context in place of newBase.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    private void initUI(ActivityPasswordChangeBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.password_change__password_change));
        // A fresh fragment is built every time onCreate runs.
        PasswordChangeFragment passwordUpdateFragment = new PasswordChangeFragment();

        setupFragment(passwordUpdateFragment);

    }

}
