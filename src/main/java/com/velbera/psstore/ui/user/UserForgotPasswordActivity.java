/*
 * Hosts the forgot-password screen. attachBaseContext wraps the context with the language and
 * country code kept in default shared preferences. onCreate inflates the data-bound layout, and
 * initUI sets the toolbar title and passes a new UserForgotPasswordFragment to the base class's
 * setupFragment.
 */
package com.velbera.psstore.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityUserForgotPasswordBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class UserForgotPasswordActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflation must precede initUI, because initUI reads binding.toolbar from this layout.
        ActivityUserForgotPasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_forgot_password);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // Wrap the base context with the saved language
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);

        // If nothing is stored, the language is "en" and the country code is an empty string.
        String lang = preferences.getString("Language", "en");
        String country = preferences.getString("Language_Country_Code", "");

        // The wrapped context replaces newBase as the activity's base context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    private void initUI(ActivityUserForgotPasswordBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.forgot_password__title));
        // A fresh fragment is created every time onCreate runs.
        UserForgotPasswordFragment forgotPasswordFragment = new UserForgotPasswordFragment();

        setupFragment(forgotPasswordFragment);

    }
}
