/*
 * Lists, for each activity screen, an Android injector together with the Dagger module installed
 * for that screen. Each @ContributesAndroidInjector method declares a subcomponent whose modules
 * come from the annotation. It also binds that subcomponent's builder into the activity injector
 * map, under the activity class the method returns. The MainActivityModule_ classes in this
 * package have that shape. The methods are abstract and never called: only their return types,
 * annotation modules and names matter. Each activity class may be returned by just one method
 * here, because a second entry under the same map key is a Dagger error.
 */
package com.velbera.psstore.di;

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.ui.apploading.AppLoadingActivity;
import com.velbera.psstore.ui.basket.BasketListActivity;
import com.velbera.psstore.ui.category.CategoryListActivity;
import com.velbera.psstore.ui.checkout.CheckoutActivity;
import com.velbera.psstore.ui.collection.CollectionActivity;
import com.velbera.psstore.ui.comment.detail.CommentDetailActivity;
import com.velbera.psstore.ui.comment.list.CommentListActivity;
import com.velbera.psstore.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psstore.ui.gallery.GalleryActivity;
import com.velbera.psstore.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psstore.ui.notification.detail.NotificationActivity;
import com.velbera.psstore.ui.notification.list.NotificationListActivity;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyActivity;
import com.velbera.psstore.ui.product.detail.ProductActivity;
import com.velbera.psstore.ui.product.favourite.FavouriteListActivity;
import com.velbera.psstore.ui.product.filtering.FilteringActivity;
import com.velbera.psstore.ui.product.history.UserHistoryListActivity;
import com.velbera.psstore.ui.product.list.ProductListActivity;
import com.velbera.psstore.ui.product.productbycatId.ProductListByCatIdActivity;
import com.velbera.psstore.ui.product.search.SearchByCategoryActivity;
import com.velbera.psstore.ui.rating.RatingListActivity;
import com.velbera.psstore.ui.setting.AppInfoActivity;
import com.velbera.psstore.ui.setting.NotificationSettingActivity;
import com.velbera.psstore.ui.setting.SettingActivity;
import com.velbera.psstore.ui.terms.TermsAndConditionsActivity;
import com.velbera.psstore.ui.transaction.detail.TransactionActivity;
import com.velbera.psstore.ui.transaction.list.TransactionListActivity;
import com.velbera.psstore.ui.user.PasswordChangeActivity;
import com.velbera.psstore.ui.user.ProfileEditActivity;
import com.velbera.psstore.ui.user.UserForgotPasswordActivity;
import com.velbera.psstore.ui.user.UserLoginActivity;
import com.velbera.psstore.ui.user.UserRegisterActivity;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One injector per activity; each installs the module of the fragments it hosts.
 */
@Module
abstract class MainActivityModule {

    /**
     * Binding for MainActivity with MainModule; its companion class is
     * MainActivityModule_ContributeMainActivity, named after this method, so renaming the method
     * renames that class.
     */
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivity();

    /**
     * The method name says TransactionActivity, but the return type, TransactionListActivity, is
     * what keys the injector. TransactionActivity itself is bound further down with
     * TransactionDetailModule.
     */
    @ContributesAndroidInjector(modules = TransactionModule.class)
    abstract TransactionListActivity contributeTransactionActivity();

    @ContributesAndroidInjector(modules = FavouriteListModule.class)
    abstract FavouriteListActivity contributeFavouriteListActivity();

    @ContributesAndroidInjector(modules = UserHistoryModule.class)
    abstract UserHistoryListActivity contributeUserHistoryListActivity();

    @ContributesAndroidInjector(modules = UserRegisterModule.class)
    abstract UserRegisterActivity contributeUserRegisterActivity();

    @ContributesAndroidInjector(modules = UserForgotPasswordModule.class)
    abstract UserForgotPasswordActivity contributeUserForgotPasswordActivity();

    @ContributesAndroidInjector(modules = UserLoginModule.class)
    abstract UserLoginActivity contributeUserLoginActivity();

    @ContributesAndroidInjector(modules = PasswordChangeModule.class)
    abstract PasswordChangeActivity contributePasswordChangeActivity();

    /**
     * From here on several methods drop the contribute prefix; the naming has no effect on which
     * activity is injected.
     */
    @ContributesAndroidInjector(modules = ProductListByCatIdModule.class)
    abstract ProductListByCatIdActivity productListByCatIdActivity();

