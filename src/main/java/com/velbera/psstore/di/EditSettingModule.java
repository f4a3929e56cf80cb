/*
 * Registers SettingFragment for Dagger injection, so a subcomponent is generated to inject it.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.setting.SettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class EditSettingModule{

    @ContributesAndroidInjector()
    abstract SettingFragment EditSettingFragment();
}
