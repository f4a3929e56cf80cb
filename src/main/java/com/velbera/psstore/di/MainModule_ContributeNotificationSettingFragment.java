/*
 * Dagger module that keys NotificationSettingFragment's subcomponent builder by the fragment class
 * in the injector factory map. Injecting that fragment then builds a
 * NotificationSettingFragmentSubcomponent, which sets the fragment's injected members.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.notification.setting.NotificationSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent used to inject NotificationSettingFragment.
 */
@Module(subcomponents = MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class MainModule_ContributeNotificationSettingFragment {
    private MainModule_ContributeNotificationSettingFragment() {}

    /**
     * Dagger reports a duplicate map key if any other module also binds a factory for the
     * NotificationSettingFragment class.
     */
    @Binds
    @IntoMap
    @FragmentKey(NotificationSettingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationSettingFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NotificationSettingFragmentSubcomponent extends AndroidInjector<NotificationSettingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationSettingFragment> {
        }
    }
}
