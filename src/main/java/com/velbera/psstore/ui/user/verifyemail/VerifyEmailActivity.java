/*
 * Screen for the email verification code step. attachBaseContext reads the saved language settings
 * before the activity gets its context. onCreate then inflates a data-bound layout, titles its
 * toolbar with the verify_email__enter_code string and hosts a new VerifyEmailFragment.
 */
package com.velbera.psstore.ui.user.verifyemail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityVerifyEmailBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class VerifyEmailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initUI needs the binding for its toolbar, so the layout must be set first.
        ActivityVerifyEmailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_email);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Android calls this before onCreate, so "Language" (default "en") and
        // "Language_Country_Code" (default empty) reach MyContextWrapper.wrap before any resource,
        // including the toolbar title, is read.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String currentLanguage = sharedPreferences.getString("Language", "en");
        final String countryCode = sharedPreferences.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, currentLanguage, countryCode, true));
    }

    private void initUI(ActivityVerifyEmailBinding binding) {

        String title = getString(R.string.verify_email__enter_code);
        initToolbar(binding.toolbar, title);
        setupFragment(new VerifyEmailFragment());
    }
}
