/*
 * Fills the prefs field of an existing NotificationTask with a SharedPreferences value, either
 * from the stored Dagger provider through injectMembers or from a value the caller already holds
 * through the static injectPrefs.
 */
package com.velbera.psstore.repository.common;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationTask_MembersInjector implements MembersInjector<NotificationTask> {
  private final Provider<SharedPreferences> prefsProvider;

  public NotificationTask_MembersInjector(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<NotificationTask> create(
      Provider<SharedPreferences> prefsProvider) {
    return new NotificationTask_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(NotificationTask instance) {
    // The provider is queried on every call, so whether tasks share one SharedPreferences instance
    // depends only on how that provider is bound.
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Injects value for field {@code prefs}
   */
  public static void injectPrefs(NotificationTask instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
