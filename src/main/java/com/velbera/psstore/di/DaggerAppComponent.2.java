package com.velbera.psstore.di;

import android.app.Activity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root Dagger component. It routes each activity's field injection to a per-activity subcomponent,
 * and it does that through a class-keyed map of builder providers. Each activity that requests
 * injection must have an entry in that map. Without one, the dispatching injector finds no factory
 * for the activity and fails at injection time, not at compile time.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a provider of a subcomponent builder. The map uses these builders as the
   * injector factory for one activity type. Builders are fetched lazily per lookup, so every
   * injection of an activity gets a fresh subcomponent.
   */
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder> appInfoActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder> appLoadingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder> basketListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder> categoryListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder> checkoutActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder> collectionActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder> commentDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder> commentListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder> favouriteListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder> filteringActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder> forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder> galleryDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder> notificationListActivitySubcomponentBuilderProvider;

  /**
   * Field names follow the subcomponent type, not the enclosing module class. Here a module class
   * named for language change supplies the NotificationSettingActivity subcomponent, so look up
   * the subcomponent type when tracing which activity a provider serves.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder> notificationSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder> passwordChangeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder> privacyPolicyActivitySubcomponentBuilderProvider;

  /**
   * This provider builds the ProductActivity subcomponent even though its module class is named
   * for discount detail. The map key below, not the module name, decides which activity it
   * injects.
   */
  private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder> productActivitySubcomponentBuilderProvider;

  /**
   * This supplies ProductListActivity. The module class name mentions home filtering, but the
   * subcomponent type is what binds it to the activity.
   */
  private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Builder> productListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Builder> productListByCatIdActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder> profileEditActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder> ratingListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Builder> searchByCategoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder> termsAndConditionsActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder> transactionActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Builder> transactionListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder> userLoginActivitySubcomponentBuilderProvider;

  // Maps each activity class to the provider of its injector factory.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The initial capacity of 34 equals the number of put calls below. If an activity is added or
    // removed, keep the two in step so the builder is sized exactly. Each key must appear once,
    // because a repeated activity class would leave one of two injectors unreachable. Every
    // provider field referenced here must be assigned before this method runs, otherwise the map
    // holds a null provider and injection of that activity fails. The raw Provider casts are
    // needed because a provider of a specific subcomponent builder is not a subtype of a provider
    // of the wildcard factory type under Java generics. Each builder does implement
    // AndroidInjector.Factory for its activity, so the cast holds at runtime.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(34)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(TransactionListActivity.class, (Provider) transactionListActivitySubcomponentBuilderProvider)
        .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentBuilderProvider)
        .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentBuilderProvider)
        .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentBuilderProvider)
        .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentBuilderProvider)
        .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentBuilderProvider)
        .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentBuilderProvider)
        .put(ProductListByCatIdActivity.class, (Provider) productListByCatIdActivitySubcomponentBuilderProvider)
        .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentBuilderProvider)
        .put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentBuilderProvider)
        .put(ProductActivity.class, (Provider) productActivitySubcomponentBuilderProvider)
        .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentBuilderProvider)
        .put(ProductListActivity.class, (Provider) productListActivitySubcomponentBuilderProvider)
        .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider)
        .put(TransactionActivity.class, (Provider) transactionActivitySubcomponentBuilderProvider)
        .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentBuilderProvider)
        .put(CommentListActivity.class, (Provider) commentListActivitySubcomponentBuilderProvider)
        .put(BasketListActivity.class, (Provider) basketListActivitySubcomponentBuilderProvider)
        .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentBuilderProvider)
        .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentBuilderProvider)
        .put(SearchByCategoryActivity.class, (Provider) searchByCategoryActivitySubcomponentBuilderProvider)
        .put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentBuilderProvider)
        .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentBuilderProvider)
        .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentBuilderProvider)
        .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentBuilderProvider)
        .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentBuilderProvider)
        .put(CollectionActivity.class, (Provider) collectionActivitySubcomponentBuilderProvider)
        .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentBuilderProvider)
        .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentBuilderProvider)
        .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentBuilderProvider)
        .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Builds a new dispatching injector on each call from a newly built map. Callers get an injector
   * that looks up the concrete class of the activity passed in, so a subclass of a mapped activity
   * is not matched by its parent's entry.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The map is built at call time rather than cached, so the provider fields are read at that
    // moment. This method must only be reached after the component has finished initializing them.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }
}
