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
 * The subcomponent listed here must be the nested interface below, or Dagger cannot find the
 * builder it binds.
 */
@Module(subcomponents = LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class LanguageChangeModule_NotificationSettingFragment {

    /**
     * The private constructor keeps this holder from being instantiated, because Dagger only reads
     * its annotations.
     */
    private LanguageChangeModule_NotificationSettingFragment(){

    }

    /**
     * This method is used to bind the injector factory of NotificationSettingFragment
     */
    @Binds
    @IntoMap
    @FragmentKey(NotificationSettingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationSettingFragmentSubcomponent.Builder builder);

    /**
     *  Here we let Dagger know all the injected property can be found in
     *  NotificationSettingFragment. This saves us from writing the contents of this interface
     */

    @Subcomponent
    public interface NotificationSettingFragmentSubcomponent extends AndroidInjector<NotificationSettingFragment> {
        /**
         * The builder type links this subcomponent to the NotificationSettingFragment map entry,
         * so both must name the same fragment class.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationSettingFragment> {}
    }
}
