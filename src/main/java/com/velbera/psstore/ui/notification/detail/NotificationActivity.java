/*
 * Hosts the notification detail screen. The saved locale is applied to the base context before
 * creation, then onCreate inflates the layout through data binding, and initUI sets the toolbar
 * title and places a new NotificationFragment.
 */
package com.velbera.psstore.ui.notification.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityNotificationBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class NotificationActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityNotificationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);

        initUI(binding);

    }


    // Wraps the base context with the saved language and country code
    @Override
    protected void attachBaseContext(Context newBase) {
        // Android calls this before onCreate, so the title string read in initUI already comes
        // from the wrapped locale. With no saved value, the language falls back to "en".
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, prefs.getString("Language", "en"),
                prefs.getString("Language_Country_Code", ""), true));

    }

    private void initUI(ActivityNotificationBinding binding) {

        // Initialize Toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.notification_detail__title));

        NotificationFragment notificationFragment = new NotificationFragment();
        setupFragment(notificationFragment);


    }

}
