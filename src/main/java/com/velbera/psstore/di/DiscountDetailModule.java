/*
 * Declares an injector for ProductDetailFragment through the method discountDetailFragment.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.product.detail.ProductDetailFragment;

@dagger.Module
abstract class DiscountDetailModule {

    @dagger.android.ContributesAndroidInjector
    abstract ProductDetailFragment discountDetailFragment();

}
