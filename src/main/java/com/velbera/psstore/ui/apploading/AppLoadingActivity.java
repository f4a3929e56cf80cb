/*
 * Startup screen activity: before it is created, it wraps its base context with the language and
 * country code saved in the default shared preferences. It then inflates its data-bound layout and
 * shows a new AppLoadingFragment as its content.
 */
package com.velbera.psstore.ui.apploading;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityAppLoadingBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class AppLoadingActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAppLoadingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_loading);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Android calls this before onCreate, so the context returned by MyContextWrapper.wrap is
        // in place before the layout is inflated; missing keys fall back to "en" and an empty
        // country code.
        SharedPreferences pref =  PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "en");
        String countryCode = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, countryCode, true));
    }

    //endregion


    //region Private Methods

    /**
     * initialize ui components
     * @param binding data binding of the activity layout
     */
    private void initUI(ActivityAppLoadingBinding binding) {

        // Uses the inherited setupFragment, and a fresh fragment is built each time onCreate runs.
        setupFragment(new AppLoadingFragment());

    }

    //endregion
}
