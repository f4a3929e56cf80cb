/*
 * Declares, through @ContributesAndroidInjector, a fragment subcomponent and an injector factory
 * for NotificationFragment.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.notification.detail.NotificationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class NotificationDetailModule {


    @ContributesAndroidInjector()
    abstract NotificationFragment notificationDetailFragment();
}
