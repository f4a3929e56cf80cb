/*
 * Displays the settings screen with the locale chosen in the default shared preferences.
 * attachBaseContext wraps the context with the saved language and country code before anything
 * else uses it. onCreate then inflates activity_setting via data binding, titles the toolbar with
 * edit_setting__title and passes a new SettingFragment to setupFragment.
 */
package com.velbera.psstore.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivitySettingBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class SettingActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding returned here is what gives initUI access to the toolbar view.
        ActivitySettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Missing keys fall back to "en" and "", so with no saved values the call is wrap(newBase,
        // "en", "", true).
        String language = sharedPreferences.getString("Language", "en");
        String countryCode = sharedPreferences.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));

    }

    //endregion

    //region Private Method

    private void initUI(ActivitySettingBinding binding){

        String title = this.getResources().getString(R.string.edit_setting__title);
        initToolbar(binding.toolbar, title);

        Fragment fragment = new SettingFragment();
        setupFragment(fragment);
    }

    //endregion
}
