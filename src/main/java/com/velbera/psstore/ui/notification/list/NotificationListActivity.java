/*
 * Applies the saved language to its context and then shows NotificationListFragment under a titled
 * toolbar. attachBaseContext runs before onCreate. It reads "Language" (default "en") and
 * "Language_Country_Code" (default empty) from the default preferences and wraps the context with
 * MyContextWrapper. onCreate sets the layout, and then initToolbar and setupFragment place the
 * fragment in content_frame.
 */
package com.velbera.psstore.ui.notification.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityNotificationListBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Hosts NotificationListFragment under a toolbar.
 */
public class NotificationListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate injects this activity first, so navigationController and the fragment
        // injector are set before the fragment is added.
        super.onCreate(savedInstanceState);

        ActivityNotificationListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = preferences.getString("Language", "en");
        String country = preferences.getString("Language_Country_Code", "");
        // Wrapping happens here, before onCreate, so resources read later, such as the toolbar
        // title, come from the wrapped context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    private void initUI(ActivityNotificationListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.notification__title));
        setupFragment(new NotificationListFragment());
    }
}