    @ContributesAndroidInjector(modules = FilteringModule.class)
    abstract FilteringActivity filteringActivity();

    @ContributesAndroidInjector(modules = CommentDetailModule.class)
    abstract CommentDetailActivity commentDetailActivity();

    /**
     * Injects ProductActivity using DiscountDetailModule; the method name refers to discount
     * detail, but the binding key is ProductActivity.class.
     */
    @ContributesAndroidInjector(modules = DiscountDetailModule.class)
    abstract ProductActivity discountDetailActivity();

    @ContributesAndroidInjector(modules = NotificationModule.class)
    abstract NotificationListActivity notificationActivity();

    /**
     * ProductListActivity is injected with HomeFilteringActivityModule, distinct from the
     * FilteringModule that FilteringActivity gets above.
     */
    @ContributesAndroidInjector(modules = HomeFilteringActivityModule.class)
    abstract ProductListActivity contributehomeFilteringActivity();

    /**
     * NotificationActivity here comes from the notification.detail package, while
     * NotificationListActivity above takes NotificationModule.
     */
    @ContributesAndroidInjector(modules = NotificationDetailModule.class)
    abstract NotificationActivity notificationDetailActivity();

    @ContributesAndroidInjector(modules = TransactionDetailModule.class)
    abstract TransactionActivity transactionDetailActivity();

    /**
     * CheckoutActivity with CheckoutActivityModule; the companion class
     * MainActivityModule_CheckoutActivity shows the resulting subcomponent and map binding.
     */
    @ContributesAndroidInjector(modules = CheckoutActivityModule.class)
    abstract CheckoutActivity checkoutActivity();

    @ContributesAndroidInjector(modules = CommentListActivityModule.class)
    abstract CommentListActivity commentListActivity();

    @ContributesAndroidInjector(modules = BasketlistActivityModule.class)
    abstract BasketListActivity basketListActivity();

    @ContributesAndroidInjector(modules = GalleryDetailActivityModule.class)
    abstract GalleryDetailActivity galleryDetailActivity();

    @ContributesAndroidInjector(modules = GalleryActivityModule.class)
    abstract GalleryActivity galleryActivity();

    @ContributesAndroidInjector(modules = SearchByCategoryActivityModule.class)
    abstract SearchByCategoryActivity searchByCategoryActivity();

    @ContributesAndroidInjector(modules = TermsAndConditionsModule.class)
    abstract TermsAndConditionsActivity termsAndConditionsActivity();

    /**
     * SettingActivity gets EditSettingModule; the method and module names differ from the activity
     * name, but only the return type decides the map key.
     */
    @ContributesAndroidInjector(modules = EditSettingModule.class)
    abstract SettingActivity editSettingActivity();

    /**
     * Injects NotificationSettingActivity, not a language screen, and installs
     * LanguageChangeModule in its subcomponent.
     */
    @ContributesAndroidInjector(modules = LanguageChangeModule.class)
    abstract NotificationSettingActivity languageChangeActivity();

    @ContributesAndroidInjector(modules = ProfileEditModule.class)
    abstract ProfileEditActivity contributeProfileEditActivity();

    @ContributesAndroidInjector(modules = AppInfoModule.class)
    abstract AppInfoActivity appInfoActivity();

    /**
     * CategoryListActivity is paired with CategoryListActivityAppInfoModule, a module separate
     * from the AppInfoModule used just above.
     */
    @ContributesAndroidInjector(modules = CategoryListActivityAppInfoModule.class)
    abstract CategoryListActivity categoryListActivity();

    @ContributesAndroidInjector(modules = RatingListActivityModule.class)
    abstract RatingListActivity ratingListActivity();

    @ContributesAndroidInjector(modules = CollectionModule.class)
    abstract CollectionActivity collectionActivity();

    @ContributesAndroidInjector(modules = forceUpdateModule.class)
    abstract ForceUpdateActivity forceUpdateActivity();

    @ContributesAndroidInjector(modules = appLoadingModule.class)
    abstract AppLoadingActivity appLoadingActivity();

    @ContributesAndroidInjector(modules = VerifyEmailModule.class)
    abstract VerifyEmailActivity contributeVerifyEmailActivity();

    /**
     * Last entry; a new screen is added by another abstract method returning its activity type,
     * with its own module listed in the annotation.
     */
    @ContributesAndroidInjector(modules = PrivacyPolicyActivityModule.class)
    abstract PrivacyPolicyActivity contributePrivacyPolicyActivity();
}
