/*
 * Declares injectors for five fragments: CheckoutFragment1, CheckoutFragment2, CheckoutFragment3,
 * CheckoutStatusFragment and LanguageFragment. Each abstract method produces its own subcomponent
 * and map entry, so adding a fragment here takes one more method of this form.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.checkout.CheckoutFragment1;
import com.velbera.psstore.ui.checkout.CheckoutFragment2;
import com.velbera.psstore.ui.checkout.CheckoutFragment3;
import com.velbera.psstore.ui.checkout.CheckoutStatusFragment;
import com.velbera.psstore.ui.language.LanguageFragment;

@dagger.Module
abstract class CheckoutActivityModule {

    @dagger.android.ContributesAndroidInjector
    abstract CheckoutFragment1 checkoutFragment1();

    @dagger.android.ContributesAndroidInjector
    abstract CheckoutFragment2 checkoutFragment2();

    @dagger.android.ContributesAndroidInjector
    abstract CheckoutFragment3 checkoutFragment3();

    @dagger.android.ContributesAndroidInjector
    abstract CheckoutStatusFragment checkoutStatusFragment();

    @dagger.android.ContributesAndroidInjector
    abstract LanguageFragment languageFragment();
}
