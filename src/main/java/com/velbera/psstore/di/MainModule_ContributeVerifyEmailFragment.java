/*
 * Registers the dagger.android injector for VerifyEmailFragment by binding its subcomponent
 * builder into the map of fragment injector factories.
 */
package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.class)
public abstract class MainModule_ContributeVerifyEmailFragment {
    private MainModule_ContributeVerifyEmailFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(
            VerifyEmailFragment.class
    )
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VerifyEmailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyEmailFragment> {
        }
    }
}
