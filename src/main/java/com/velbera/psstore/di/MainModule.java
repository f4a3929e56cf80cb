/*
 * Declares, with one abstract method per fragment type, which fragments can be injected through
 * dagger.android. For each @ContributesAndroidInjector method, Dagger creates a subcomponent and
 * adds its factory to the fragment injector map, keyed by the method's return type. None of the
 * methods is ever called, and none lists modules, so each such subcomponent holds only the
 * fragment instance and what its parent component binds. The class is package-private, so only
 * components or modules in this package can include it.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.ui.basket.BasketListFragment;
import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.velbera.psstore.ui.contactus.ContactUsFragment;
import com.velbera.psstore.ui.language.LanguageFragment;
import com.velbera.psstore.ui.notification.list.NotificationListFragment;
import com.velbera.psstore.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyFragment;
import com.velbera.psstore.ui.product.MainFragment;
import com.velbera.psstore.ui.product.favourite.FavouriteListFragment;
import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psstore.ui.product.history.HistoryFragment;
import com.velbera.psstore.ui.product.list.ProductListFragment;
import com.velbera.psstore.ui.product.search.SearchFragment;
import com.velbera.psstore.ui.setting.AppInfoFragment;
import com.velbera.psstore.ui.setting.SettingFragment;
import com.velbera.psstore.ui.shop.ShopProfileFragment;
import com.velbera.psstore.ui.transaction.list.TransactionListFragment;
import com.velbera.psstore.ui.user.ProfileFragment;
import com.velbera.psstore.ui.user.UserForgotPasswordFragment;
import com.velbera.psstore.ui.user.UserLoginFragment;
import com.velbera.psstore.ui.user.UserRegisterFragment;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Fragments hosted by MainActivity.
 */
@Module
abstract class MainModule {

    /**
     * Only the return type matters for lookup; the method name is just a label, so
     * ProductListFragment is what this entry injects.
     */
    @ContributesAndroidInjector
    abstract ProductListFragment contributefeaturedProductFragment();

    @ContributesAndroidInjector
    abstract MainFragment contributeSelectedShopFragment();

    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryFragment();

    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();

    @ContributesAndroidInjector
    abstract ProductCollectionHeaderListFragment contributeProductCollectionHeaderListFragment();

    @ContributesAndroidInjector
    abstract ContactUsFragment contributeContactUsFragment();

    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();

    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();

    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();

    @ContributesAndroidInjector
    abstract NotificationSettingFragment contributeNotificationSettingFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();

    @ContributesAndroidInjector
    abstract LanguageFragment contributeLanguageFragment();

    @ContributesAndroidInjector
    abstract FavouriteListFragment contributeFavouriteListFragment();

    /**
     * Each fragment type may appear only once. A second method returning TransactionListFragment,
     * or another module binding it in the same component, would be a duplicate key that Dagger
     * rejects at compile time.
     */
    @ContributesAndroidInjector
    abstract TransactionListFragment contributTransactionListFragment();

    @ContributesAndroidInjector
    abstract SettingFragment contributEditSettingFragment();

    /**
     * Method names need no prefix; historyFragment and basketFragment work the same way as the
     * contribute methods.
     */
    @ContributesAndroidInjector
    abstract HistoryFragment historyFragment();

    @ContributesAndroidInjector
    abstract ShopProfileFragment contributeAboutUsFragmentFragment();

    @ContributesAndroidInjector
    abstract BasketListFragment basketFragment();

    @ContributesAndroidInjector
    abstract SearchFragment contributeSearchFragment();

    @ContributesAndroidInjector
    abstract NotificationListFragment contributeNotificationFragment();

    @ContributesAndroidInjector
    abstract AppInfoFragment contributeAppInfoFragment();

    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeVerifyEmailFragment();

    /**
     * To make another fragment injectable, add a method of this shape. Pass modules to the
     * annotation if the fragment needs bindings its parent lacks.
     */
    @ContributesAndroidInjector
    abstract PrivacyPolicyFragment contributePrivacyPolicyFragment();
}
