/*
 * Binds the injector factory for NotificationFragment into the dagger.android fragment map,
 * through a child subcomponent dedicated to that fragment type.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.notification.detail.NotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.class)
public abstract class NotificationDetailModule_NotificationDetailFragment {
    private NotificationDetailModule_NotificationDetailFragment() {}

    /**
     * Dagger allows one factory per map key in a component. This module and
     * NotificationDetailModule, which also contributes NotificationFragment, therefore cannot both
     * be installed in one component.
     */
    @Binds
    @IntoMap
    @FragmentKey(
            NotificationFragment.class
    )
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationFragment> {
        }
    }
}
