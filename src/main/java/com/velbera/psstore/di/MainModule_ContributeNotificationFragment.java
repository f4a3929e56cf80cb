/*
 * Dagger module that adds NotificationListFragment to the fragment injector map under its class
 * and declares the subcomponent used to inject it. The map hands out the subcomponent's builder as
 * the factory.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.notification.list.NotificationListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.class)
public abstract class MainModule_ContributeNotificationFragment {
    private MainModule_ContributeNotificationFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(NotificationListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationListFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent lists no modules, so every binding it injects comes from its parent
     * component.
     */
    @Subcomponent
    public interface NotificationListFragmentSubcomponent extends AndroidInjector<NotificationListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationListFragment> {
        }
    }
}
