/*
 * Declares an injector for ProfileFragment through the method named ProfileFragment.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.user.ProfileFragment;

@dagger.Module
abstract class EditProfileModule {

    @dagger.android.ContributesAndroidInjector
    abstract ProfileFragment ProfileFragment();

}
