package com.velbera.psstore.di;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.ui.setting.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module that declares 'things' which can be "injected".
 */
@Module(subcomponents = EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.class)
public abstract class EditSettingModule_EditSettingFragment {

    /**
     * The private constructor keeps this holder class from being instantiated; Dagger only reads
     * its annotations.
     */
    private EditSettingModule_EditSettingFragment(){

    }

    /**
     * This method is used to bind the injector factory of SettingFragment
     */
    @Binds
    @IntoMap
    @FragmentKey(SettingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Builder builder);

    /**
     *  Here we let Dagger know all the injected property can be found in
     *  SettingFragment. This saves us from writing the contents of this interface
     */
    @Subcomponent
    public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
        /**
         * Dagger supplies the builder body, so its seed step injects the SettingFragment passed to
         * the injector; the map key on bindAndroidInjectorFactory must match this type.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingFragment> {}
    }
}
