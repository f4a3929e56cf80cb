/*
 * Dagger module that declares the subcomponent for PrivacyPolicyFragment and binds its builder
 * into the fragment injector map under that class. The fragment is then injected through a lookup
 * by its class.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class)
public abstract class MainModule_ContributePrivacyPolicyFragment {
    private MainModule_ContributePrivacyPolicyFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(PrivacyPolicyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PrivacyPolicyFragmentSubcomponent.Builder builder);

    /**
     * With no modules of its own, the subcomponent draws all of the fragment's dependencies from
     * its parent component.
     */
    @Subcomponent
    public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyFragment> {
        }
    }
}
