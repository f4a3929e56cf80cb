/*
 * Shows the about-us screen in the language saved in the default shared preferences.
 * attachBaseContext wraps the incoming context before the activity uses it. Then onCreate inflates
 * activity_app_info through data binding, sets the toolbar title and hands a new AppInfoFragment
 * to the base class's setupFragment.
 */
package com.velbera.psstore.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityAppInfoBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class AppInfoActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAppInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_info);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // Preferences come from newBase because the activity's own context is not attached yet at
        // this point.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // With nothing saved, language is "en" and countryCode is "", so wrap receives ("en", "",
        // true).
        String language = sharedPreferences.getString("Language", "en");
        String countryCode = sharedPreferences.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));

    }

    //endregion

    //region Private Method

    private void initUI(ActivityAppInfoBinding binding){

        String title = this.getResources().getString(R.string.about_us__title);
        initToolbar(binding.toolbar, title);

        Fragment fragment = new AppInfoFragment();
        setupFragment(fragment);
    }

    //endregion
}
