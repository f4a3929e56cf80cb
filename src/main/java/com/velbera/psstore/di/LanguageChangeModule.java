/*
 * Lets Dagger inject NotificationSettingFragment through a generated subcomponent bound under that
 * fragment's class key.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.notification.setting.NotificationSettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class LanguageChangeModule {

    @ContributesAndroidInjector()
    abstract NotificationSettingFragment notificationSettingFragment();

}
