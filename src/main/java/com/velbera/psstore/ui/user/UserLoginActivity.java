/*
 * Standalone login screen. It sets the layout, then a toolbar with the login title, then a
 * UserLoginFragment. Before that, attachBaseContext wraps the base context with the saved language
 * settings.
 */
package com.velbera.psstore.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityUserLoginBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Hosts UserLoginFragment under a toolbar; the fragment closes this screen once the user is logged in.
 */
public class UserLoginActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUserLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_login);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Language defaults to "en" and the country code to "" when nothing is saved. Both are
        // passed to MyContextWrapper.wrap before the super call.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = preferences.getString("Language", "en");
        String country = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    private void initUI(ActivityUserLoginBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.login__title));
        setupFragment(new UserLoginFragment());
    }
}
