/*
 * Shows the registration screen. Before any layout work, it wraps the base context with language
 * settings read from the default SharedPreferences. It then inflates activity_user_register
 * through data binding, titles the toolbar and places a new UserRegisterFragment through the
 * inherited setupFragment.
 */
package com.velbera.psstore.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityUserRegisterBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class UserRegisterActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must follow super.onCreate. The returned binding exposes the toolbar view that initUI
        // passes on.
        ActivityUserRegisterBinding binding = DataBindingUtil.setContentView(
                this, R.layout.activity_user_register);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // Android calls attachBaseContext before onCreate, so the preferences are read from
        // newBase here. The wrapped context is then in place when the layout and string resources
        // are loaded.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Without a stored "Language" entry, the wrapper receives "en". The country code comes
        // from its own preference key.
        super.attachBaseContext(
                MyContextWrapper.wrap(
                        newBase,
                        pref.getString("Language", "en"),
                        pref.getString("Language_Country_Code", ""),
                        true

                ));

    }

    private void initUI(ActivityUserRegisterBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.register__register));
        // A new UserRegisterFragment instance is constructed on every call to onCreate.
        UserRegisterFragment userRegisterFragment = new UserRegisterFragment();
        setupFragment(userRegisterFragment);
    }
}
