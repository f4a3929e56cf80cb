/*
 * Declares with @ContributesAndroidInjector that NotificationListFragment gets its own injecting
 * subcomponent and an entry in the fragment-injector map.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.notification.list.NotificationListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class NotificationModule {

    @ContributesAndroidInjector()
    abstract NotificationListFragment notificationFragment();
}
