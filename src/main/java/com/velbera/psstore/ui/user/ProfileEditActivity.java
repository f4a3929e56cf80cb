/*
 * Hosts the profile edit screen. attachBaseContext wraps the context using the saved language and
 * country code from default shared preferences, and onCreate inflates the data-bound layout.
 * initUI then titles the toolbar and gives a new ProfileEditFragment to the base class's
 * setupFragment. onActivityResult forwards every result it receives to whichever fragment
 * currently sits in content_frame.
 */
package com.velbera.psstore.ui.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityProfileEditBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class ProfileEditActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout has to exist before initUI, since initUI takes the toolbar from this binding.
        ActivityProfileEditBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_edit);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // Wrap the base context with the saved language
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Absent entries fall back to "en" for the language and an empty string for the country
        // code.
        String lang = preferences.getString("Language", "en");
        String country = preferences.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    private void initUI(ActivityProfileEditBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.edit_profile__title));
        // A new fragment instance is created each time onCreate runs.
        ProfileEditFragment editFragment = new ProfileEditFragment();

        setupFragment(editFragment);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, so the base handling happens before the fragment sees the result.
        super.onActivityResult(requestCode, resultCode, data);
        // Pass the result on to the hosted fragment
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // If no fragment occupies content_frame, the result stops after super; otherwise the
        // request code, result code and data are passed on unchanged.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
