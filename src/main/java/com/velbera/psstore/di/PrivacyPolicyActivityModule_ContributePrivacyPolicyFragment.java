/*
 * Registers PrivacyPolicyFragment with dagger.android by binding its subcomponent builder as the
 * factory stored under the fragment's class.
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

@Module(subcomponents = PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class)
public abstract class PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment {
    /**
     * Not instantiable; Dagger reads only its annotations.
     */
    private PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment() {}

    /**
     * The key annotation from dagger.android.support and the androidx Fragment return type put
     * this entry in the support-fragment injector map, not in the map for framework fragments.
     */
    @Binds
    @IntoMap
    @FragmentKey(
            PrivacyPolicyFragment.class
    )
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PrivacyPolicyFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyFragment> {
        }
    }
}
