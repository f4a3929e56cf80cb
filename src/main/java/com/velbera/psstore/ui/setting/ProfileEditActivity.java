/*
 * Opens the edit-profile screen. attachBaseContext localises the context from the "Language" and
 * "Language_Country_Code" entries of the default shared preferences. Then onCreate inflates
 * activity_edit_profile, sets the toolbar title from edit_profile__title and shows a
 * ProfileFragment through the base class's setupFragment.
 */
package com.velbera.psstore.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityEditProfileBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.ui.user.ProfileFragment;
import com.velbera.psstore.utils.MyContextWrapper;

public class ProfileEditActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEditProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // newBase is used here because the activity's own context is attached only by the super
        // call below.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = sharedPreferences.getString("Language", "en");
        String countryCode = sharedPreferences.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));

    }

    //endregion

    //region Private Method

    private void initUI(ActivityEditProfileBinding binding){

        String title = this.getResources().getString(R.string.edit_profile__title);
        initToolbar(binding.toolbar, title);

        // A new ProfileFragment is created on every onCreate, including after a recreation.
        Fragment fragment = new ProfileFragment();
        setupFragment(fragment);
    }

    //endregion
}
