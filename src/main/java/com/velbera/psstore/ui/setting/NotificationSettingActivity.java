/*
 * Hosts the notification setting screen in the user's chosen language. attachBaseContext reads the
 * language and country code from the default shared preferences and wraps the context with them.
 * onCreate then inflates activity_notification_setting, titles the toolbar and installs a
 * NotificationSettingFragment via setupFragment from the base activity.
 */
package com.velbera.psstore.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityNotificationSettingBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psstore.utils.MyContextWrapper;

public class NotificationSettingActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNotificationSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_setting);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // Read from newBase, since this activity has no attached context of its own until
        // super.attachBaseContext returns.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = sharedPreferences.getString("Language", "en");
        // An empty string is the country-code default; for example, a saved "Language" of "fr"
        // with no country code reaches wrap as ("fr", "", true).
        String countryCode = sharedPreferences.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));

    }

    //endregion

    //region Private Method

    private void initUI(ActivityNotificationSettingBinding binding){

        String title = this.getResources().getString(R.string.notification_setting__title);
        initToolbar(binding.toolbar, title);

        Fragment fragment = new NotificationSettingFragment();
        setupFragment(fragment);
    }

    //endregion
}
