/*
 * Dagger module that maps the ContactUsFragment class to the builder of its own subcomponent. A
 * fragment injector that looks up that class builds the subcomponent and injects the fragment's
 * members.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.contactus.ContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent used to inject ContactUsFragment.
 */
@Module(subcomponents = MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class MainModule_ContributeContactUsFragment {
    private MainModule_ContributeContactUsFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ContactUsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactUsFragment> {
        }
    }
}
