package com.velbera.psstore.di;
import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.AppExecutors_Factory;
import com.velbera.psstore.ESApp;
import com.velbera.psstore.ESApp_MembersInjector;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.MainActivity_MembersInjector;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.AboutUsDao;
import com.velbera.psstore.db.BasketDao;
import com.velbera.psstore.db.CategoryDao;
import com.velbera.psstore.db.CityDao;
import com.velbera.psstore.db.CommentDao;
import com.velbera.psstore.db.CommentDetailDao;
import com.velbera.psstore.db.CountryDao;
import com.velbera.psstore.db.ImageDao;
import com.velbera.psstore.db.NotificationDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ProductCollectionDao;
import com.velbera.psstore.db.ProductDao;
import com.velbera.psstore.db.RatingDao;
import com.velbera.psstore.db.ShippingMethodDao;
import com.velbera.psstore.db.ShopDao;
import com.velbera.psstore.db.SubCategoryDao;
import com.velbera.psstore.db.TransactionDao;
import com.velbera.psstore.db.TransactionOrderDao;
import com.velbera.psstore.db.UserDao;
import com.velbera.psstore.repository.aboutus.AboutUsRepository;
import com.velbera.psstore.repository.aboutus.AboutUsRepository_Factory;
import com.velbera.psstore.repository.apploading.AppLoadingRepository_Factory;
import com.velbera.psstore.repository.basket.BasketRepository;
import com.velbera.psstore.repository.basket.BasketRepository_Factory;
import com.velbera.psstore.repository.category.CategoryRepository;
import com.velbera.psstore.repository.category.CategoryRepository_Factory;
import com.velbera.psstore.repository.city.CityRepository_Factory;
import com.velbera.psstore.repository.clearpackage.ClearPackageRepository_Factory;
import com.velbera.psstore.repository.collection.ProductCollectionRepository;
import com.velbera.psstore.repository.collection.ProductCollectionRepository_Factory;
import com.velbera.psstore.repository.comment.CommentDetailRepository;
import com.velbera.psstore.repository.comment.CommentDetailRepository_Factory;
import com.velbera.psstore.repository.comment.CommentRepository;
import com.velbera.psstore.repository.comment.CommentRepository_Factory;
import com.velbera.psstore.repository.contactus.ContactUsRepository_Factory;
import com.velbera.psstore.repository.country.CountryRepository_Factory;
import com.velbera.psstore.repository.coupondiscount.CouponDiscountRepository_Factory;
import com.velbera.psstore.repository.image.ImageRepository;
import com.velbera.psstore.repository.image.ImageRepository_Factory;
import com.velbera.psstore.repository.notification.NotificationRepository;
import com.velbera.psstore.repository.notification.NotificationRepository_Factory;
import com.velbera.psstore.repository.paypal.PaypalRepository_Factory;
import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.repository.product.ProductRepository_Factory;
import com.velbera.psstore.repository.rating.RatingRepository_Factory;
import com.velbera.psstore.repository.shippingmethod.ShippingMethodRepository_Factory;
import com.velbera.psstore.repository.shop.ShopRepository_Factory;
import com.velbera.psstore.repository.subcategory.SubCategoryRepository;
import com.velbera.psstore.repository.subcategory.SubCategoryRepository_Factory;
import com.velbera.psstore.repository.transaction.TransactionOrderRepository;
import com.velbera.psstore.repository.transaction.TransactionOrderRepository_Factory;
import com.velbera.psstore.repository.transaction.TransactionRepository;
import com.velbera.psstore.repository.transaction.TransactionRepository_Factory;
import com.velbera.psstore.repository.user.UserRepository;
import com.velbera.psstore.repository.user.UserRepository_Factory;
import com.velbera.psstore.ui.apploading.AppLoadingActivity;
import com.velbera.psstore.ui.apploading.AppLoadingFragment;
import com.velbera.psstore.ui.basket.BasketListActivity;
import com.velbera.psstore.ui.basket.BasketListFragment;
import com.velbera.psstore.ui.category.CategoryListActivity;
import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.category.TrendingCategoryFragment;
import com.velbera.psstore.ui.checkout.CheckoutActivity;
import com.velbera.psstore.ui.checkout.CheckoutFragment1;
import com.velbera.psstore.ui.checkout.CheckoutFragment2;
import com.velbera.psstore.ui.checkout.CheckoutFragment3;
import com.velbera.psstore.ui.checkout.CheckoutStatusFragment;
import com.velbera.psstore.ui.collection.CollectionActivity;
import com.velbera.psstore.ui.collection.CollectionFragment;
import com.velbera.psstore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.velbera.psstore.ui.comment.detail.CommentDetailActivity;
import com.velbera.psstore.ui.comment.detail.CommentDetailFragment;
import com.velbera.psstore.ui.comment.list.CommentListActivity;
import com.velbera.psstore.ui.comment.list.CommentListFragment;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.contactus.ContactUsFragment;
import com.velbera.psstore.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psstore.ui.forceupdate.ForceUpdateFragment;
import com.velbera.psstore.ui.gallery.GalleryActivity;
import com.velbera.psstore.ui.gallery.GalleryFragment;
import com.velbera.psstore.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psstore.ui.gallery.detail.GalleryDetailFragment;
import com.velbera.psstore.ui.language.LanguageFragment;
import com.velbera.psstore.ui.language.LanguageFragment_MembersInjector;
import com.velbera.psstore.ui.notification.detail.NotificationActivity;
import com.velbera.psstore.ui.notification.detail.NotificationFragment;
import com.velbera.psstore.ui.notification.list.NotificationListActivity;
import com.velbera.psstore.ui.notification.list.NotificationListFragment;
import com.velbera.psstore.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyActivity;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyFragment;
import com.velbera.psstore.ui.product.MainFragment;
import com.velbera.psstore.ui.product.MainFragment_MembersInjector;
import com.velbera.psstore.ui.product.detail.ProductActivity;
import com.velbera.psstore.ui.product.detail.ProductDetailFragment;
import com.velbera.psstore.ui.product.favourite.FavouriteListActivity;
import com.velbera.psstore.ui.product.favourite.FavouriteListFragment;
import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psstore.ui.product.filtering.FilterFragment;
import com.velbera.psstore.ui.product.filtering.FilteringActivity;
import com.velbera.psstore.ui.product.history.HistoryFragment;
import com.velbera.psstore.ui.product.history.UserHistoryListActivity;
import com.velbera.psstore.ui.product.list.ProductListActivity;
import com.velbera.psstore.ui.product.list.ProductListFragment;
import com.velbera.psstore.ui.product.productbycatId.ProductListByCatIdActivity;
import com.velbera.psstore.ui.product.productbycatId.ProductListByCatIdFragment;
import com.velbera.psstore.ui.product.search.SearchByCategoryActivity;
import com.velbera.psstore.ui.product.search.SearchCategoryFragment;
import com.velbera.psstore.ui.product.search.SearchCityListFragment;
import com.velbera.psstore.ui.product.search.SearchCountryListFragment;
import com.velbera.psstore.ui.product.search.SearchFragment;
import com.velbera.psstore.ui.product.search.SearchSubCategoryFragment;
import com.velbera.psstore.ui.rating.RatingListActivity;
import com.velbera.psstore.ui.rating.RatingListFragment;
import com.velbera.psstore.ui.setting.AppInfoActivity;
import com.velbera.psstore.ui.setting.AppInfoFragment;
import com.velbera.psstore.ui.setting.NotificationSettingActivity;
import com.velbera.psstore.ui.setting.SettingActivity;
import com.velbera.psstore.ui.setting.SettingFragment;
import com.velbera.psstore.ui.shop.ShopProfileFragment;
import com.velbera.psstore.ui.terms.TermsAndConditionsActivity;
import com.velbera.psstore.ui.terms.TermsAndConditionsFragment;
import com.velbera.psstore.ui.transaction.detail.TransactionActivity;
import com.velbera.psstore.ui.transaction.detail.TransactionFragment;
import com.velbera.psstore.ui.transaction.list.TransactionListActivity;
import com.velbera.psstore.ui.transaction.list.TransactionListFragment;
import com.velbera.psstore.ui.user.PasswordChangeActivity;
import com.velbera.psstore.ui.user.PasswordChangeFragment;
import com.velbera.psstore.ui.user.ProfileEditActivity;
import com.velbera.psstore.ui.user.ProfileEditFragment;
import com.velbera.psstore.ui.user.ProfileFragment;
import com.velbera.psstore.ui.user.UserForgotPasswordActivity;
import com.velbera.psstore.ui.user.UserForgotPasswordFragment;
import com.velbera.psstore.ui.user.UserLoginActivity;
import com.velbera.psstore.ui.user.UserLoginFragment;
import com.velbera.psstore.ui.user.UserRegisterActivity;
import com.velbera.psstore.ui.user.UserRegisterFragment;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psstore.utils.AppLanguage;
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewmodel.aboutus.AboutUsViewModel;
import com.velbera.psstore.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.velbera.psstore.viewmodel.apploading.AppLoadingViewModel;
import com.velbera.psstore.viewmodel.apploading.AppLoadingViewModel_Factory;
import com.velbera.psstore.viewmodel.category.CategoryViewModel;
import com.velbera.psstore.viewmodel.category.CategoryViewModel_Factory;
import com.velbera.psstore.viewmodel.city.CityViewModel;
import com.velbera.psstore.viewmodel.city.CityViewModel_Factory;
import com.velbera.psstore.viewmodel.clearalldata.ClearAllDataViewModel;
import com.velbera.psstore.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.velbera.psstore.viewmodel.collection.ProductCollectionProductViewModel;
import com.velbera.psstore.viewmodel.collection.ProductCollectionProductViewModel_Factory;
import com.velbera.psstore.viewmodel.collection.ProductCollectionViewModel;
import com.velbera.psstore.viewmodel.collection.ProductCollectionViewModel_Factory;
import com.velbera.psstore.viewmodel.comment.CommentDetailListViewModel;
import com.velbera.psstore.viewmodel.comment.CommentDetailListViewModel_Factory;
import com.velbera.psstore.viewmodel.comment.CommentListViewModel;
import com.velbera.psstore.viewmodel.comment.CommentListViewModel_Factory;
import com.velbera.psstore.viewmodel.common.NotificationViewModel;
import com.velbera.psstore.viewmodel.common.NotificationViewModel_Factory;
import com.velbera.psstore.viewmodel.common.PSNewsViewModelFactory;
import com.velbera.psstore.viewmodel.common.PSNewsViewModelFactory_Factory;
import com.velbera.psstore.viewmodel.contactus.ContactUsViewModel;
import com.velbera.psstore.viewmodel.contactus.ContactUsViewModel_Factory;
import com.velbera.psstore.viewmodel.country.CountryViewModel;
import com.velbera.psstore.viewmodel.country.CountryViewModel_Factory;
import com.velbera.psstore.viewmodel.coupondiscount.CouponDiscountViewModel;
import com.velbera.psstore.viewmodel.coupondiscount.CouponDiscountViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeFeaturedProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeFeaturedProductViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeLatestProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeLatestProductViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeSearchProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeSearchProductViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingCategoryListViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingProductViewModel;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingProductViewModel_Factory;
import com.velbera.psstore.viewmodel.image.ImageViewModel;
import com.velbera.psstore.viewmodel.image.ImageViewModel_Factory;
import com.velbera.psstore.viewmodel.notification.NotificationsViewModel;
import com.velbera.psstore.viewmodel.notification.NotificationsViewModel_Factory;
import com.velbera.psstore.viewmodel.paypal.PaypalViewModel;
import com.velbera.psstore.viewmodel.paypal.PaypalViewModel_Factory;
import com.velbera.psstore.viewmodel.product.BasketViewModel;
import com.velbera.psstore.viewmodel.product.BasketViewModel_Factory;
import com.velbera.psstore.viewmodel.product.HistoryProductViewModel;
import com.velbera.psstore.viewmodel.product.HistoryProductViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductAttributeDetailViewModel;
import com.velbera.psstore.viewmodel.product.ProductAttributeDetailViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductAttributeHeaderViewModel;
import com.velbera.psstore.viewmodel.product.ProductAttributeHeaderViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductColorViewModel;
import com.velbera.psstore.viewmodel.product.ProductColorViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductDetailViewModel;
import com.velbera.psstore.viewmodel.product.ProductDetailViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductFavouriteViewModel;
import com.velbera.psstore.viewmodel.product.ProductFavouriteViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductListByCatIdViewModel;
import com.velbera.psstore.viewmodel.product.ProductListByCatIdViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductRelatedViewModel;
import com.velbera.psstore.viewmodel.product.ProductRelatedViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductSpecsViewModel;
import com.velbera.psstore.viewmodel.product.ProductSpecsViewModel_Factory;
import com.velbera.psstore.viewmodel.product.TouchCountViewModel;
import com.velbera.psstore.viewmodel.product.TouchCountViewModel_Factory;
import com.velbera.psstore.viewmodel.rating.RatingViewModel;
import com.velbera.psstore.viewmodel.rating.RatingViewModel_Factory;
import com.velbera.psstore.viewmodel.shippingmethod.ShippingMethodViewModel;
import com.velbera.psstore.viewmodel.shippingmethod.ShippingMethodViewModel_Factory;
import com.velbera.psstore.viewmodel.shop.ShopViewModel;
import com.velbera.psstore.viewmodel.shop.ShopViewModel_Factory;
import com.velbera.psstore.viewmodel.subcategory.SubCategoryViewModel;
import com.velbera.psstore.viewmodel.subcategory.SubCategoryViewModel_Factory;
import com.velbera.psstore.viewmodel.transaction.TransactionListViewModel;
import com.velbera.psstore.viewmodel.transaction.TransactionListViewModel_Factory;
import com.velbera.psstore.viewmodel.transaction.TransactionOrderViewModel;
import com.velbera.psstore.viewmodel.transaction.TransactionOrderViewModel_Factory;
import com.velbera.psstore.viewmodel.user.UserViewModel;
import com.velbera.psstore.viewmodel.user.UserViewModel_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Object graph for the app: every field holds a provider that is wired once in the constructor and
 * then reused for the component's lifetime. Each call to build() creates a separate graph, so
 * nothing held here is shared between two components. The suppressed warnings cover the unchecked
 * and raw-typed provider assignments made during wiring.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  // Supplied only through Builder.application(), which rejects null, so every dependency built
  // from it receives a non-null Application.
  /**
   * Wraps the Application passed to the builder. It is the root for the database, connectivity and
   * shared preferences providers.
   */
  private Provider<Application> applicationProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  // Fields typed as a concrete *_Factory rather than Provider are kept at their own type; changing
  // one to Provider<T> means the code that assigns it must still produce that type.
  private UserViewModel_Factory userViewModelProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private CommentDetailListViewModel_Factory commentDetailListViewModelProvider;

  private CommentListViewModel_Factory commentListViewModelProvider;

  private TransactionListViewModel_Factory transactionListViewModelProvider;

  private ShopViewModel_Factory shopViewModelProvider;

  private PaypalViewModel_Factory paypalViewModelProvider;

  private ProductAttributeHeaderViewModel_Factory productAttributeHeaderViewModelProvider;

  private ShippingMethodViewModel_Factory shippingMethodViewModelProvider;

  private BasketViewModel_Factory basketViewModelProvider;

  private TransactionOrderViewModel_Factory transactionOrderViewModelProvider;

  private ProductDetailViewModel_Factory productDetailViewModelProvider;

  private HistoryProductViewModel_Factory historyProductViewModelProvider;

  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  private ProductColorViewModel_Factory productColorViewModelProvider;

  private ProductAttributeDetailViewModel_Factory productAttributeDetailViewModelProvider;

  private ProductCollectionProductViewModel_Factory productCollectionProductViewModelProvider;

  private ProductRelatedViewModel_Factory productRelatedViewModelProvider;

  private TouchCountViewModel_Factory touchCountViewModelProvider;

  private CouponDiscountViewModel_Factory couponDiscountViewModelProvider;

  private ProductSpecsViewModel_Factory productSpecsViewModelProvider;

  private HomeSearchProductViewModel_Factory homeSearchProductViewModelProvider;

  private ImageViewModel_Factory imageViewModelProvider;

  /**
   * Held as the concrete factory type rather than wrapped in DoubleCheck, so every get() builds a
   * new view model. Only the repository it reads from is shared.
   */
  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  private SubCategoryViewModel_Factory subCategoryViewModelProvider;

  private Provider<CommentDetailRepository> commentDetailRepositoryProvider;

  private AppLoadingRepository_Factory appLoadingRepositoryProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private ProductFavouriteViewModel_Factory productFavouriteViewModelProvider;

  private CityViewModel_Factory cityViewModelProvider;

  private RatingViewModel_Factory ratingViewModelProvider;

  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  private AppLoadingViewModel_Factory appLoadingViewModelProvider;

  private ProductCollectionViewModel_Factory productCollectionViewModelProvider;

  private NotificationsViewModel_Factory notificationsViewModelProvider;

  private CountryRepository_Factory countryRepositoryProvider;

  private CountryViewModel_Factory countryViewModelProvider;

  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private RatingRepository_Factory ratingRepositoryProvider;

  private ShippingMethodRepository_Factory shippingMethodRepositoryProvider;

  private CouponDiscountRepository_Factory couponDiscountRepositoryProvider;

  private PaypalRepository_Factory paypalRepositoryProvider;

  /**
   * Left unscoped, like the country, contact-us and rating repositories. Each injection of
   * CityRepository gets a new instance, with no state shared between callers.
   */
  private CityRepository_Factory cityRepositoryProvider;

  private HomeTrendingProductViewModel_Factory homeTrendingProductViewModelProvider;

  private HomeLatestProductViewModel_Factory homeLatestProductViewModelProvider;

  private HomeFeaturedProductViewModel_Factory homeFeaturedProductViewModelProvider;

  private HomeTrendingCategoryListViewModel_Factory homeTrendingCategoryListViewModelProvider;

  private ProductListByCatIdViewModel_Factory productListByCatIdViewModelProvider;

  private ShopRepository_Factory shopRepositoryProvider;

  private Provider<PSApiService> providePSApiServiceProvider;

  private Provider<PSCoreDb> provideDbProvider;

  /**
   * App-wide bindings shared by every subcomponent in this file. Inner classes read them through
   * the outer instance at injection time.
   */
  /**
   * Read by every fragment for PSFragment's preference field, and twice for LanguageFragment.
   */
  /**
   * Read from each fragment injector on every injection. Whatever scoping this provider has
   * decides whether fragments share one SharedPreferences object.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<AppLanguage> provideCurrentLanguageProvider;

  /**
   * Supplies the Connectivity field of every PSFragment injected here.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  private Provider<CategoryRepository> categoryRepositoryProvider;

  private Provider<BasketRepository> basketRepositoryProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<ProductCollectionRepository> productCollectionRepositoryProvider;

  private Provider<CommentRepository> commentRepositoryProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private Provider<SubCategoryRepository> subCategoryRepositoryProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<ProductCollectionDao> provideProductCollectionDaoProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  private Provider<BasketDao> provideBasketDaoProvider;

  private Provider<ProductDao> provideProductDaoProvider;

  private Provider<CategoryDao> provideCategoryDaoProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<CommentDao> provideCommentDaoProvider;

  private Provider<CommentDetailDao> provideCommentDetailDaoProvider;

  private Provider<ImageDao> provideImageDaoProvider;

  private Provider<SubCategoryDao> provideSubCategoryDaoProvider;

  private Provider<ShopDao> provideShopDaoProvider;

  private Provider<ShippingMethodDao> provideShippingMethodDaoProvider;

  private Provider<CountryDao> provideCountryDaoProvider;

  private Provider<CityDao> provideCityDaoProvider;

  private Provider<RatingDao> provideRatingDaoProvider;

  private Provider<TransactionDao> provideTransactionDaoProvider;

  private Provider<TransactionOrderDao> provideTransactionOrderDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<TransactionRepository> transactionRepositoryProvider;

  private Provider<TransactionOrderRepository> transactionOrderRepositoryProvider;

  // Looks up a ViewModel provider by its class key; a class with no entry in this map has no
  // provider here.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Called on every activity and fragment injection. Whether each call returns a new factory
   * depends on the provider assigned to this field.
   */
  /**
   * Component-wide providers. The nested subcomponent classes are non-static inner classes, so
   * they read these fields directly instead of receiving copies.
   */
  /**
   * Read by every fragment injection below. It must be assigned before any subcomponent injects,
   * or get() fails with a NullPointerException.
   */
  /**
   * Its value is passed to the inject methods as their ViewModelProvider.Factory, which
   * PSNewsViewModelFactory implements.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  // One subcomponent builder provider per activity, all held by this component; each builder's
  // type comes from the MainActivityModule nested type named in its declaration.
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

  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder> userForgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder> userHistoryListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder> userLoginActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder> userRegisterActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder> verifyEmailActivitySubcomponentBuilderProvider;

  // Only reachable from Builder.build(), which has already checked application and filled
  // appModule, so the builder passed in is never missing either.
  private DaggerAppComponent(Builder builder) {

    // initialize runs before initialize2; the order stays fixed so anything initialize2 reads from
    // fields assigned in initialize is already set.
    initialize(builder);
    initialize2(builder);
  }

  // Returned as the AppComponent.Builder interface, so callers cannot name the concrete Builder; a
  // fresh builder is made on every call, with no values carried over from earlier ones.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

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

  /**
   * Builds every provider from the builder's module and Application. Order matters: each factory
   * captures the provider fields as they stand at its create() call. A field assigned after it is
   * passed would leave that factory holding null, which fails only at first get().
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each get() returns a new subcomponent builder, so every activity injection gets its own
    // subcomponent. The anonymous class captures this component, so subcomponents see the same
    // singletons as the root.
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.transactionListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Builder get() {
        return new TransactionListActivitySubcomponentBuilder();
      }
    };
    this.favouriteListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder get() {
        return new FavouriteListActivitySubcomponentBuilder();
      }
    };
    this.userHistoryListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder get() {
        return new UserHistoryListActivitySubcomponentBuilder();
      }
    };
    this.userRegisterActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder get() {
        return new UserRegisterActivitySubcomponentBuilder();
      }
    };
    this.userForgotPasswordActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder get() {
        return new UserForgotPasswordActivitySubcomponentBuilder();
      }
    };
    this.userLoginActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder get() {
        return new UserLoginActivitySubcomponentBuilder();
      }
    };
    this.passwordChangeActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder get() {
        return new PasswordChangeActivitySubcomponentBuilder();
      }
    };
    this.productListByCatIdActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Builder get() {
        return new ProductListByCatIdActivitySubcomponentBuilder();
      }
    };
    this.filteringActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder get() {
        return new FilteringActivitySubcomponentBuilder();
      }
    };
    this.commentDetailActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder get() {
        return new CommentDetailActivitySubcomponentBuilder();
      }
    };
    // The module name and the subcomponent name differ here. The pair must be kept exactly as
    // declared in MainActivityModule, or the builder type will not match.
    this.productActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder get() {
        return new ProductActivitySubcomponentBuilder();
      }
    };
    this.notificationListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder get() {
        return new NotificationListActivitySubcomponentBuilder();
      }
    };
    // The module and the subcomponent are named differently, as with the product and notification
    // builders. Match the types against MainActivityModule, not against the field name.
    this.productListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Builder get() {
        return new ProductListActivitySubcomponentBuilder();
      }
    };
    // The type comes from NotificationDetailActivity in the module, but the field is
    // notificationActivity. The list screen uses a separate field with the NotificationActivity
    // module.
    this.notificationActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder get() {
        return new NotificationActivitySubcomponentBuilder();
      }
    };
    this.transactionActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder get() {
        return new TransactionActivitySubcomponentBuilder();
      }
    };
    this.checkoutActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder get() {
        return new CheckoutActivitySubcomponentBuilder();
      }
    };
    this.commentListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder get() {
        return new CommentListActivitySubcomponentBuilder();
      }
    };
    this.basketListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder get() {
        return new BasketListActivitySubcomponentBuilder();
      }
    };
    this.galleryDetailActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder get() {
        return new GalleryDetailActivitySubcomponentBuilder();
      }
    };
    this.galleryActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder get() {
        return new GalleryActivitySubcomponentBuilder();
      }
    };
    this.searchByCategoryActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Builder get() {
        return new SearchByCategoryActivitySubcomponentBuilder();
      }
    };
    this.termsAndConditionsActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder get() {
        return new TermsAndConditionsActivitySubcomponentBuilder();
      }
    };
    this.settingActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder get() {
        return new SettingActivitySubcomponentBuilder();
      }
    };
    // The module is LanguageChangeActivity, but the subcomponent and field are
    // NotificationSetting. Keep the types in line with MainActivityModule.
    this.notificationSettingActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder get() {
        return new NotificationSettingActivitySubcomponentBuilder();
      }
    };
    this.profileEditActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder get() {
        return new ProfileEditActivitySubcomponentBuilder();
      }
    };
    this.appInfoActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder get() {
        return new AppInfoActivitySubcomponentBuilder();
      }
    };
    this.categoryListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder get() {
        return new CategoryListActivitySubcomponentBuilder();
      }
    };
    this.ratingListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder get() {
        return new RatingListActivitySubcomponentBuilder();
      }
    };
    this.collectionActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder get() {
        return new CollectionActivitySubcomponentBuilder();
      }
    };
    this.forceUpdateActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder get() {
        return new ForceUpdateActivitySubcomponentBuilder();
      }
    };
    this.appLoadingActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder get() {
        return new AppLoadingActivitySubcomponentBuilder();
      }
    };
    this.verifyEmailActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder get() {
        return new VerifyEmailActivitySubcomponentBuilder();
      }
    };
    this.privacyPolicyActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder get() {
        return new PrivacyPolicyActivitySubcomponentBuilder();
      }
    };
    // The API service and everything below wrapped in DoubleCheck are created lazily on first
    // get(). After that, the same instance is returned from any thread, which makes them app-wide
    // singletons.
    this.providePSApiServiceProvider = DoubleCheck.provider(AppModule_ProvidePSApiServiceFactory.create(builder.appModule));
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // InstanceFactory rejects a null instance, so the builder must have been given the Application
    // before initialize runs.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Must come after applicationProvider, which it captures. Every DAO provider below depends on
    // this field, so it must also come before them.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    // DAOs are obtained from the single database provider, so all repositories work against one
    // database instance.
    this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(builder.appModule, provideDbProvider));
    // Needs applicationProvider, which is why it follows it.
    this.provideConnectivityProvider = DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(builder.appModule, applicationProvider));
    // A repository needs the API, executors, database, DAO and connectivity providers already
    // assigned. All five appear above this line.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideUserDaoProvider, provideConnectivityProvider));
    // A view model factory is created only after its repository provider is set, because it stores
    // that reference at create time.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    this.provideAboutUsDaoProvider = DoubleCheck.provider(AppModule_ProvideAboutUsDaoFactory.create(builder.appModule, provideDbProvider));
    this.aboutUsRepositoryProvider = DoubleCheck.provider(AboutUsRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideAboutUsDaoProvider, provideConnectivityProvider));
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    this.provideImageDaoProvider = DoubleCheck.provider(AppModule_ProvideImageDaoFactory.create(builder.appModule, provideDbProvider));
    this.imageRepositoryProvider = DoubleCheck.provider(ImageRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideImageDaoProvider, provideConnectivityProvider));
    this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
    this.provideRatingDaoProvider = DoubleCheck.provider(AppModule_ProvideRatingDaoFactory.create(builder.appModule, provideDbProvider));
    // Assigned before the rating repository because that factory takes it. The product repository
    // later reuses the same field.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, applicationProvider));
    // Not wrapped in DoubleCheck, so each rating view model gets its own repository instance.
    this.ratingRepositoryProvider = RatingRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideRatingDaoProvider, provideConnectivityProvider, provideSharedPreferencesProvider);
    this.ratingViewModelProvider = RatingViewModel_Factory.create(ratingRepositoryProvider);
    // Built from the about-us repository, not a notification repository. It shares that singleton
    // with AboutUsViewModel.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    this.provideCountryDaoProvider = DoubleCheck.provider(AppModule_ProvideCountryDaoFactory.create(builder.appModule, provideDbProvider));
    // Unscoped like rating: a new CountryRepository per injection, though its DAO and database are
    // shared singletons.
    this.countryRepositoryProvider = CountryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCountryDaoProvider, provideConnectivityProvider);
    this.countryViewModelProvider = CountryViewModel_Factory.create(countryRepositoryProvider);
    this.provideCityDaoProvider = DoubleCheck.provider(AppModule_ProvideCityDaoFactory.create(builder.appModule, provideDbProvider));
    this.cityRepositoryProvider = CityRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCityDaoProvider, provideConnectivityProvider);
    this.cityViewModelProvider = CityViewModel_Factory.create(cityRepositoryProvider);
    // Takes no DAO, only the API, executors, database and connectivity providers. It is also
    // unscoped.
    this.contactUsRepositoryProvider = ContactUsRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    this.provideCommentDaoProvider = DoubleCheck.provider(AppModule_ProvideCommentDaoFactory.create(builder.appModule, provideDbProvider));
    this.commentRepositoryProvider = DoubleCheck.provider(CommentRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCommentDaoProvider, provideConnectivityProvider));
    this.commentListViewModelProvider = CommentListViewModel_Factory.create(commentRepositoryProvider);
    this.provideCommentDetailDaoProvider = DoubleCheck.provider(AppModule_ProvideCommentDetailDaoFactory.create(builder.appModule, provideDbProvider));
    this.commentDetailRepositoryProvider = DoubleCheck.provider(CommentDetailRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCommentDetailDaoProvider, provideConnectivityProvider));
    this.commentDetailListViewModelProvider = CommentDetailListViewModel_Factory.create(commentDetailRepositoryProvider);
    // The product DAO and repository back many view models below. They must be assigned before any
    // of those factories are created.
    this.provideProductDaoProvider = DoubleCheck.provider(AppModule_ProvideProductDaoFactory.create(builder.appModule, provideDbProvider));
    // A singleton repository shared by every product-related view model, including the home lists
    // and favourites. State kept in it is visible to all of them.
    this.productRepositoryProvider = DoubleCheck.provider(ProductRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideProductDaoProvider, provideConnectivityProvider, provideSharedPreferencesProvider));
    this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(productRepositoryProvider);
    // This and the next calls reuse the one product repository provider. Reordering is safe only
    // while they stay below its assignment.
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(productRepositoryProvider);
    this.productColorViewModelProvider = ProductColorViewModel_Factory.create(productRepositoryProvider);
    this.productSpecsViewModelProvider = ProductSpecsViewModel_Factory.create(productRepositoryProvider);
    // The basket DAO is a singleton, so basket changes seen by one screen come from the same DAO
    // as every other.
    this.provideBasketDaoProvider = DoubleCheck.provider(AppModule_ProvideBasketDaoFactory.create(builder.appModule, provideDbProvider));
    this.basketRepositoryProvider = DoubleCheck.provider(BasketRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideBasketDaoProvider, provideConnectivityProvider));
    this.basketViewModelProvider = BasketViewModel_Factory.create(basketRepositoryProvider);
    // Several product view model factories follow. Each makes a new view model per get() but reads
    // from the shared product repository.
    this.historyProductViewModelProvider = HistoryProductViewModel_Factory.create(productRepositoryProvider);
    this.productAttributeHeaderViewModelProvider = ProductAttributeHeaderViewModel_Factory.create(productRepositoryProvider);
    this.productAttributeDetailViewModelProvider = ProductAttributeDetailViewModel_Factory.create(productRepositoryProvider);
    this.productRelatedViewModelProvider = ProductRelatedViewModel_Factory.create(productRepositoryProvider);
    this.productFavouriteViewModelProvider = ProductFavouriteViewModel_Factory.create(productRepositoryProvider);
    // Category and sub-category each get their own DAO and singleton repository. Both must precede
    // the view model factories that use them.
    this.provideCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    this.categoryRepositoryProvider = DoubleCheck.provider(CategoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCategoryDaoProvider, provideConnectivityProvider));
    this.categoryViewModelProvider = CategoryViewModel_Factory.create(categoryRepositoryProvider);
    this.provideSubCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideSubCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    this.subCategoryRepositoryProvider = DoubleCheck.provider(SubCategoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideSubCategoryDaoProvider, provideConnectivityProvider));
    this.subCategoryViewModelProvider = SubCategoryViewModel_Factory.create(subCategoryRepositoryProvider);
    // It uses the product repository, not the category one, so it depends only on that
    // repository's assignment having run.
    this.productListByCatIdViewModelProvider = ProductListByCatIdViewModel_Factory.create(productRepositoryProvider);
    this.homeLatestProductViewModelProvider = HomeLatestProductViewModel_Factory.create(productRepositoryProvider);
    this.homeSearchProductViewModelProvider = HomeSearchProductViewModel_Factory.create(productRepositoryProvider);
    this.homeTrendingProductViewModelProvider = HomeTrendingProductViewModel_Factory.create(productRepositoryProvider);
    this.homeFeaturedProductViewModelProvider = HomeFeaturedProductViewModel_Factory.create(productRepositoryProvider);
    // The collection repository is a singleton backed by its own DAO from the shared database.
    this.provideProductCollectionDaoProvider = DoubleCheck.provider(AppModule_ProvideProductCollectionDaoFactory.create(builder.appModule, provideDbProvider));
    this.productCollectionRepositoryProvider = DoubleCheck.provider(ProductCollectionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideProductCollectionDaoProvider, provideConnectivityProvider));
    this.productCollectionViewModelProvider = ProductCollectionViewModel_Factory.create(productCollectionRepositoryProvider);
    // The notification repository used by NotificationsViewModel. This is separate from
    // NotificationViewModel, which reads from about-us.
    this.provideNotificationDaoProvider = DoubleCheck.provider(AppModule_ProvideNotificationDaoFactory.create(builder.appModule, provideDbProvider));
    this.notificationRepositoryProvider = DoubleCheck.provider(NotificationRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideNotificationDaoProvider, provideConnectivityProvider));
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(notificationRepositoryProvider);
    this.provideTransactionDaoProvider = DoubleCheck.provider(AppModule_ProvideTransactionDaoFactory.create(builder.appModule, provideDbProvider));
    // Last in the chain. No view model factory is created for it here, so it must stay after its
    // DAO but has no dependents below.
    this.transactionRepositoryProvider = DoubleCheck.provider(TransactionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideTransactionDaoProvider, provideConnectivityProvider));
  }

  /**
   * Second half of the component's wiring; it reads fields that an earlier initialization step
   * must already have set (transactionRepositoryProvider, categoryRepositoryProvider,
   * productCollectionRepositoryProvider, provideDbProvider, providePSApiServiceProvider,
   * appExecutorsProvider, provideConnectivityProvider, provideSharedPreferencesProvider and the
   * view model factories put into the map below). Factories capture the provider references they
   * are given at create time, so running this before those fields are set would leave null
   * providers inside the factories and fail only when something is first requested.
   */
  private void initialize2(final Builder builder) {
    this.transactionListViewModelProvider = TransactionListViewModel_Factory.create(transactionRepositoryProvider);
    // DoubleCheck caches the first result, so the whole component shares one DAO instance; it is
    // derived from provideDbProvider and needs that field set first.
    this.provideTransactionOrderDaoProvider = DoubleCheck.provider(AppModule_ProvideTransactionOrderDaoFactory.create(builder.appModule, provideDbProvider));
    // The repository provider is assigned inside the argument so the same DoubleCheck instance is
    // both stored in the field and handed to the view model factory. It depends on
    // provideTransactionOrderDaoProvider, so the DAO line above must stay before it. Wrapping it
    // in DoubleCheck makes one repository per component, shared by every
    // TransactionOrderViewModel.
    this.transactionOrderViewModelProvider = TransactionOrderViewModel_Factory.create(transactionOrderRepositoryProvider = DoubleCheck.provider(TransactionOrderRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideTransactionOrderDaoProvider, provideConnectivityProvider)));
    this.homeTrendingCategoryListViewModelProvider = HomeTrendingCategoryListViewModel_Factory.create(categoryRepositoryProvider);
    this.productCollectionProductViewModelProvider = ProductCollectionProductViewModel_Factory.create(productCollectionRepositoryProvider);
    this.provideShopDaoProvider = DoubleCheck.provider(AppModule_ProvideShopDaoFactory.create(builder.appModule, provideDbProvider));
    // Unlike the transaction order repository, the shop repository factory is not wrapped in
    // DoubleCheck, so each ShopViewModel gets a new repository instance. Its DAO provider is set
    // on the line above and must come first.
    this.shopViewModelProvider = ShopViewModel_Factory.create(shopRepositoryProvider = ShopRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideShopDaoProvider, provideConnectivityProvider, provideSharedPreferencesProvider));
    this.provideShippingMethodDaoProvider = DoubleCheck.provider(AppModule_ProvideShippingMethodDaoFactory.create(builder.appModule, provideDbProvider));
    // The shipping method repository is likewise not cached; it needs
    // provideShippingMethodDaoProvider from the previous line.
    this.shippingMethodViewModelProvider = ShippingMethodViewModel_Factory.create(shippingMethodRepositoryProvider = ShippingMethodRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideShippingMethodDaoProvider, provideConnectivityProvider));
    this.paypalViewModelProvider = PaypalViewModel_Factory.create(paypalRepositoryProvider = PaypalRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider));
    this.couponDiscountViewModelProvider = CouponDiscountViewModel_Factory.create(couponDiscountRepositoryProvider = CouponDiscountRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider));
    this.appLoadingViewModelProvider = AppLoadingViewModel_Factory.create(appLoadingRepositoryProvider = AppLoadingRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider));
    this.clearAllDataViewModelProvider = ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider = ClearPackageRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider));
    // The view model map must be built after every factory it lists has been assigned, which is
    // why this statement comes after all the view model factory assignments above. The map is
    // keyed by the ViewModel class and holds providers, not instances, so each lookup through a
    // factory creates a fresh view model unless that factory caches. The capacity 39 matches the
    // number of put calls; adding a view model means adding both a field assignment above and a
    // put here. A duplicate key is expected to be rejected by the map builder rather than silently
    // overwritten.
    this.pSNewsViewModelFactoryProvider = DoubleCheck.provider(PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(39)
            .put(UserViewModel.class, ((Provider) (userViewModelProvider)))
            .put(AboutUsViewModel.class, ((Provider) (aboutUsViewModelProvider)))
            .put(ImageViewModel.class, ((Provider) (imageViewModelProvider)))
            .put(RatingViewModel.class, ((Provider) (ratingViewModelProvider)))
            .put(NotificationViewModel.class, ((Provider) (notificationViewModelProvider)))
            .put(CountryViewModel.class, ((Provider) (countryViewModelProvider)))
            .put(CityViewModel.class, ((Provider) (cityViewModelProvider)))
            .put(ContactUsViewModel.class, ((Provider) (contactUsViewModelProvider)))
            .put(CommentListViewModel.class, ((Provider) (commentListViewModelProvider)))
            .put(CommentDetailListViewModel.class, ((Provider) (commentDetailListViewModelProvider)))
            .put(ProductDetailViewModel.class, ((Provider) (productDetailViewModelProvider)))
            .put(TouchCountViewModel.class, ((Provider) (touchCountViewModelProvider)))
            .put(ProductColorViewModel.class, ((Provider) (productColorViewModelProvider)))
            .put(ProductSpecsViewModel.class, ((Provider) (productSpecsViewModelProvider)))
            .put(BasketViewModel.class, ((Provider) (basketViewModelProvider)))
            .put(HistoryProductViewModel.class, ((Provider) (historyProductViewModelProvider)))
            .put(ProductAttributeHeaderViewModel.class, ((Provider) (productAttributeHeaderViewModelProvider)))
            .put(ProductAttributeDetailViewModel.class, ((Provider) (productAttributeDetailViewModelProvider)))
            .put(ProductRelatedViewModel.class, ((Provider) (productRelatedViewModelProvider)))
            .put(ProductFavouriteViewModel.class, ((Provider) (productFavouriteViewModelProvider)))
            .put(CategoryViewModel.class, ((Provider) (categoryViewModelProvider)))
            .put(SubCategoryViewModel.class, ((Provider) (subCategoryViewModelProvider)))
            .put(ProductListByCatIdViewModel.class, ((Provider) (productListByCatIdViewModelProvider)))
            .put(HomeLatestProductViewModel.class, ((Provider) (homeLatestProductViewModelProvider)))
            .put(HomeSearchProductViewModel.class, ((Provider) (homeSearchProductViewModelProvider)))
            .put(HomeTrendingProductViewModel.class, ((Provider) (homeTrendingProductViewModelProvider)))
            .put(HomeFeaturedProductViewModel.class, ((Provider) (homeFeaturedProductViewModelProvider)))
            .put(ProductCollectionViewModel.class, ((Provider) (productCollectionViewModelProvider)))
            .put(NotificationsViewModel.class, ((Provider) (notificationsViewModelProvider)))
            .put(TransactionListViewModel.class, ((Provider) (transactionListViewModelProvider)))
            .put(TransactionOrderViewModel.class, ((Provider) (transactionOrderViewModelProvider)))
            .put(HomeTrendingCategoryListViewModel.class, ((Provider) (homeTrendingCategoryListViewModelProvider)))
            .put(ProductCollectionProductViewModel.class, ((Provider) (productCollectionProductViewModelProvider)))
            .put(ShopViewModel.class, ((Provider) (shopViewModelProvider)))
            .put(ShippingMethodViewModel.class, ((Provider) (shippingMethodViewModelProvider)))
            .put(PaypalViewModel.class, ((Provider) (paypalViewModelProvider)))
            .put(CouponDiscountViewModel.class, ((Provider) (couponDiscountViewModelProvider)))
            .put(AppLoadingViewModel.class, ((Provider) (appLoadingViewModelProvider)))
            .put(ClearAllDataViewModel.class, ((Provider) (clearAllDataViewModelProvider)))
            .build()));
    // Assigned last because nothing in the map refers to it; it only needs
    // provideSharedPreferencesProvider, and DoubleCheck keeps a single language value per
    // component.
    this.provideCurrentLanguageProvider = DoubleCheck.provider(AppModule_ProvideCurrentLanguageFactory.create(builder.appModule, provideSharedPreferencesProvider));
  }

  @Override
  public void inject(ESApp esApp) {
    injectESApp(esApp);
  }

  /**
   * Gives the application its activity injector; that dispatcher looks up a subcomponent by the
   * activity's class when an activity asks to be injected. Returns the same instance it was given.
   */
  private ESApp injectESApp(ESApp instance) {
    ESApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Collects the inputs for one component. application is mandatory; appModule is optional and is
  // filled in automatically.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private AppModule appModule;

    /**
     * Checks run in a fixed order: appModule is defaulted first, then application is required. A
     * missing application fails here rather than later while the graph is being wired.
     */
    @Override
    public AppComponent build() {
      // This builder has no setter for appModule, so it is always null at this point and every
      // component gets a new AppModule().
      if (appModule == null) {
        appModule = new AppModule();
      }
      // Only reached when application() was never called; a null passed to application() has
      // already failed there.
      if (application == null) {
        // The message is the canonical class name followed by the suffix, e.g.
        // "android.app.Application must be set".
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Passes this builder to the constructor, which reads its fields. Calling build() twice on
      // the same builder yields two independent components that share the same Application.
      return new DaggerAppComponent(this);
    }

    /**
     * Setting the Application again replaces the earlier value; the last call before build() wins.
     */
    @Override
    public Builder application(Application application) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null never reaches
      // build() and is reported at the call that passed it.
      this.application = Preconditions.checkNotNull(application);
      // Returns this so the setter can be chained with build().
      return this;
    }

  }

  /**
   * Per-activity subcomponent for the privacy policy screen. It exists for one activity instance
   * and owns the injector used by that activity's fragments.
   */
    /**
     * This activity's injection reads providers from the outer component. Its fragment
     * subcomponent is nested inside it, so the fragment shares those providers.
     */
  private final class PrivacyPolicyActivitySubcomponentImpl implements MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider;

    /**
     * Initialization happens in the constructor so the fragment builder provider is set before any
     * inject call can use it.
     */
    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only PrivacyPolicyFragment can be injected through this subcomponent; any other fragment
     * class has no entry and the dispatcher will not find a factory for it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrivacyPolicyFragment.class, ((Provider) (privacyPolicyFragmentSubcomponentBuilderProvider)));
    }

    /**
     * A new dispatcher is built on each call, over a newly made single-entry map; nothing is
     * cached here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final PrivacyPolicyActivitySubcomponentBuilder builder) {
      // Every get() returns a new fragment subcomponent builder, so each fragment injection gets
      // its own subcomponent rather than sharing one.
      this.privacyPolicyFragmentSubcomponentBuilderProvider = new Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>() {
        @Override
        public PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder get() {
          return new PPAM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PrivacyPolicyActivity arg0) {
      injectPrivacyPolicyActivity(arg0);
    }

        private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController per injection means each activity holds its own instance.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl implements PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {

            private PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PPAM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder ppam_cppf_privacyPolicyFragmentSubcomponentBuilder) {

            }

            public void inject(PrivacyPolicyFragment arg0) {
                injectPrivacyPolicyFragment(arg0);
            }

            private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
                // Fragments receive the same four members in this order: view-model factory, a
                // fresh NavigationController, Connectivity and SharedPreferences. Each value comes
                // from the enclosing component's providers, so their scoping decides whether
                // instances are shared.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * The builder must receive seedInstance before build(); a missing seed throws
         * IllegalStateException and a null seed throws at seedInstance().
         */
        private final class PPAM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder extends PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder {
            private PrivacyPolicyFragment seedInstance;

            public PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent build() {
                // The seed fragment is checked but not passed on; the impl's constructor ignores
                // the builder, so the check only enforces that seedInstance was called before
                // build().
                if (seedInstance == null) {
                    throw new IllegalStateException(PrivacyPolicyFragment.class.getCanonicalName() + " must be set");
                }
                return new PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(this);
            }

            public void seedInstance(PrivacyPolicyFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }
  }

    /**
     * Builds the subcomponent for one PrivacyPolicyActivity; seedInstance is required before
     * build().
     */
    private final class PrivacyPolicyActivitySubcomponentBuilder extends MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder {
        private PrivacyPolicyActivity seedInstance;

        public MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PrivacyPolicyActivity.class.getCanonicalName() + " must be set");
            }
            return new PrivacyPolicyActivitySubcomponentImpl(this);
        }

        public void seedInstance(PrivacyPolicyActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * One instance is created per VerifyEmailActivity. The fragment builder provider is set in
     * initialize(), and it must exist before getMapOfClassOfAndProviderOfFactoryOf() is called
     * during injection.
     */
    private final class VerifyEmailActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
        private Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

        private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The map holds exactly one entry, so only VerifyEmailFragment can be injected through
            // this activity's dispatcher; any other fragment class has no factory here. The raw
            // Provider cast is needed because a provider of the concrete Builder type is not
            // assignable to a provider of AndroidInjector.Factory under Java generics.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new dispatcher is built on each call, so the activity receives one wrapping the
         * single-entry map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The unchecked warning comes from the raw Provider cast made when the map is built, not
         * from this assignment.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final VerifyEmailActivitySubcomponentBuilder builder) {
            // Every get() returns a new builder, so each fragment instance gets its own
            // subcomponent and seed rather than sharing one.
            this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
                public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get() {
                    return new VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
                }
            };
        }

        public void inject(VerifyEmailActivity arg0) {
            injectVerifyEmailActivity(arg0);
        }

        private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
            // The dispatcher must be injected so that this activity's fragments can later be
            // routed to VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A fresh NavigationController is created per injection, so the activity and its
            // fragments never share one instance.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class VEM_CVEF_VerifyEmailFragmentSubcomponentImpl implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {

            private VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder vem_cvef_verifyEmailFragmentSubcomponentBuilder) {

            }

            public void inject(VerifyEmailFragment arg0) {
                injectVerifyEmailFragment(arg0);
            }

            /**
             * Same member order and sources as the other fragment injectors.
             */
            private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
            private VerifyEmailFragment seedInstance;

            public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
                }
                return new VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
            }

            public void seedInstance(VerifyEmailFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }
    }

    /**
     * A null seed is rejected in seedInstance(); skipping seedInstance() entirely is caught in
     * build().
     */
    private final class VerifyEmailActivitySubcomponentBuilder extends MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder {
        private VerifyEmailActivity seedInstance;

        public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(VerifyEmailActivity.class.getCanonicalName() + " must be set");
            }
            return new VerifyEmailActivitySubcomponentImpl(this);
        }

        public void seedInstance(VerifyEmailActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Mirrors the VerifyEmail subcomponent: it owns a per-activity provider of fresh
     * AppLoadingFragment builders.
     */
    private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent {
        private Provider<appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder> appLoadingFragmentSubcomponentBuilderProvider;

        private AppLoadingActivitySubcomponentImpl(AppLoadingActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // A single-entry map, so only AppLoadingFragment is injectable under this activity.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppLoadingFragment.class, (Provider) appLoadingFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AppLoadingActivitySubcomponentBuilder builder) {
            // Must run from the constructor, before inject(), or the map would hold a null
            // provider.
            this.appLoadingFragmentSubcomponentBuilderProvider = new Provider<appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder>() {
                public appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder get() {
                    return new AppLoadingFragmentSubcomponentBuilder();
                }
            };
        }

        public void inject(AppLoadingActivity arg0) {
            injectAppLoadingActivity(arg0);
        }

        private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
            // The dispatcher is injected first, so fragments attached to this activity can be
            // routed to their subcomponent.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class AppLoadingFragmentSubcomponentImpl implements appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {

            private AppLoadingFragmentSubcomponentImpl(AppLoadingFragmentSubcomponentBuilder appLoadingFragmentSubcomponentBuilder) {

            }

            public void inject(AppLoadingFragment arg0) {
                injectAppLoadingFragment(arg0);
            }

            private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Requires seedInstance before build(); otherwise IllegalStateException is thrown.
         */
        private final class AppLoadingFragmentSubcomponentBuilder extends appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder {
            private AppLoadingFragment seedInstance;

            public appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AppLoadingFragment.class.getCanonicalName() + " must be set");
                }
                return new AppLoadingFragmentSubcomponentImpl(this);
            }

            public void seedInstance(AppLoadingFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }
    }

    /**
     * Builds one AppLoadingActivity subcomponent per seeded activity.
     */
    private final class AppLoadingActivitySubcomponentBuilder extends MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder {
        private AppLoadingActivity seedInstance;

        public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AppLoadingActivity.class.getCanonicalName() + " must be set");
            }
            return new AppLoadingActivitySubcomponentImpl(this);
        }

        public void seedInstance(AppLoadingActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Same structure as the other activity subcomponents, with ForceUpdateFragment as the only
     * injectable fragment.
     */
    private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {
        private Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder> forceUpdateFragmentSubcomponentBuilderProvider;

        private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Only ForceUpdateFragment has a factory; the raw cast bridges the Builder and
            // AndroidInjector.Factory generic types.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ForceUpdateFragment.class, (Provider) forceUpdateFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ForceUpdateActivitySubcomponentBuilder builder) {
            // A new builder per get() keeps every fragment injection independent.
            this.forceUpdateFragmentSubcomponentBuilderProvider = new Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder>() {
                public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder get() {
                    return new ForceUpdateFragmentSubcomponentBuilder();
                }
            };
        }

        public void inject(ForceUpdateActivity arg0) {
            injectForceUpdateActivity(arg0);
        }

        private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
            // The dispatcher is injected before the other members, so fragments can find their
            // factory once the activity is set up.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class ForceUpdateFragmentSubcomponentImpl implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {

            private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragmentSubcomponentBuilder forceUpdateFragmentSubcomponentBuilder) {

            }

            public void inject(ForceUpdateFragment arg0) {
                injectForceUpdateFragment(arg0);
            }

            /**
             * Member order and sources match the other fragment injectors.
             */
            private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * A missing seed fails in build(); a null seed fails in seedInstance().
         */
        private final class ForceUpdateFragmentSubcomponentBuilder extends forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder {
            private ForceUpdateFragment seedInstance;

            public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ForceUpdateFragment.class.getCanonicalName() + " must be set");
                }
                return new ForceUpdateFragmentSubcomponentImpl(this);
            }

            public void seedInstance(ForceUpdateFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }
    }

    /**
     * Builds one ForceUpdateActivity subcomponent; seedInstance is required first.
     */
    private final class ForceUpdateActivitySubcomponentBuilder extends MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder {
        private ForceUpdateActivity seedInstance;

        public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ForceUpdateActivity.class.getCanonicalName() + " must be set");
            }
            return new ForceUpdateActivitySubcomponentImpl(this);
        }

        public void seedInstance(ForceUpdateActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

  /**
   * Collects the activity before building its subcomponent. Each builder is meant for one activity
   * instance.
   */
  /**
   * Same seed rule as the other builders: a null argument is rejected in seedInstance(), and a
   * missing seed is rejected in build().
   */
  private final class AppInfoActivitySubcomponentBuilder extends MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder {

    private AppInfoActivity seedInstance;

    @Override
    public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent build() {
      // A subcomponent cannot be built without its seed activity. Calling build() before
      // seedInstance() fails here rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(AppInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AppInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppInfoActivity arg0) {
      // Rejects null at once, so the check in build() only catches the case where seedInstance()
      // was never called.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph. Its only state is the provider of fragment subcomponent builders, and it
   * draws all other bindings from the enclosing component.
   */
  private final class AppInfoActivitySubcomponentImpl implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {
    private Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder> appInfoFragmentSubcomponentBuilderProvider;

    private AppInfoActivitySubcomponentImpl(AppInfoActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Maps each fragment class this activity can host to its injector factory. A fragment class
     * not in this map has no factory in this activity's injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector is built on every call, from the same map contents. It is created
     * only during activity injection, so the cost is paid once per activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder argument is not read. The seed activity is not needed by any binding here.
     */
    private void initialize(final AppInfoActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder. Builders hold a seed instance, so sharing one between
      // fragments would let one fragment's seed overwrite another's.
      this.appInfoFragmentSubcomponentBuilderProvider = new Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>() {
        @Override
        public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder get() {
          return new AIM_CAIF_AppInfoFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AppInfoActivity arg0) {
      injectAppInfoActivity(arg0);
    }

    /**
     * Injection order is fragment injector, then view-model factory, then navigation controller.
     * None of these reads another, so the order only matters if the injected setters have side
     * effects.
     */
    private AppInfoActivity injectAppInfoActivity(AppInfoActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injection, so activities and fragments never
      // share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class AIM_CAIF_AppInfoFragmentSubcomponentBuilder
        extends AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder {
      private AppInfoFragment seedInstance;

      @Override
      public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new AIM_CAIF_AppInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AIM_CAIF_AppInfoFragmentSubcomponentImpl implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private AIM_CAIF_AppInfoFragmentSubcomponentImpl(AIM_CAIF_AppInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AppInfoFragment instance) {
        injectAppInfoFragment(instance);
      }

      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class CategoryListActivitySubcomponentBuilder extends MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder {
    private CategoryListActivity seedInstance;

    @Override
    public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CategoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same pattern as the AppInfo activity, but this activity hosts two fragment types, so its map
   * has two entries.
   */
  private final class CategoryListActivitySubcomponentImpl implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent {
    private Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder> trendingCategoryFragmentSubcomponentBuilderProvider;

    private CategoryListActivitySubcomponentImpl(CategoryListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 2 matches the two put() calls. Adding a fragment type here means adding a
      // put() and raising the size.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider).put(TrendingCategoryFragment.class, (Provider) trendingCategoryFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Both fragment providers must be assigned before getMapOfClassOfAndProviderOfFactoryOf()
     * runs, or the map would hold null providers. The constructor ensures this by calling
     * initialize() first.
     */
    private void initialize(final CategoryListActivitySubcomponentBuilder builder) {
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
        @Override
        public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
          return new CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder();
        }
      };
      this.trendingCategoryFragmentSubcomponentBuilderProvider = new Provider<CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder>() {
        @Override
        public CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder get() {
          return new TrendingCategoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CategoryListActivity arg0) {
      injectCategoryListActivity(arg0);
    }

    private CategoryListActivity injectCategoryListActivity(CategoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent so that fragment injection can reach the
     * component-level providers through the enclosing instances.
     */
    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder extends CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentImpl implements CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
      /**
       * The builder is accepted but not stored. Fragment injection uses only component-level
       * providers.
       */
      private CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategoryListFragment arg0) {
        injectCategoryListFragment(arg0);
      }

      /**
       * Fragments get connectivity and shared preferences in addition to what activities get.
       * There is no fragment injector here, since these fragments host no injected children.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // Preferences come from the component-level provider, so every fragment reads the same
        // source the provider supplies.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class TrendingCategoryFragmentSubcomponentBuilder extends CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder {
      private TrendingCategoryFragment seedInstance;

      @Override
      public CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TrendingCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new TrendingCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TrendingCategoryFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Same bindings as the category list fragment. Only the target type differs.
     */
    private final class TrendingCategoryFragmentSubcomponentImpl implements CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent {
      private TrendingCategoryFragmentSubcomponentImpl(TrendingCategoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TrendingCategoryFragment arg0) {
        injectTrendingCategoryFragment(arg0);
      }

      private TrendingCategoryFragment injectTrendingCategoryFragment(TrendingCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same seed check as the other activity builders.
   */
  private final class CollectionActivitySubcomponentBuilder extends MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder {
    private CollectionActivity seedInstance;

    @Override
    public MainActivityModule_CollectionActivity.CollectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CollectionActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Hosts a single fragment type, so a singleton map is used instead of MapBuilder.
   */
  private final class CollectionActivitySubcomponentImpl implements MainActivityModule_CollectionActivity.CollectionActivitySubcomponent {
    private Provider<CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;

    private CollectionActivitySubcomponentImpl(CollectionActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The singleton map is immutable. Registering a second fragment here means switching to
      // MapBuilder.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final CollectionActivitySubcomponentBuilder builder) {
      this.collectionFragmentSubcomponentBuilderProvider = new Provider<CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder>() {
        @Override
        public CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder get() {
          return new CM_CCF_CollectionFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CollectionActivity arg0) {
      injectCollectionActivity(arg0);
    }

    private CollectionActivity injectCollectionActivity(CollectionActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class CM_CCF_CollectionFragmentSubcomponentBuilder extends CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder {
      private CollectionFragment seedInstance;

      @Override
      public CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CollectionFragment.class.getCanonicalName() + " must be set");
        }
        return new CM_CCF_CollectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectionFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class CM_CCF_CollectionFragmentSubcomponentImpl implements CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent {
      private CM_CCF_CollectionFragmentSubcomponentImpl(CM_CCF_CollectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CollectionFragment arg0) {
        injectCollectionFragment(arg0);
      }

      /**
       * Each injection pulls a value from all four sources. Whether the values are shared depends
       * on the component-level providers.
       */
      private CollectionFragment injectCollectionFragment(CollectionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class RatingListActivitySubcomponentBuilder extends MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder {
    private RatingListActivity seedInstance;

    @Override
    public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RatingListActivity.class.getCanonicalName() + " must be set");
      }
      return new RatingListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RatingListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same single-fragment pattern as the collection activity.
   */
  private final class RatingListActivitySubcomponentImpl implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {
    private Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder> ratingListFragmentSubcomponentBuilderProvider;

    private RatingListActivitySubcomponentImpl(RatingListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only RatingListFragment has a factory in this activity's injector.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RatingListFragment.class, (Provider) ratingListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final RatingListActivitySubcomponentBuilder builder) {
      this.ratingListFragmentSubcomponentBuilderProvider = new Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder>() {
        @Override
        public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder get() {
          return new RatingListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RatingListActivity arg0) {
      injectRatingListActivity(arg0);
    }

    private RatingListActivity injectRatingListActivity(RatingListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class RatingListFragmentSubcomponentBuilder extends RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder {
      private RatingListFragment seedInstance;

      @Override
      public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RatingListFragment.class.getCanonicalName() + " must be set");
        }
        return new RatingListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RatingListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class RatingListFragmentSubcomponentImpl implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent {
      private RatingListFragmentSubcomponentImpl(RatingListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RatingListFragment arg0) {
        injectRatingListFragment(arg0);
      }

      /**
       * Same four bindings as the other fragments, in the same order.
       */
      private RatingListFragment injectRatingListFragment(RatingListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent builder for NotificationSettingActivity. A new builder is expected per activity,
   * and build() refuses to run until seedInstance has been supplied.
   */
  private final class NotificationSettingActivitySubcomponentBuilder
      extends MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder {
    private NotificationSettingActivity seedInstance;

    @Override
    public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent build() {
      // The seed instance is required even though the subcomponent constructor does not read it.
      // Skipping seedInstance() makes build() throw.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationSettingActivity instance) {
      // A null activity is rejected immediately, which keeps seedInstance non-null once it has
      // been set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotificationSettingActivitySubcomponentImpl implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {
    private Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private NotificationSettingActivitySubcomponentImpl(NotificationSettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Rebuilt on every call. The map holds the provider rather than a builder, so each fragment
     * injection gets a fresh builder from get().
     */
    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) cast is needed because a Provider of the concrete subcomponent builder
      // is not a subtype of Provider<AndroidInjector.Factory<? extends Fragment>> under Java
      // generics. The singleton map means NotificationSettingFragment is the only fragment this
      // activity can inject; any other fragment class finds no entry.
      return Collections.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector is created per activity injection, scoped to the single fragment
     * class in the map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Runs once, from the constructor. After that the field is non-null for the life of this
     * subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NotificationSettingActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so one builder is never reused across fragment instances
      // and its seedInstance is never carried over.
      this.notificationSettingFragmentSubcomponentBuilderProvider =
          new Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
            @Override
            public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
              return new LCM_NSF_NotificationSettingFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(NotificationSettingActivity instance) {
      injectNotificationSettingActivity(instance);
    }

    /**
     * Three members are set in this order. NavigationController is constructed fresh here, so each
     * activity gets its own instance rather than a shared one, while the view model factory comes
     * from the root-level provider.
     */
    private NotificationSettingActivity injectNotificationSettingActivity(NotificationSettingActivity instance) {
      // The activity receives a dispatching injector whose map is fixed at this moment; fragments
      // attached later are looked up in it by class.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for the fragment subcomponent. It is created only through
     * notificationSettingFragmentSubcomponentBuilderProvider, and like the activity builders it
     * requires a non-null seed before build().
     */
    private final class LCM_NSF_NotificationSettingFragmentSubcomponentBuilder
        extends LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new LCM_NSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LCM_NSF_NotificationSettingFragmentSubcomponentImpl implements LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      /**
       * The builder is accepted but unused; this subcomponent carries no state beyond the outer
       * instances it reaches through.
       */
      private LCM_NSF_NotificationSettingFragmentSubcomponentImpl(LCM_NSF_NotificationSettingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationSettingFragment instance) {
        injectNotificationSettingFragment(instance);
      }

      /**
       * Every fragment receives the same four members through PSFragment_MembersInjector.
       * Connectivity and SharedPreferences come from root providers, so a fragment injected before
       * the root component has initialized them would get whatever those providers yield.
       * NavigationController is again a new instance per fragment.
       */
      private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same layout as the notification-setting subcomponent, but the only fragment its dispatching
   * injector can serve is TermsAndConditionsFragment.
   */
  /**
   * Non-static inner class, so it reaches the outer component's providers without holding its own
   * copies.
   */
  private final class TermsAndConditionsActivitySubcomponentImpl implements MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {
    private Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder> termsAndConditionsFragmentSubcomponentBuilderProvider;

    private TermsAndConditionsActivitySubcomponentImpl(TermsAndConditionsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast serves the same purpose as in the other subcomponents, and the map again has
      // exactly one entry.
      return Collections.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TermsAndConditionsFragment.class, (Provider) termsAndConditionsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TermsAndConditionsActivitySubcomponentBuilder builder) {
      this.termsAndConditionsFragmentSubcomponentBuilderProvider =
          new Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>() {
            @Override
            public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder get() {
              return new TermsAndConditionsFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(TermsAndConditionsActivity instance) {
      injectTermsAndConditionsActivity(instance);
    }

    private TermsAndConditionsActivity injectTermsAndConditionsActivity(TermsAndConditionsActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Holds no state; injection reads only the providers of the enclosing DaggerAppComponent.
     */
    private final class TermsAndConditionsFragmentSubcomponentImpl implements TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
      private TermsAndConditionsFragmentSubcomponentImpl(TermsAndConditionsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsAndConditionsFragment instance) {
        injectTermsAndConditionsFragment(instance);
      }

      private TermsAndConditionsFragment injectTermsAndConditionsFragment(TermsAndConditionsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Fragment builders nest inside their activity subcomponent, so each fragment subcomponent
     * hangs off one activity subcomponent.
     */
    private final class TermsAndConditionsFragmentSubcomponentBuilder
        extends TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
      private TermsAndConditionsFragment seedInstance;

      @Override
      public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build() {
        // seedInstance must be called before build. A builder used without a seed fails here with
        // the class name in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(TermsAndConditionsFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsAndConditionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsAndConditionsFragment arg0) {
        // Null seeds are rejected immediately, which keeps the check in build limited to the case
        // where the seed was never set.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /**
   * Requires a non-null SettingActivity seed before build(); otherwise it throws
   * IllegalStateException.
   */
  private final class SettingActivitySubcomponentBuilder
      extends MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only fragment its dispatching injector can serve is SettingFragment, whose builder is
   * created fresh on each provider get().
   */
  private final class SettingActivitySubcomponentImpl implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {
    private Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This map has one entry, so a fragment of any other class attached to SettingActivity finds
      // no injector factory here.
      return Collections.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.settingFragmentSubcomponentBuilderProvider =
          new Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder>() {
            @Override
            public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder get() {
              return new ESM_ESF_SettingFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SettingActivity instance) {
      injectSettingActivity(instance);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ESM_ESF_SettingFragmentSubcomponentBuilder
        extends EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new ESM_ESF_SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ESM_ESF_SettingFragmentSubcomponentImpl implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent {
      private ESM_ESF_SettingFragmentSubcomponentImpl(ESM_ESF_SettingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingFragment instance) {
        injectSettingFragment(instance);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Requires a non-null ProfileEditActivity seed; build() throws if seedInstance() was never
   * called.
   */
  private final class ProfileEditActivitySubcomponentBuilder
      extends MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only fragment its dispatching injector can serve is ProfileEditFragment.
   */
  private final class ProfileEditActivitySubcomponentImpl implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder> profileEditFragmentSubcomponentBuilderProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileEditActivitySubcomponentBuilder builder) {
      this.profileEditFragmentSubcomponentBuilderProvider =
          new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
            @Override
            public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder get() {
              return new ProfileEditFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ProfileEditActivity instance) {
      injectProfileEditActivity(instance);
    }

    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Created fresh by the provider for each fragment injection; the seed must be set before
     * build().
     */
    private final class ProfileEditFragmentSubcomponentBuilder
        extends ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
      private ProfileEditFragment seedInstance;

      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileEditFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileEditFragment instance) {
        injectProfileEditFragment(instance);
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class TermsAndConditionsActivitySubcomponentBuilder
      extends MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder {
    private TermsAndConditionsActivity seedInstance;

    @Override
    public MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent build() {
      // Same rule for the activity builder: the activity must be seeded before its subcomponent
      // can be built.
      if (seedInstance == null) {
        throw new IllegalStateException(TermsAndConditionsActivity.class.getCanonicalName() + " must be set");
      }
      return new TermsAndConditionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TermsAndConditionsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SearchByCategoryActivitySubcomponentImpl
      implements MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent {
    private Provider<SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder> searchCategoryFragmentSubcomponentBuilderProvider;

    private Provider<SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Builder> searchSubCategoryFragmentSubcomponentBuilderProvider;

    private Provider<SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Builder> searchCityListFragmentSubcomponentBuilderProvider;

    private Provider<SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Builder> searchCountryListFragmentSubcomponentBuilderProvider;

    private SearchByCategoryActivitySubcomponentImpl(SearchByCategoryActivitySubcomponentBuilder builder) {
      // initialize must run before anything reads the provider fields. The map built for fragment
      // injection captures those fields, so reading them before this point would place null
      // providers in the map.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Each key is a fragment class and each value hands out a fresh subcomponent builder. The
      // raw Provider cast is needed because a Provider of a specific Builder type is not a
      // Provider of AndroidInjector.Factory under Java's invariant generics, even though every
      // Builder here is such a factory. The capacity of 4 matches the four put calls, so a fifth
      // entry would need the number raised as well.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(SearchCategoryFragment.class, (Provider) searchCategoryFragmentSubcomponentBuilderProvider).put(SearchSubCategoryFragment.class, (Provider) searchSubCategoryFragmentSubcomponentBuilderProvider).put(SearchCityListFragment.class, (Provider) searchCityListFragmentSubcomponentBuilderProvider).put(SearchCountryListFragment.class, (Provider) searchCountryListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector and map are built on every call, so each activity instance
      // injected gets its own injector rather than one shared across activities.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchByCategoryActivitySubcomponentBuilder builder) {
      // Each get returns a new builder, so builder state such as the seed instance is never shared
      // between two fragment injections.
      this.searchCategoryFragmentSubcomponentBuilderProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder get() {
          return new SearchCategoryFragmentSubcomponentBuilder();
        }
      };
      this.searchSubCategoryFragmentSubcomponentBuilderProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Builder>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Builder get() {
          return new SearchSubCategoryFragmentSubcomponentBuilder();
        }
      };
      this.searchCityListFragmentSubcomponentBuilderProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Builder>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Builder get() {
          return new SearchCityListFragmentSubcomponentBuilder();
        }
      };
      this.searchCountryListFragmentSubcomponentBuilderProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Builder>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Builder get() {
          return new SearchCountryListFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point used through the dispatching injector when this activity asks to be injected.
     * The returned instance is discarded.
     */
    @Override
    public void inject(SearchByCategoryActivity arg0) {
      injectSearchByCategoryActivity(arg0);
    }

    private SearchByCategoryActivity injectSearchByCategoryActivity(SearchByCategoryActivity instance) {
      // The dispatching injector is stored on the activity first so that fragments attached to it
      // later can be resolved through the four-entry map above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory comes from the component-level provider. Any sharing of the instance between
      // screens depends on how that provider is bound, not on this call.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every activity and fragment injected, so no
      // navigation state is shared between screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class SearchCountryListFragmentSubcomponentImpl
        implements SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent {
      private SearchCountryListFragmentSubcomponentImpl(SearchCountryListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchCountryListFragment arg0) {
        injectSearchCountryListFragment(arg0);
      }

      private SearchCountryListFragment injectSearchCountryListFragment(SearchCountryListFragment instance) {
        // All four search fragments receive the same four members in the same order: view-model
        // factory, navigation controller, connectivity and preferences.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences come from the outer component, so fragments in
        // different activities draw from the same providers.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchCountryListFragmentSubcomponentBuilder
        extends SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Builder {
      private SearchCountryListFragment seedInstance;

      @Override
      public SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent build() {
        // A fragment subcomponent cannot be built for a null fragment, and the failure names the
        // fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchCountryListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchCountryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchCountryListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SearchCityListFragmentSubcomponentImpl
        implements SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent {
      private SearchCityListFragmentSubcomponentImpl(SearchCityListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchCityListFragment arg0) {
        injectSearchCityListFragment(arg0);
      }

      private SearchCityListFragment injectSearchCityListFragment(SearchCityListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchCityListFragmentSubcomponentBuilder
        extends SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Builder {
      private SearchCityListFragment seedInstance;

      @Override
      public SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchCityListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchCityListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchCityListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SearchSubCategoryFragmentSubcomponentImpl
        implements SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent {
      private SearchSubCategoryFragmentSubcomponentImpl(SearchSubCategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchSubCategoryFragment arg0) {
        injectSearchSubCategoryFragment(arg0);
      }

      private SearchSubCategoryFragment injectSearchSubCategoryFragment(SearchSubCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchSubCategoryFragmentSubcomponentBuilder
        extends SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Builder {
      private SearchSubCategoryFragment seedInstance;

      @Override
      public SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchSubCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchSubCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchSubCategoryFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SearchCategoryFragmentSubcomponentImpl
        implements SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent {
      private SearchCategoryFragmentSubcomponentImpl(SearchCategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchCategoryFragment arg0) {
        injectSearchCategoryFragment(arg0);
      }

      private SearchCategoryFragment injectSearchCategoryFragment(SearchCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchCategoryFragmentSubcomponentBuilder
        extends SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder {
      private SearchCategoryFragment seedInstance;

      @Override
      public SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchCategoryFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /**
   * Builder for the search activity's subcomponent. It is seeded with the activity and then built.
   */
  private final class SearchByCategoryActivitySubcomponentBuilder
      extends MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Builder {
    private SearchByCategoryActivity seedInstance;

    @Override
    public MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchByCategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchByCategoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchByCategoryActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Gallery subcomponent. It mirrors the search one but resolves a single fragment type.
   */
  private final class GalleryActivitySubcomponentImpl
      implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent {
    private Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // An immutable map with a single key, so the GalleryFragment class is the only fragment this
      // activity's injector can resolve.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Rebuilt on each call, like the search activity's injector, so every gallery activity gets
      // its own injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GalleryActivitySubcomponentBuilder builder) {
      // As with the search providers, every get yields a new GalleryFragment builder.
      this.galleryFragmentSubcomponentBuilderProvider = new Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
        @Override
        public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
          return new GalleryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GalleryActivity arg0) {
      injectGalleryActivity(arg0);
    }

    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      // Must be injected before fragments attach, because GalleryFragment is resolved through this
      // injector.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class GalleryFragmentSubcomponentImpl
        implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GalleryFragment arg0) {
        injectGalleryFragment(arg0);
      }

      /**
       * Fragment members come from the same outer providers as the search fragments, plus a fresh
       * NavigationController.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class GalleryFragmentSubcomponentBuilder
        extends GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /**
   * The gallery activity must be seeded before build, the same rule as the other activity
   * builders.
   */
  private final class GalleryActivitySubcomponentBuilder
      extends MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder {
    private GalleryActivity seedInstance;

    @Override
    public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Detail subcomponent. Its injector map has one entry, for GalleryDetailFragment.
   */
  /**
   * A non-static inner class, so every injection below reads the outer component's providers. All
   * GalleryDetailActivity instances therefore share the same connectivity, preferences and view
   * model factory providers.
   */
  private final class GalleryDetailActivitySubcomponentImpl
      implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent {

    private Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment
        .GalleryDetailFragmentSubcomponent.Builder>
        galleryDetailFragmentSubcomponentBuilderProvider;

    private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same single-entry map pattern, keyed only on GalleryDetailFragment.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GalleryDetailFragment.class, (Provider) galleryDetailFragmentSubcomponentBuilderProvider);
    }


    /**
     * The suppression covers the raw Provider casts in this class. The generated builder type is
     * not literally a Provider of AndroidInjector.Factory, so the cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GalleryDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. Every fragment instance therefore gets its own
      // subcomponent, and a builder must never be reused across fragments.
      this.galleryDetailFragmentSubcomponentBuilderProvider =
          new Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment
              .GalleryDetailFragmentSubcomponent.Builder>() {
            @Override
            public GalleryDetailActivityModule_ContributeGalleryDetailFragment
                    .GalleryDetailFragmentSubcomponent.Builder
                get() {
              return new GalleryDetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(GalleryDetailActivity activity) {
      injectGalleryDetailActivity(activity);
    }

    /**
     * Fills the PSAppCompactActivity fields. Each call creates a new fragment injector and a new
     * NavigationController, so nothing here is shared between two activity instances.
     */
    private GalleryDetailActivity injectGalleryDetailActivity(
        GalleryDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * This is rebuilt on every activity injection from the fragment-class map. A fragment whose
     * class is not a key in that map cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class GalleryDetailFragmentSubcomponentBuilder
        extends GalleryDetailActivityModule_ContributeGalleryDetailFragment
            .GalleryDetailFragmentSubcomponent.Builder {
      private GalleryDetailFragment seedInstance;

      @Override
      public GalleryDetailActivityModule_ContributeGalleryDetailFragment
              .GalleryDetailFragmentSubcomponent
          build() {
        // seedInstance must be called with a non-null fragment before build(). Otherwise the
        // subcomponent is never created and this exception names the missing type.
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GalleryDetailFragmentSubcomponentImpl
        implements GalleryDetailActivityModule_ContributeGalleryDetailFragment
            .GalleryDetailFragmentSubcomponent {
      /**
       * The builder is accepted but not read. This subcomponent only forwards the outer
       * component's providers.
       */
      private GalleryDetailFragmentSubcomponentImpl(
          GalleryDetailFragmentSubcomponentBuilder builder) {}


      @Override
      public void inject(GalleryDetailFragment fragment) {
        injectGalleryDetailFragment(fragment);
      }

      /**
       * A new NavigationController is built for each fragment. The other three values come from
       * the outer component's providers at the moment of injection.
       */
      private GalleryDetailFragment injectGalleryDetailFragment(
          GalleryDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class GalleryDetailActivitySubcomponentBuilder
      extends MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder {
    private GalleryDetailActivity seedInstance;

    @Override
    public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent build() {
      // Same contract as the fragment builders: seedInstance(non-null) is required first, or
      // build() throws.
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent that can inject exactly one fragment type, BasketListFragment.
   */
  private final class BasketListActivitySubcomponentImpl
      implements MainActivityModule_BasketListActivity.BasketListActivitySubcomponent {
    private Provider<BasketlistActivityModule_ContributeBasketListFragment
        .BasketListFragmentSubcomponent.Builder>
        basketListFragmentSubcomponentBuilderProvider;

    private BasketListActivitySubcomponentImpl(BasketListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }


    /**
     * The unchecked suppression covers the raw Provider cast in
     * getMapOfClassOfAndProviderOfFactoryOf.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BasketListActivitySubcomponentBuilder builder) {
      this.basketListFragmentSubcomponentBuilderProvider =
          new Provider<BasketlistActivityModule_ContributeBasketListFragment
              .BasketListFragmentSubcomponent.Builder>() {
            @Override
            public BasketlistActivityModule_ContributeBasketListFragment
                    .BasketListFragmentSubcomponent.Builder
                get() {
              return new BAM_CBLF_BasketListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(BasketListActivity activity) {
      injectBasketListActivity(activity);
    }

    /**
     * Injects the shared PSAppCompactActivity members. The fragment injector handed over only
     * knows BasketListFragment.
     */
    private BasketListActivity injectBasketListActivity(BasketListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A single-entry immutable map. Supporting another fragment here means replacing singletonMap
     * with a larger map, not adding to this one.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast bridges generic invariance: Provider<Builder> is not assignable to
      // Provider<AndroidInjector.Factory<...>> even though the builder is a factory.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(BasketListFragment.class, (Provider) this.basketListFragmentSubcomponentBuilderProvider);
    }

    private final class BAM_CBLF_BasketListFragmentSubcomponentBuilder
        extends BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent
            .Builder {
      private BasketListFragment seedInstance;

      @Override
      public BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent
          build() {
        // Building without a seeded BasketListFragment fails here, not during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(BasketListFragment.class.getCanonicalName() + " must be set");
        }
        return new BAM_CBLF_BasketListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BasketListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BAM_CBLF_BasketListFragmentSubcomponentImpl
        implements BasketlistActivityModule_ContributeBasketListFragment
            .BasketListFragmentSubcomponent {
      private BAM_CBLF_BasketListFragmentSubcomponentImpl(
          BAM_CBLF_BasketListFragmentSubcomponentBuilder builder) {}


      @Override
      public void inject(BasketListFragment fragment) {
        injectBasketListFragment(fragment);
      }

      /**
       * The set of fields injected is the same for every PSFragment in this component.
       */
      private BasketListFragment injectBasketListFragment(BasketListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class BasketListActivitySubcomponentBuilder
      extends MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder {
    private BasketListActivity seedInstance;

    @Override
    public MainActivityModule_BasketListActivity.BasketListActivitySubcomponent build() {
      // Requires seedInstance(non-null) before build().
      if (seedInstance == null) {
        throw new IllegalStateException(BasketListActivity.class.getCanonicalName() + " must be set");
      }
      return new BasketListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BasketListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent whose fragment map holds only CommentListFragment.
   */
  private final class CommentListActivitySubcomponentImpl
      implements MainActivityModule_CommentListActivity.CommentListActivitySubcomponent {
    private Provider<CommentListActivityModule_ContributeCommentListFragment
        .CommentListFragmentSubcomponent.Builder>
        commentListFragmentSubcomponentBuilderProvider;

    private CommentListActivitySubcomponentImpl(CommentListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }


    @SuppressWarnings("unchecked")
    private void initialize(final CommentListActivitySubcomponentBuilder builder) {
      this.commentListFragmentSubcomponentBuilderProvider =
          new Provider<CommentListActivityModule_ContributeCommentListFragment
              .CommentListFragmentSubcomponent.Builder>() {
            @Override
            public CommentListActivityModule_ContributeCommentListFragment
                    .CommentListFragmentSubcomponent.Builder
                get() {
              return new CommentListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(CommentListActivity activity) {
      injectCommentListActivity(activity);
    }

    private CommentListActivity injectCommentListActivity(CommentListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // One key only. An unlisted fragment class in this activity has no injector factory.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(CommentListFragment.class, (Provider) this.commentListFragmentSubcomponentBuilderProvider);
    }

    private final class CommentListFragmentSubcomponentBuilder
        extends CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent
            .Builder {
      private CommentListFragment seedInstance;

      @Override
      public CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent
          build() {
        // seedInstance must precede build(), or this throws.
        if (seedInstance == null) {
          throw new IllegalStateException(CommentListFragment.class.getCanonicalName() + " must be set");
        }
        return new CommentListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommentListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CommentListFragmentSubcomponentImpl
        implements CommentListActivityModule_ContributeCommentListFragment
            .CommentListFragmentSubcomponent {
      /**
       * The builder is ignored. All dependencies come from the enclosing component.
       */
      private CommentListFragmentSubcomponentImpl(CommentListFragmentSubcomponentBuilder builder) {}


      @Override
      public void inject(CommentListFragment fragment) {
        injectCommentListFragment(fragment);
      }

      /**
       * Each call reads the providers afresh and creates a new NavigationController.
       */
      private CommentListFragment injectCommentListFragment(CommentListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class CommentListActivitySubcomponentBuilder
      extends MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder {
    private CommentListActivity seedInstance;

    @Override
    public MainActivityModule_CommentListActivity.CommentListActivitySubcomponent build() {
      // Requires seedInstance(non-null) before build().
      if (seedInstance == null) {
        throw new IllegalStateException(CommentListActivity.class.getCanonicalName() + " must be set");
      }
      return new CommentListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent covering the five checkout-flow fragments, including LanguageFragment.
   */
  /**
   * Activity-scoped subcomponent for CheckoutActivity. It holds builders and injectors for the
   * three checkout steps, the status screen and the language screen.
   */
  private final class CheckoutActivitySubcomponentImpl
      implements MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent {
    private Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder>
        checkoutFragment1SubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder>
        languageFragmentSubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder>
        checkoutFragment2SubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder>
        checkoutFragment3SubcomponentBuilderProvider;

    private Provider<
            CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder>
        checkoutStatusFragmentSubcomponentBuilderProvider;

    private CheckoutActivitySubcomponentImpl(CheckoutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }


    /**
     * The five providers below each hand out a new builder per request. They must be assigned
     * before getMapOfClassOfAndProviderOfFactoryOf reads them, which holds because injection only
     * happens after construction.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CheckoutActivitySubcomponentBuilder builder) {
      this.checkoutFragment1SubcomponentBuilderProvider =
          new Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder>() {
            @Override
            public CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder
                get() {
              return new CheckoutFragment1SubcomponentBuilder();
            }
          };
      // LanguageFragment is registered under this activity as well, so it can be shown inside the
      // checkout flow.
      this.languageFragmentSubcomponentBuilderProvider =
          new Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder>() {
            @Override
            public CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder get() {
              return new CAM_LF_LanguageFragmentSubcomponentBuilder();
            }
          };
      this.checkoutFragment2SubcomponentBuilderProvider =
          new Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder>() {
            @Override
            public CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder
                get() {
              return new CheckoutFragment2SubcomponentBuilder();
            }
          };
      this.checkoutFragment3SubcomponentBuilderProvider =
          new Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder>() {
            @Override
            public CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder
                get() {
              return new CheckoutFragment3SubcomponentBuilder();
            }
          };
      this.checkoutStatusFragmentSubcomponentBuilderProvider =
          new Provider<
              CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder>() {
            @Override
            public CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder
                get() {
              return new CheckoutStatusFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(CheckoutActivity activity) {
      injectCheckoutActivity(activity);
    }

    /**
     * The fragment injector passed in covers all five fragment classes from the map below.
     */
    private CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 5 matches the five put calls. When adding a fragment, add the put and raise
      // the number together, and keep each class key unique.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> newMapBuilder(5)
          .put(CheckoutFragment1.class, (Provider) checkoutFragment1SubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(CheckoutFragment2.class, (Provider) checkoutFragment2SubcomponentBuilderProvider)
          .put(CheckoutFragment3.class, (Provider) checkoutFragment3SubcomponentBuilderProvider)
          .put(
              CheckoutStatusFragment.class,
              (Provider) checkoutStatusFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Inner class, so injection uses the outer component's shared providers. The builder argument
     * is not read.
     */
    private final class CheckoutStatusFragmentSubcomponentImpl
        implements CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent {
      private CheckoutStatusFragmentSubcomponentImpl(
          CheckoutStatusFragmentSubcomponentBuilder builder) {}


      @Override
      public void inject(CheckoutStatusFragment fragment) {
        injectCheckoutStatusFragment(fragment);
      }

      /**
       * Fills the same four PSFragment fields as the other fragment subcomponents. The
       * NavigationController is new per call.
       */
      private CheckoutStatusFragment injectCheckoutStatusFragment(CheckoutStatusFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    private final class CheckoutStatusFragmentSubcomponentBuilder
        extends CheckoutActivityModule_CheckoutStatusFragment
        .CheckoutStatusFragmentSubcomponent.Builder {
      private CheckoutStatusFragment seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutStatusFragment
          .CheckoutStatusFragmentSubcomponent build() {
        // build() refuses to run unless seedInstance() was called first, so a subcomponent never
        // exists without the fragment it was asked for.
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutStatusFragment.class.getCanonicalName()
              + " must be set");
        }
        return new CheckoutStatusFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutStatusFragment instance) {
        // A null fragment fails here, at seeding time, rather than later inside build() or
        // inject().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CAM_LF_LanguageFragmentSubcomponentBuilder
        extends CheckoutActivityModule_LanguageFragment
        .LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public CheckoutActivityModule_LanguageFragment
          .LanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName()
              + " must be set");
        }
        return new CAM_LF_LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        // Same rule as the other builders: seed with a non-null fragment before calling build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CheckoutFragment1SubcomponentBuilder
        extends CheckoutActivityModule_CheckoutFragment1
        .CheckoutFragment1Subcomponent.Builder {
      private CheckoutFragment1 seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutFragment1
          .CheckoutFragment1Subcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutFragment1.class.getCanonicalName()
              + " must be set");
        }
        return new CheckoutFragment1SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutFragment1 instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CheckoutFragment2SubcomponentBuilder
        extends CheckoutActivityModule_CheckoutFragment2
        .CheckoutFragment2Subcomponent.Builder {
      private CheckoutFragment2 seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutFragment2
          .CheckoutFragment2Subcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutFragment2.class.getCanonicalName()
              + " must be set");
        }
        return new CheckoutFragment2SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutFragment2 instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CheckoutFragment3SubcomponentBuilder
        extends CheckoutActivityModule_CheckoutFragment3
        .CheckoutFragment3Subcomponent.Builder {
      private CheckoutFragment3 seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutFragment3
          .CheckoutFragment3Subcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutFragment3.class.getCanonicalName()
              + " must be set");
        }
        return new CheckoutFragment3SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutFragment3 instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CAM_LF_LanguageFragmentSubcomponentImpl
        implements CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent {
      /**
       * The builder is accepted but not kept; injection below depends only on the app-level
       * providers.
       */
      private CAM_LF_LanguageFragmentSubcomponentImpl(CAM_LF_LanguageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LanguageFragment languageFragment) {
        injectLanguageFragment(languageFragment);
      }

      /**
       * The base fragment fields are set first, then the LanguageFragment field. The order does
       * not matter for correctness, since each call only assigns a field.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        // The providers are read at injection time, not when this subcomponent is built, so each
        // fragment gets whatever the app-level bindings hand out at that moment.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Each injection gets a fresh NavigationController, so no two fragments share one and
        // nothing keeps it alive after the fragment is gone.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // LanguageFragment gets the same SharedPreferences twice: once through the base fragment
        // field and once through its own field. Both come from one provider, so removing either
        // call leaves that field unset.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CheckoutFragment1SubcomponentImpl
        implements CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent {
      private CheckoutFragment1SubcomponentImpl(CheckoutFragment1SubcomponentBuilder builder) {
      }

      @Override
      public void inject(CheckoutFragment1 checkoutFragment1) {
        injectCheckoutFragment1(checkoutFragment1);
      }

      /**
       * All four checkout fragments receive exactly the base fragment fields and nothing of their
       * own.
       */
      private CheckoutFragment1 injectCheckoutFragment1(CheckoutFragment1 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CheckoutFragment2SubcomponentImpl
        implements CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent {
      private CheckoutFragment2SubcomponentImpl(CheckoutFragment2SubcomponentBuilder builder) {
      }

      @Override
      public void inject(CheckoutFragment2 checkoutFragment2) {
        injectCheckoutFragment2(checkoutFragment2);
      }

      private CheckoutFragment2 injectCheckoutFragment2(CheckoutFragment2 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CheckoutFragment3SubcomponentImpl
        implements CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent {
      private CheckoutFragment3SubcomponentImpl(CheckoutFragment3SubcomponentBuilder builder) {
      }

      @Override
      public void inject(CheckoutFragment3 checkoutFragment3) {
        injectCheckoutFragment3(checkoutFragment3);
      }

      private CheckoutFragment3 injectCheckoutFragment3(CheckoutFragment3 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class CheckoutActivitySubcomponentBuilder
      extends MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder {
    private CheckoutActivity seedInstance;

    @Override
    public MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent build() {
      // An activity subcomponent can only be built after seedInstance() has supplied the activity.
      if (seedInstance == null) {
        throw new IllegalStateException(CheckoutActivity.class.getCanonicalName()
            + " must be set");
      }
      return new CheckoutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutActivity instance) {
      // A null activity is rejected immediately, so build() can only fail when seeding was
      // skipped.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TransactionActivity. It owns the injector for its single detail fragment.
   */
  private final class TransactionActivitySubcomponentImpl
      implements MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent {
    private Provider<TransactionDetailModule_TransactionDetailFragment
        .TransactionFragmentSubcomponent.Builder>
        transactionFragmentSubcomponentBuilderProvider;

    private TransactionActivitySubcomponentImpl(TransactionActivitySubcomponentBuilder builder) {
      // The builder is passed along but none of its state is read, so the seeded activity is not
      // available to anything this subcomponent provides.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // An immutable one-entry map, keyed by the exact fragment class. A subclass of
      // TransactionFragment would not match this key.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(TransactionFragment.class, (Provider) transactionFragmentSubcomponentBuilderProvider)
              ;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built from a new map on every call, so each activity instance gets its
      // own dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final TransactionActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds and builds its own
      // subcomponent, and no seed is carried over from an earlier fragment.
      this.transactionFragmentSubcomponentBuilderProvider = new Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder>() {
        @Override
        public TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder get() {
          return new TransactionFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TransactionActivity transactionActivity) {
      injectTransactionActivity(transactionActivity);
    }

    private TransactionActivity injectTransactionActivity(TransactionActivity instance) {
      // The fragment dispatcher is injected first, so the activity can inject its child fragments
      // as soon as they attach. Its map holds only TransactionFragment; any other fragment class
      // placed in this activity finds no factory.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class TransactionFragmentSubcomponentBuilder
        extends TransactionDetailModule_TransactionDetailFragment
        .TransactionFragmentSubcomponent.Builder {
      private TransactionFragment seedInstance;

      @Override
      public TransactionDetailModule_TransactionDetailFragment
          .TransactionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TransactionFragment.class.getCanonicalName()
              + " must be set");
        }
        return new TransactionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransactionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TransactionFragmentSubcomponentImpl
        implements TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent {
      private TransactionFragmentSubcomponentImpl(TransactionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TransactionFragment transactionFragment) {
        injectTransactionFragment(transactionFragment);
      }

      /**
       * Same four base fragment fields as the checkout fragments, each drawn from the outer
       * component's providers at call time.
       */
      private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class TransactionActivitySubcomponentBuilder
      extends MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder {
    private TransactionActivity seedInstance;

    @Override
    public MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent build() {
      // Building without a seeded TransactionActivity fails with an IllegalStateException that
      // names the class.
      if (seedInstance == null) {
        throw new IllegalStateException(TransactionActivity.class.getCanonicalName()
            + " must be set");
      }
      return new TransactionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for NotificationActivity, laid out like the transaction one, with one detail
   * fragment.
   */
  private final class NotificationActivitySubcomponentImpl
      implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
    private Provider<NotificationDetailModule_NotificationDetailFragment
        .NotificationFragmentSubcomponent.Builder>
        notificationFragmentSubcomponentBuilderProvider;

    private NotificationActivitySubcomponentImpl(NotificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider)
              ;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final NotificationActivitySubcomponentBuilder builder) {
      // A new builder per get(), so each NotificationFragment injection is seeded on its own.
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotificationActivity notificationActivity) {
      injectNotificationActivity(notificationActivity);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // Same order as the transaction activity: the dispatcher must be in place before child
      // fragments attach. Only NotificationFragment is mapped here.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class NotificationFragmentSubcomponentBuilder
        extends NotificationDetailModule_NotificationDetailFragment
        .NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public NotificationDetailModule_NotificationDetailFragment
          .NotificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName()
              + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationFragmentSubcomponentImpl
        implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationFragment notificationFragment) {
        injectNotificationFragment(notificationFragment);
      }

      /**
       * The notification fragment receives the same base fragment fields as the other fragments.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class NotificationActivitySubcomponentBuilder
      extends MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder {
    private NotificationActivity seedInstance;

    @Override
    public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent build() {
      // Building without a seeded NotificationActivity fails the same way.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationActivity.class.getCanonicalName()
            + " must be set");
      }
      return new NotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the filtering activity. Its dispatcher covers four fragment classes.
   */
  /**
   * This activity holds builder providers for four fragment types: product list, category list,
   * category filter and collection.
   */
  private final class ProductListActivitySubcomponentImpl
      implements MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent {

    private Provider<HomeFilteringActivityModule_ContributefeaturedProductFragment
        .ProductListFragmentSubcomponent.Builder>
        productListFragmentSubcomponentBuilderProvider;

    private Provider<HomeFilteringActivityModule_ContributeCategoryFragment
        .CategoryListFragmentSubcomponent.Builder>
        categoryListFragmentSubcomponentBuilderProvider;

    private Provider<HomeFilteringActivityModule_ContributeTypeFilterFragment
        .CategoryFilterFragmentSubcomponent.Builder>
        categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<HomeFilteringActivityModule_ContributeCollectionFragment
        .CollectionFragmentSubcomponent.Builder>
        collectionFragmentSubcomponentBuilderProvider;

    private ProductListActivitySubcomponentImpl(ProductListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 4 matches the four puts below. Adding a fragment binding means adding a
      // put here; the capacity is only a sizing hint.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4)
              .put(ProductListFragment.class, (Provider) productListFragmentSubcomponentBuilderProvider)
              .put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider)
              .put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider)
              .put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
              .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * All four providers hand out a new builder per get(), so no builder or seed is reused across
     * fragments.
     */
    private void initialize(final ProductListActivitySubcomponentBuilder builder) {
      this.productListFragmentSubcomponentBuilderProvider = new Provider<HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder>() {
        @Override
        public HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder get() {
          return new HFAM_CPF_ProductListFragmentSubcomponentBuilder();
        }
      };
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
        @Override
        public HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
          return new HFAM_CCF_CategoryListFragmentSubcomponentBuilder();
        }
      };
      this.categoryFilterFragmentSubcomponentBuilderProvider = new Provider<HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
        @Override
        public HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get() {
          return new HFAM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
        }
      };
      this.collectionFragmentSubcomponentBuilderProvider = new Provider<HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder>() {
        @Override
        public HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder get() {
          return new HFAM_CCF_CollectionFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ProductListActivity arg0) {
      injectProductListActivity(arg0);
    }

    /**
     * The activity gets its dispatching injector, view model factory and a new
     * NavigationController, in that order.
     */
    private ProductListActivity injectProductListActivity(ProductListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class HFAM_CPF_ProductListFragmentSubcomponentBuilder
        extends HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder {
      private ProductListFragment seedInstance;

      @Override
      public HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductListFragment.class.getCanonicalName() + " must be set");
        }
        return new HFAM_CPF_ProductListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class HFAM_CPF_ProductListFragmentSubcomponentImpl
        implements HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent {
      private HFAM_CPF_ProductListFragmentSubcomponentImpl(HFAM_CPF_ProductListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ProductListFragment arg0) {
        injectProductListFragment(arg0);
      }

      /**
       * The fragment members come from the outer component's providers, which are read at
       * injection time.
       */
      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class HFAM_CCF_CategoryListFragmentSubcomponentBuilder
        extends HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new HFAM_CCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class HFAM_CCF_CategoryListFragmentSubcomponentImpl
        implements HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
      private HFAM_CCF_CategoryListFragmentSubcomponentImpl(HFAM_CCF_CategoryListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CategoryListFragment arg0) {
        injectCategoryListFragment(arg0);
      }

      /**
       * The category list fragment receives the same four members as the other fragments.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class HFAM_CTFF_CategoryFilterFragmentSubcomponentBuilder
        extends HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder {
      private CategoryFilterFragment seedInstance;

      @Override
      public HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFilterFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl
        implements HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl(HFAM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CategoryFilterFragment arg0) {
        injectCategoryFilterFragment(arg0);
      }

      /**
       * The category filter fragment is injected with the same four members, through the same
       * helper calls.
       */
      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class HFAM_CCF_CollectionFragmentSubcomponentBuilder
        extends HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder {
      private CollectionFragment seedInstance;

      @Override
      public HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CollectionFragment.class.getCanonicalName() + " must be set");
        }
        return new HFAM_CCF_CollectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectionFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class HFAM_CCF_CollectionFragmentSubcomponentImpl
        implements HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent {
      private HFAM_CCF_CollectionFragmentSubcomponentImpl(HFAM_CCF_CollectionFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CollectionFragment arg0) {
        injectCollectionFragment(arg0);
      }

      /**
       * The collection fragment gets the shared view model factory provider, a new
       * NavigationController, connectivity and preferences.
       */
      private CollectionFragment injectCollectionFragment(CollectionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class NotificationListActivitySubcomponentBuilder
      extends MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder {
    /**
     * This stays null until seedInstance() is called. build() refuses to run without it.
     */
    private NotificationListActivity seedInstance;

    @Override
    public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent build() {
      // Building before seeding fails fast with the class name in the message, instead of
      // producing a subcomponent for no instance.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationListActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationListActivity arg0) {
      // A null argument throws a NullPointerException here. This keeps null from reaching the
      // later check in build(), where the error would be less clear.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class NotificationListActivitySubcomponentImpl
      implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {
    private Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder> notificationListFragmentSubcomponentBuilderProvider;

    /**
     * The builder is passed only so setup can run; the seed instance itself is not kept, because
     * the builder's null check is all this subcomponent needs from it.
     */
    private NotificationListActivitySubcomponentImpl(NotificationListActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Only NotificationListFragment has an entry, so this activity can inject only that fragment
     * type. Any other fragment type asking this activity for injection makes the dispatching
     * injector throw instead of leaving its fields null.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because a Provider of the concrete Builder is not a
      // Provider of AndroidInjector.Factory under Java's invariant generics, even though the
      // Builder is such a factory.
      return Collections
      .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector and map are built on each inject call, so one activity instance
     * never shares one with another.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The provider returns a fresh builder on every get(). Each fragment seeds its own builder, so
     * seed state never leaks between fragments.
     */
    private void initialize(final NotificationListActivitySubcomponentBuilder builder) {
      this.notificationListFragmentSubcomponentBuilderProvider = new Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder>() {
        @Override
        public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder get() {
          return new NM_NF_NotificationListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotificationListActivity arg0) {
      injectNotificationListActivity(arg0);
    }

    /**
     * Injection reads the outer component's provider fields at this point, not at construction.
     * Those fields must already be assigned, or this throws a NullPointerException.
     */
    private NotificationListActivity injectNotificationListActivity(NotificationListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each injection makes its own NavigationController. The activity and its fragments
      // therefore never share an instance through this component.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * This is an inner class rather than a static one, so its subcomponent can reach the outer
     * component's providers.
     */
    private final class NM_NF_NotificationListFragmentSubcomponentBuilder
        extends NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder {
      private NotificationListFragment seedInstance;

      @Override
      public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationListFragment.class.getCanonicalName() + " must be set");
        }
        return new NM_NF_NotificationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class NM_NF_NotificationListFragmentSubcomponentImpl
        implements NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent {
      /**
       * There is no per-fragment state to keep, so the builder is not used past its null check.
       */
      private NM_NF_NotificationListFragmentSubcomponentImpl(NM_NF_NotificationListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(NotificationListFragment arg0) {
        injectNotificationListFragment(arg0);
      }

      /**
       * The four members are set in this fixed order. Each get() call happens per injection, so
       * whether fragments share an instance depends on how each provider is bound.
       */
      private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ProductActivitySubcomponentBuilder
      extends MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder {
    private ProductActivity seedInstance;

    @Override
    public MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ProductActivitySubcomponentImpl
      implements MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent {
    private Provider<DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder> productDetailFragmentSubcomponentBuilderProvider;

    /**
     * As with the notification activity, the builder serves only to start setup.
     */
    private ProductActivitySubcomponentImpl(ProductActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Only ProductDetailFragment can be injected through this activity. Other fragment types are
     * rejected by the dispatching injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast here bridges the same generic invariance between the concrete Builder and
      // AndroidInjector.Factory.
      return Collections
      .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each get() returns a new builder, so every ProductDetailFragment is seeded and built on its
     * own.
     */
    private void initialize(final ProductActivitySubcomponentBuilder builder) {
      this.productDetailFragmentSubcomponentBuilderProvider = new Provider<DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder>() {
        @Override
        public DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder get() {
          return new ProductDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ProductActivity arg0) {
      injectProductActivity(arg0);
    }

    /**
     * The outer providers must be set before this runs. The NavigationController is new per
     * injection, as in the other activities.
     */
    private ProductActivity injectProductActivity(ProductActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ProductDetailFragmentSubcomponentBuilder
        extends DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder {
      private ProductDetailFragment seedInstance;

      @Override
      public DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductDetailFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ProductDetailFragmentSubcomponentImpl
        implements DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ProductDetailFragment arg0) {
        injectProductDetailFragment(arg0);
      }

      /**
       * This injects the same four members, in the same order, as every other fragment
       * subcomponent in this component.
       */
      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ProductListActivitySubcomponentBuilder
      extends MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Builder {
    private ProductListActivity seedInstance;

    @Override
    public MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductListActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * There is one builder per activity launch. seedInstance must be called with the activity before
   * build(), otherwise build() throws IllegalStateException naming the activity class.
   */
  private final class CommentDetailActivitySubcomponentBuilder
      extends MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder {
    private CommentDetailActivity seedInstance;

    @Override
    public MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommentDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CommentDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scoped subcomponent. It is an inner class, so it reads the parent's shared providers
   * directly, and it gives the activity a fragment injector that knows only CommentDetailFragment.
   */
  private final class CommentDetailActivitySubcomponentImpl implements MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent {
    private Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder> commentDetailFragmentSubcomponentBuilderProvider;

    private CommentDetailActivitySubcomponentImpl(CommentDetailActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * The raw Provider cast is needed because a Provider of a concrete subcomponent builder is
     * not, by Java generics, a Provider of AndroidInjector.Factory<? extends Fragment>. The
     * builder does implement that factory, so the cast holds at runtime. A fragment class missing
     * from this map cannot be injected by this activity's injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CommentDetailFragment.class, (Provider) commentDetailFragmentSubcomponentBuilderProvider);

    }

    /**
     * This builds a new dispatching injector on every call, so each injected activity gets its own
     * injector over the same class-to-builder map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommentDetailActivitySubcomponentBuilder builder) {
      // get() returns a new builder on every call. The builder then holds one fragment as its
      // seed, so sharing a builder between fragments would let one seed overwrite another.
      this.commentDetailFragmentSubcomponentBuilderProvider = new Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder>() {
        @Override
        public CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder get() {
          return new CommentDetailFragmentSubcomponentBuilder();
        }
      };

    }

    @Override
    public void inject(CommentDetailActivity instance) {
      injectCommentDetailActivity(instance);

    }

    /**
     * Injection order is fragment injector first, then the view-model factory, then navigation.
     * Each NavigationController is newly built per injection and is not shared between activities
     * or fragments.
     */
    private CommentDetailActivity injectCommentDetailActivity(CommentDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Same contract as the activity builder: seedInstance before build(), and null is rejected at
     * once by checkNotNull.
     */
    private final class CommentDetailFragmentSubcomponentBuilder
        extends CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder {
      private CommentDetailFragment seedInstance;

      @Override
      public CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CommentDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CommentDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommentDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Inner class of the activity subcomponent. It keeps no state of its own, and everything it
     * injects comes from the top-level component's providers.
     */
    private final class CommentDetailFragmentSubcomponentImpl implements CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent {
      private CommentDetailFragmentSubcomponentImpl(CommentDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CommentDetailFragment instance) {
        injectCommentDetailFragment(instance);

      }

      /**
       * All four PSFragment members are set here. A fragment injected this way gets the same
       * view-model factory, connectivity and preferences providers as its activity, along with its
       * own NavigationController.
       */
      private CommentDetailFragment injectCommentDetailFragment(CommentDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class FilteringActivitySubcomponentBuilder
      extends MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder {
    private FilteringActivity seedInstance;

    @Override
    public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilteringActivity.class.getCanonicalName() + " must be set");
      }
      return new FilteringActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilteringActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The filtering screen hosts two fragment types, so its injector map has two entries instead of
   * one singleton map.
   */
  private final class FilteringActivitySubcomponentImpl implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent {
    private Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

    private FilteringActivitySubcomponentImpl(FilteringActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // MapBuilder is sized for exactly two entries. When a fragment type is added to this
      // activity, the capacity and the put chain have to grow together.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).build();

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FilteringActivitySubcomponentBuilder builder) {
      // CategoryFilterFragment is served by the ContributeTypeFilterFragment module's
      // subcomponent, and FilterFragment by ContributeSpecialFilteringFragment. The map keys above
      // must pair with these same providers.
      this.categoryFilterFragmentSubcomponentBuilderProvider = new Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
        @Override
        public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get() {
          return new FM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
        }
      };
      this.filterFragmentSubcomponentBuilderProvider = new Provider<FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder>() {
        @Override
        public FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder get() {
          return new FilterFragmentSubcomponentBuilder();
        }
      };

    }

    @Override
    public void inject(FilteringActivity instance) {
      injectFilteringActivity(instance);

    }

    private FilteringActivity injectFilteringActivity(FilteringActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for FilterFragment. build() throws unless seedInstance was given a non-null fragment
     * first.
     */
    private final class FilterFragmentSubcomponentBuilder
        extends FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FilterFragmentSubcomponentImpl implements FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FilterFragment instance) {
        injectFilterFragment(instance);

      }

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CategoryFilterFragment. Like the others, it needs a non-null seed set through
     * seedInstance before build().
     */
    private final class FM_CTFF_CategoryFilterFragmentSubcomponentBuilder
        extends FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder {
      private CategoryFilterFragment seedInstance;

      @Override
      public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FM_CTFF_CategoryFilterFragmentSubcomponentImpl implements FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private FM_CTFF_CategoryFilterFragmentSubcomponentImpl(FM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategoryFilterFragment instance) {
        injectCategoryFilterFragment(instance);

      }

      /**
       * Same four members and the same sources as the other PSFragment injections. Keep these in
       * step when PSFragment gains or loses an injected field.
       */
      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ProductListByCatIdActivitySubcomponentBuilder
      extends MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Builder {
    private ProductListByCatIdActivity seedInstance;

    @Override
    public MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductListByCatIdActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductListByCatIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductListByCatIdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent whose injector map holds only ProductListByCatIdFragment. Any other
   * fragment hosted by this activity would find no factory.
   */
  private final class ProductListByCatIdActivitySubcomponentImpl implements MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent {
    private Provider<ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder> productListByCatIdFragmentSubcomponentBuilderProvider;

    private ProductListByCatIdActivitySubcomponentImpl(ProductListByCatIdActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ProductListByCatIdFragment.class, (Provider) productListByCatIdFragmentSubcomponentBuilderProvider);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProductListByCatIdActivitySubcomponentBuilder builder) {
      // A new fragment subcomponent builder is made per request, so each fragment instance gets
      // its own seed.
      this.productListByCatIdFragmentSubcomponentBuilderProvider = new Provider<ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder>() {
        @Override
        public ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder get() {
          return new ProductListByCatIdFragmentSubcomponentBuilder();
        }
      };

    }

    @Override
    public void inject(ProductListByCatIdActivity instance) {
      injectProductListByCatIdActivity(instance);

    }

    private ProductListByCatIdActivity injectProductListByCatIdActivity(ProductListByCatIdActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ProductListByCatIdFragmentSubcomponentBuilder
        extends ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder {
      private ProductListByCatIdFragment seedInstance;

      @Override
      public ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductListByCatIdFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductListByCatIdFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductListByCatIdFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProductListByCatIdFragmentSubcomponentImpl implements ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent {
      private ProductListByCatIdFragmentSubcomponentImpl(ProductListByCatIdFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProductListByCatIdFragment instance) {
        injectProductListByCatIdFragment(instance);

      }

      private ProductListByCatIdFragment injectProductListByCatIdFragment(ProductListByCatIdFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Password-change activity subcomponent. It depends on PasswordChangeActivitySubcomponentBuilder
   * to construct it, and its injector map covers only PasswordChangeFragment.
   */
  private final class PasswordChangeActivitySubcomponentImpl implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {
    private Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentSubcomponentBuilderProvider;

    private PasswordChangeActivitySubcomponentImpl(PasswordChangeActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Singleton map with one key. A second fragment type here would call for a MapBuilder, as in
      // the filtering activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentBuilderProvider);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PasswordChangeActivitySubcomponentBuilder builder) {
      // This provider hands back PasswordChangeFragmentSubcomponentBuilder, which has to produce
      // PasswordChangeFragmentSubcomponentImpl for fragment injection to reach the method below.
      this.passwordChangeFragmentSubcomponentBuilderProvider = new Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder>() {
        @Override
        public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder get() {
          return new PasswordChangeFragmentSubcomponentBuilder();
        }
      };

    }

    @Override
    public void inject(PasswordChangeActivity instance) {
      injectPasswordChangeActivity(instance);

    }

    /**
     * Activity members follow the same pattern as the other PSAppCompactActivity subclasses: a
     * per-activity fragment injector, the shared view-model factory, and a fresh
     * NavigationController.
     */
    private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class PasswordChangeFragmentSubcomponentImpl implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PasswordChangeFragment instance) {
        injectPasswordChangeFragment(instance);

      }

      /**
       * The preferences and connectivity set here come from the same top-level providers that the
       * activities' fragments use elsewhere.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class PasswordChangeFragmentSubcomponentBuilder
        extends PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
      /**
       * Stores the seed instance only to check that it exists. The subcomponent constructor
       * ignores the builder, so the fragment is taken from inject() instead.
       */
      private PasswordChangeFragment seedInstance;

      @Override
      public void seedInstance(PasswordChangeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build() {
        // Fails when seedInstance() was never called before build(). Passing null to
        // seedInstance() has already thrown in checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordChangeFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordChangeFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class PasswordChangeActivitySubcomponentBuilder
      extends MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder {
    /**
     * The seed activity must be set before build(). The same rule applies to every builder in this
     * file.
     */
    private PasswordChangeActivity seedInstance;

    @Override
    public void seedInstance(PasswordChangeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordChangeActivitySubcomponentImpl(this);
    }
  }

  private final class UserLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {
    private Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    /**
     * initialize() must run in the constructor, because the fragment map reads the builder
     * provider, and that provider must not be null when the activity is injected.
     */
    private UserLoginActivitySubcomponentImpl(UserLoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The provider is cast to a raw Provider because the generic builder type does not match the
      // wildcard factory type in the map. This is safe only while the value really is a builder
      // for the subcomponent that injects the mapped fragment class. A mismatched pair would fail
      // with a ClassCastException when a fragment is injected, not at compile time.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserLoginFragment.class, ((Provider) userLoginFragmentSubcomponentBuilderProvider));
}


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector, with a new map, is built on every activity injection. Nothing
      // is cached between activities.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserLoginActivitySubcomponentBuilder builder) {
      this.userLoginFragmentSubcomponentBuilderProvider = new Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          // get() returns a fresh builder on each call. Each fragment instance is therefore seeded
          // and injected through its own builder, and one fragment's state is never shared with
          // another's.
          return new ULM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserLoginActivity userLoginActivity) {
      injectUserLoginActivity(userLoginActivity);
    }

    private UserLoginActivity injectUserLoginActivity(UserLoginActivity instance) {
      // Order matters only in that all three members must be set before the activity uses them.
      // The fragment injector has to be present before any fragment attaches and asks the activity
      // to inject it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injection. Activities and fragments never
      // share one instance through this component.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl
        implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private ULM_CULF_UserLoginFragmentSubcomponentImpl(ULM_CULF_UserLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserLoginFragment userLoginFragment) {
        injectUserLoginFragment(userLoginFragment);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        // The factory, connectivity and preferences come from the enclosing component's providers,
        // so this fragment sees the same bindings as its activity. The NavigationController is
        // created fresh, not taken from the activity.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ULM_CULF_UserLoginFragmentSubcomponentBuilder
        extends UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public void seedInstance(UserLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class UserLoginActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder {
    private UserLoginActivity seedInstance;

    @Override
    public void seedInstance(UserLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new UserLoginActivitySubcomponentImpl(this);
    }
  }

  private final class UserForgotPasswordActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {
    private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private UserForgotPasswordActivitySubcomponentImpl(UserForgotPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only UserForgotPasswordFragment can be injected inside this activity. The raw cast depends
      // on the provider yielding a builder for that fragment's subcomponent.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserForgotPasswordFragment.class, ((Provider) userForgotPasswordFragmentSubcomponentBuilderProvider));
}


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserForgotPasswordActivitySubcomponentBuilder builder) {
      this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          // A fresh builder is created for each fragment injection.
          return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserForgotPasswordActivity userForgotPasswordActivity) {
      injectUserForgotPasswordActivity(userForgotPasswordActivity);
    }

    private UserForgotPasswordActivity injectUserForgotPasswordActivity(UserForgotPasswordActivity instance) {
      // The activity's fragment injector is built on every call, from the single-entry map above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
        implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserForgotPasswordFragment userForgotPasswordFragment) {
        injectUserForgotPasswordFragment(userForgotPasswordFragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
        // Takes the shared bindings from the outer component, the same ones its activity received.
        // Each injection gets a new NavigationController.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder
        extends UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class UserForgotPasswordActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder {
    private UserForgotPasswordActivity seedInstance;

    @Override
    public void seedInstance(UserForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new UserForgotPasswordActivitySubcomponentImpl(this);
    }
  }

  private final class UserRegisterActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private UserRegisterActivitySubcomponentImpl(UserRegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only UserRegisterFragment can be injected inside this activity. Its key must stay paired
      // with the register fragment builder provider.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserRegisterFragment.class, ((Provider) userRegisterFragmentSubcomponentBuilderProvider));
}


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserRegisterActivitySubcomponentBuilder builder) {
      this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
          // A fresh builder is created for each register fragment injection.
          return new URM_CURF_UserRegisterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserRegisterActivity userRegisterActivity) {
      injectUserRegisterActivity(userRegisterActivity);
    }

    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl
        implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(URM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserRegisterFragment userRegisterFragment) {
        injectUserRegisterFragment(userRegisterFragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        // Same member set as the other fragments: the factory, connectivity and preferences are
        // shared, and the NavigationController is new.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class URM_CURF_UserRegisterFragmentSubcomponentBuilder
        extends UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class UserRegisterActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder {
    private UserRegisterActivity seedInstance;

    @Override
    public void seedInstance(UserRegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserRegisterActivitySubcomponentImpl(this);
    }
  }

    /**
     * Activity subcomponent for the user history list; its nested builder creates history fragment
     * subcomponents.
     */
  private final class UserHistoryListActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent {
    private Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private UserHistoryListActivitySubcomponentImpl(UserHistoryListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // HistoryFragment is the only key, so this activity can inject no other fragment type.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(HistoryFragment.class, ((Provider) historyFragmentSubcomponentBuilderProvider));
}


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserHistoryListActivitySubcomponentBuilder builder) {
      this.historyFragmentSubcomponentBuilderProvider = new Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          // A fresh builder is created for each history fragment injection.
          return new UHM_CHF_HistoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserHistoryListActivity userHistoryListActivity) {
      injectUserHistoryListActivity(userHistoryListActivity);
    }

    private UserHistoryListActivity injectUserHistoryListActivity(UserHistoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class UHM_CHF_HistoryFragmentSubcomponentImpl
        implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
      private UHM_CHF_HistoryFragmentSubcomponentImpl(UHM_CHF_HistoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HistoryFragment historyFragment) {
        injectHistoryFragment(historyFragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        // Takes the shared bindings from the outer component, and creates a NavigationController
        // for this fragment alone.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

        private final class UHM_CHF_HistoryFragmentSubcomponentBuilder extends UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder {
            private HistoryFragment seedInstance;
            @Override
            public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent build() {
                // A history fragment must be seeded before build, otherwise an
                // IllegalStateException is thrown.
                if (seedInstance == null) {
                    throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
                }
                return new UHM_CHF_HistoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HistoryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
  }

    /**
     * Builds the main activity subcomponent; the activity must be seeded before build or it fails
     * fast.
     */
  /**
   * Non-static inner class so the subcomponent it builds can reach the outer providers. Callers
   * must call seedInstance before build.
   */
    private final class MainActivitySubcomponentBuilder
            extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {

        private MainActivity seedInstance;

        @Override
        public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
            // Building without a seeded activity is rejected with an IllegalStateException naming
            // the missing class.
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainActivity instance) {
            // A null instance is rejected here, so the null check in build only fires when
            // seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class UserHistoryListActivitySubcomponentBuilder
            extends MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder {
        private UserHistoryListActivity seedInstance;
        @Override
        public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent build() {
            // Same seeding rule as the other activity builders: build fails if no activity was
            // given.
            if (seedInstance == null) {
                throw new IllegalStateException(UserHistoryListActivity.class.getCanonicalName() + " must be set");
            }
            return new UserHistoryListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UserHistoryListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for the favourite list activity; it also owns the subcomponent used for its
     * single fragment class.
     */
    private final class FavouriteListActivitySubcomponentImpl
            implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {
        private Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder> favouriteListFragmentSubcomponentBuilderProvider;

        /**
         * Providers are wired once at construction, before any inject call can use the map.
         */
        private FavouriteListActivitySubcomponentImpl(FavouriteListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Only FavouriteListFragment is registered here, so fragments of any other class hosted by
         * this activity have no injector factory in this map.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new dispatching injector and map are built on every call, so each injected activity
         * gets its own instance rather than a shared one.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The builder argument carries only the seed instance, which this setup never reads.
         */
        private void initialize(final FavouriteListActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every fragment injection starts from an empty
            // seed and cannot reuse a previous fragment instance.
            favouriteListFragmentSubcomponentBuilderProvider = new Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder>() {
                @Override
                public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder get() {
                    return new FLM_CFF_FavouriteListFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(FavouriteListActivity activity) {
            injectFavouriteListActivity(activity);
        }

        /**
         * Sets the activity's members in a fixed order and returns the same instance for chaining.
         */
        private FavouriteListActivity injectFavouriteListActivity(FavouriteListActivity instance) {
            // The fragment injector comes from this subcomponent's own map, not from the main
            // activity's, so FavouriteListFragment here is served by the FLM_CFF subcomponent.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A fresh NavigationController is created per injection, so activities and fragments
            // never share one through this component.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class FLM_CFF_FavouriteListFragmentSubcomponentImpl implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent {
            /**
             * The builder is accepted but unused; the subcomponent needs no state beyond the outer
             * component's providers.
             */
            private FLM_CFF_FavouriteListFragmentSubcomponentImpl(FLM_CFF_FavouriteListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FavouriteListFragment fragment) {
                injectFavouriteListFragment(fragment);
            }

            private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
                // The view model factory, connectivity and preferences are fetched from the outer
                // component's providers, so this fragment sees whatever scoping those providers
                // apply.
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the favourite list fragment subcomponent; it requires the fragment to be
         * seeded first.
         */
        private final class FLM_CFF_FavouriteListFragmentSubcomponentBuilder extends FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder {
            private FavouriteListFragment seedInstance;
            @Override
            public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent build() {
                // Building without a seeded fragment throws, so the dispatching injector cannot
                // produce an empty subcomponent.
                if (seedInstance == null) {
                    throw new IllegalStateException(FavouriteListFragment.class.getCanonicalName() + " must be set");
                }
                return new FLM_CFF_FavouriteListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FavouriteListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Creates the favourite list activity subcomponent, rejecting a build with no activity set.
     */
    private final class FavouriteListActivitySubcomponentBuilder
            extends MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder {
        private FavouriteListActivity seedInstance;
        @Override
        public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FavouriteListActivity.class.getCanonicalName() + " must be set");
            }
            return new FavouriteListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FavouriteListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for the transaction list activity, mirroring the favourite list structure for
     * its one fragment class.
     */
    private final class TransactionListActivitySubcomponentImpl
            implements MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent {
        private Provider<TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder> transactionListFragmentSubcomponentBuilderProvider;

        private TransactionListActivitySubcomponentImpl(TransactionListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Only TransactionListFragment is registered, so this activity can inject just that one
         * fragment class through its dispatching injector.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    TransactionListFragment.class, (Provider) transactionListFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(final TransactionListActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, keeping one subcomponent per injected
            // TransactionListFragment.
            transactionListFragmentSubcomponentBuilderProvider = new Provider<TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder>() {
                @Override
                public TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder get() {
                    return new TM_CTLF_TransactionListFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(TransactionListActivity activity) {
            injectTransactionListActivity(activity);
        }

        private TransactionListActivity injectTransactionListActivity(TransactionListActivity instance) {
            // The dispatching injector must be set before the activity's fragments attach, since
            // they ask the hosting activity for it.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class TM_CTLF_TransactionListFragmentSubcomponentImpl implements TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent {
            /**
             * The builder is accepted but unused; injection draws only on the outer component's
             * providers.
             */
            private TM_CTLF_TransactionListFragmentSubcomponentImpl(TM_CTLF_TransactionListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(TransactionListFragment fragment) {
                injectTransactionListFragment(fragment);
            }

            private TransactionListFragment injectTransactionListFragment(TransactionListFragment instance) {
                // Shares the outer component's providers, the same ones the FavouriteListFragment
                // subcomponent reads.
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the transaction list fragment subcomponent; build fails if the fragment was
         * never seeded.
         */
        private final class TM_CTLF_TransactionListFragmentSubcomponentBuilder extends TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder {
            private TransactionListFragment seedInstance;
            @Override
            public TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TransactionListFragment.class.getCanonicalName() + " must be set");
                }
                return new TM_CTLF_TransactionListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TransactionListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Creates the transaction list activity subcomponent; a missing activity seed causes an
     * IllegalStateException.
     */
    private final class TransactionListActivitySubcomponentBuilder
            extends MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Builder {
        private TransactionListActivity seedInstance;
        @Override
        public MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TransactionListActivity.class.getCanonicalName() + " must be set");
            }
            return new TransactionListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TransactionListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Main activity subcomponent, with one builder provider for each of the 23 fragment classes it
     * can inject.
     */
    /**
     * This subcomponent serves MainActivity. It owns one builder provider per fragment type that
     * the activity can host. A fragment type without a provider here cannot be injected through
     * the activity's dispatcher.
     */
  /**
   * Subcomponent for the main activity. It holds one builder/impl pair per fragment type
   * contributed by MainModule. Every pair follows the same pattern: seed the fragment, build, then
   * inject the shared PSFragment fields.
   */
  /**
   * Each fragment gets a Builder/Impl pair below. Every Impl constructor ignores its builder, so
   * the seed only gates construction and is not kept.
   */
    private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

        private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder> appInfoFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_BasketFragment.BasketListFragmentSubcomponent.Builder> basketListFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder> favouriteListFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder> notificationListFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder> productCollectionHeaderListFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder> productListFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Builder> shopProfileFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder> transactionListFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

        /**
         * All fragment builder providers are set up in initialize before the map can be requested.
         */
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        // Raw Provider casts let the subcomponent builder providers fill the injector factory map.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Sized for the 23 fragment classes listed below; each class maps to the provider of
            // its own subcomponent builder. Adding a fragment to the main activity needs a new
            // field, an entry here and the count raised, or the builder's expected size no longer
            // matches.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(23)
                    .put(ProductListFragment.class, (Provider) productListFragmentSubcomponentBuilderProvider)
                    .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
                    .put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider)
                    .put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider)
                    .put(ProductCollectionHeaderListFragment.class, (Provider) productCollectionHeaderListFragmentSubcomponentBuilderProvider)
                    .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
                    .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider)
                    .put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider)
                    .put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider)
                    .put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
                    .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
                    .put(FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentBuilderProvider)
                    .put(TransactionListFragment.class, (Provider) transactionListFragmentSubcomponentBuilderProvider)
                    .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
                    .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider)
                    .put(ShopProfileFragment.class, (Provider) shopProfileFragmentSubcomponentBuilderProvider)
                    .put(BasketListFragment.class, (Provider) basketListFragmentSubcomponentBuilderProvider)
                    .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
                    .put(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentBuilderProvider)
                    .put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentBuilderProvider)
                    .put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider)
                    .put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Wraps the 23-entry map; a fragment class absent from the map has no factory here.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * inject drops the returned instance. Injection works by mutating the activity passed in.
         */
        @Override
        public void inject(MainActivity mainActivity) {
            injectMainActivity(mainActivity);
        }

        // Each provider hands out a fresh builder for its fragment subcomponent.
        private void initialize(final MainActivitySubcomponentBuilder mainActivitySubcomponentBuilder) {
            // The product list builder is registered under the featured-product key that its field
            // type names, so the field type, not the builder class name, decides which fragment it
            // serves.
            this.productListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder get() {
                    return new MM_CPF_ProductListFragmentSubcomponentBuilder();
                }
            };
            // The main fragment is filed under the selected-shop key. The key follows the field
            // type, not the name of the fragment.
            this.mainFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Builder get() {
                    return new MainFragmentSubcomponentBuilder();
                }
            };
            this.categoryListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
                    return new MM_CCF_CategoryListFragmentSubcomponentBuilder();
                }
            };
            this.categoryFilterFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get() {
                    return new MM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
                }
            };
            this.productCollectionHeaderListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder get() {
                    return new ProductCollectionHeaderListFragmentSubcomponentBuilder();
                }
            };
            this.contactUsFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
                    return new ContactUsFragmentSubcomponentBuilder();
                }
            };
            this.userLoginFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
                    return new MM_CULF_UserLoginFragmentSubcomponentBuilder();
                }
            };
            this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
                    return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
                }
            };
            this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
                    return new MM_CURF_UserRegisterFragmentSubcomponentBuilder();
                }
            };
            this.notificationSettingFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
                    return new MM_CNSF_NotificationSettingFragmentSubcomponentBuilder();
                }
            };
            this.profileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
                    return new ProfileFragmentSubcomponentBuilder();
                }
            };
            this.languageFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
                    return new MM_CLF_LanguageFragmentSubcomponentBuilder();
                }
            };
            this.favouriteListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder get() {
                    return new MM_CFLF_FavouriteListFragmentSubcomponentBuilder();
                }
            };
            this.transactionListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder get() {
                    return new MM_CTLF_TransactionListFragmentSubcomponentBuilder();
                }
            };
            this.settingFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder get() {
                    return new MM_CESF_SettingFragmentSubcomponentBuilder();
                }
            };
            this.historyFragmentSubcomponentBuilderProvider = new Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder get() {
                    return new MM_HF_HistoryFragmentSubcomponentBuilder();
                }
            };
            // The shop profile builder sits under the about-us key. Renaming either side without
            // the other breaks the lookup.
            this.shopProfileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Builder get() {
                    return new ShopProfileFragmentSubcomponentBuilder();
                }
            };
            this.basketListFragmentSubcomponentBuilderProvider = new Provider<MainModule_BasketFragment.BasketListFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_BasketFragment.BasketListFragmentSubcomponent.Builder get() {
                    return new MM_BF_BasketListFragmentSubcomponentBuilder();
                }
            };
            this.searchFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
                    return new SearchFragmentSubcomponentBuilder();
                }
            };
            this.notificationListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder get() {
                    return new MM_CNF_NotificationListFragmentSubcomponentBuilder();
                }
            };
            this.appInfoFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder get() {
                    return new MM_CAIF_AppInfoFragmentSubcomponentBuilder();
                }
            };
            this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get() {
                    return new MM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
                }
            };
            this.privacyPolicyFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder get() {
                    return new MM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The order matters. The members of the PSAppCompactActivity base are set first and the
         * MainActivity members after them. Both injectors set a view model factory and a
         * navigation controller, each taking its own provider lookup or new instance. The activity
         * therefore ends up with two separately created NavigationController objects, one from
         * each injector call.
         */
        private MainActivity injectMainActivity(MainActivity mainActivity) {
            // The activity gets a dispatcher built from the fragment builder providers set in
            // initialize. initialize must have run before this, or the fragment providers would
            // still be null.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(mainActivity, getDispatchingAndroidInjectorOfFragment());
            // Each get() is a separate lookup, so this call and the one in the MainActivity
            // injector need not return the same object.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(mainActivity, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created on every injection. Nothing here shares one
            // between the activity and its fragments.
            PSAppCompactActivity_MembersInjector.injectNavigationController(mainActivity, new NavigationController());
            // Shared preferences and the current language come from the application-level
            // providers, so all subcomponents read from the same source.
            MainActivity_MembersInjector.injectPref(mainActivity, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
            MainActivity_MembersInjector.injectAppLanguage(mainActivity, DaggerAppComponent.this.provideCurrentLanguageProvider.get());
            MainActivity_MembersInjector.injectViewModelFactory(mainActivity, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // This is a second new NavigationController, separate from the one passed to the
            // base-class injector above.
            MainActivity_MembersInjector.injectNavigationController(mainActivity, new NavigationController());
            return mainActivity;
        }

        /**
         * A builder is single-use state for one fragment. build() succeeds only after seedInstance
         * has been given a non-null fragment, and a missing seed fails at build time rather than
         * at injection time.
         */
        private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder extends MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder {
            private PrivacyPolicyFragment seedInstance;

            @Override
            public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent build() {
                // This test is the only guard against building without a fragment. seedInstance
                // cannot store null, so a non-null value here means the caller did seed it.
                if (this.seedInstance != null) {
                    return new MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(this);
                }
                // The message names the fragment class through getCanonicalName so the failing
                // screen can be identified from the exception alone.
                throw new IllegalStateException(PrivacyPolicyFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(PrivacyPolicyFragment privacyPolicyFragment) {
                // checkNotNull throws on a null fragment, so a null never reaches the field. A
                // second call replaces the earlier seed instead of adding to it.
                this.seedInstance = Preconditions.checkNotNull(privacyPolicyFragment);
            }
        }

        /**
         * This subcomponent injects only PrivacyPolicyFragment. Every dependency is fetched from
         * the enclosing component at inject time, so nothing is cached across injections.
         */
        private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
            /**
             * The builder is accepted but nothing is read from it. The seeded fragment is not
             * kept, so this subcomponent holds no reference to the fragment it was built for.
             */
            private MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(MM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder builder) {
            }

            /**
             * inject discards the returned instance. The fragment is modified in place.
             */
            @Override
            public void inject(PrivacyPolicyFragment privacyPolicyFragment) {
                injectPrivacyPolicyFragment(privacyPolicyFragment);
            }

            /**
             * The fields are set in a fixed order: view model factory, navigation controller,
             * connectivity, preferences. All four are base-fragment members written through
             * PSFragment_MembersInjector, so no subclass-specific field is touched here.
             */
            private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment privacyPolicyFragment) {
                // The factory comes from the outer DaggerAppComponent by way of its qualified
                // this, so every fragment subcomponent draws on the application-wide factory
                // provider.
                PSFragment_MembersInjector.injectViewModelFactory(privacyPolicyFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // A new NavigationController is created for each fragment injection.
                PSFragment_MembersInjector.injectNavigationController(privacyPolicyFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(privacyPolicyFragment, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(privacyPolicyFragment, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return privacyPolicyFragment;
            }
        }

        /**
         * The rules are the same as for the privacy policy builder. build() requires a non-null
         * VerifyEmailFragment seed and throws IllegalStateException otherwise.
         */
        private final class MM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
            private VerifyEmailFragment seedInstance;

            @Override
            public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
                if (this.seedInstance != null) {
                    return new MM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(VerifyEmailFragment verifyEmailFragment) {
                this.seedInstance = Preconditions.checkNotNull(verifyEmailFragment);
            }
        }

        /**
         * The builder argument is ignored and no state is kept. Each inject call pulls fresh
         * values from the outer providers.
         */
        private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
            private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(MM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(VerifyEmailFragment verifyEmailFragment) {
                injectVerifyEmailFragment(verifyEmailFragment);
            }

            /**
             * The four base-fragment members are set in the same order as for the other fragments.
             */
            private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment verifyEmailFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(verifyEmailFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(verifyEmailFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(verifyEmailFragment, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(verifyEmailFragment, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return verifyEmailFragment;
            }
        }

        /**
         * The rules are the same as for the other builders. A missing AppInfoFragment seed fails
         * in build(), and a null seed fails in seedInstance.
         */
        private final class MM_CAIF_AppInfoFragmentSubcomponentBuilder extends MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder {
            private AppInfoFragment seedInstance;

            @Override
            public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent build() {
                if (this.seedInstance != null) {
                    return new MM_CAIF_AppInfoFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(AppInfoFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(AppInfoFragment appInfoFragment) {
                this.seedInstance = Preconditions.checkNotNull(appInfoFragment);
            }
        }

        /**
         * This has the same shape as the other fragment subcomponents. It holds no fields and
         * resolves dependencies on each inject.
         */
        private final class MM_CAIF_AppInfoFragmentSubcomponentImpl implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
            private MM_CAIF_AppInfoFragmentSubcomponentImpl(MM_CAIF_AppInfoFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AppInfoFragment appInfoFragment) {
                injectAppInfoFragment(appInfoFragment);
            }

            /**
             * Only the base-fragment members are set, in the shared order: factory, navigation,
             * connectivity, preferences.
             */
            private AppInfoFragment injectAppInfoFragment(AppInfoFragment appInfoFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(appInfoFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(appInfoFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(appInfoFragment, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(appInfoFragment, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return appInfoFragment;
            }
        }

        /**
         * The notification list subcomponent is built by
         * MM_CNF_NotificationListFragmentSubcomponentBuilder, which the provider in initialize
         * creates. Like the others, its constructor keeps nothing from the builder.
         */
        private final class MM_CNF_NotificationListFragmentSubcomponentImpl implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent {
            private MM_CNF_NotificationListFragmentSubcomponentImpl(MM_CNF_NotificationListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(NotificationListFragment notificationListFragment) {
                injectNotificationListFragment(notificationListFragment);
            }

            /**
             * The injection matches the other fragments. The preferences instance comes from the
             * same provider the activity uses.
             */
            private NotificationListFragment injectNotificationListFragment(NotificationListFragment notificationListFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(notificationListFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(notificationListFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(notificationListFragment, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(notificationListFragment, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return notificationListFragment;
            }
        }

    /**
     * Builds a ProfileFragment subcomponent. seedInstance() must be called with a non-null
     * fragment before build().
     */
    private final class ProfileFragmentSubcomponentBuilder extends MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // A subcomponent cannot be built without its fragment. Calling build() before
        // seedInstance() fails here with IllegalStateException instead of creating a component
        // that would inject nothing.
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        // A null fragment is rejected at once by checkNotNull with a NullPointerException. The
        // null check in build() therefore only catches the case where seedInstance() was never
        // called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ProfileFragment with only the shared PSFragment fields and holds no state of its
     * own.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * The builder is accepted but not read. The seeded fragment is not kept, because the
       * instance to fill is passed again to inject().
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      /**
       * Fills the PSFragment fields in a fixed order: view-model factory, navigation controller,
       * connectivity, then preferences. Every fragment method below keeps this order, so a new
       * PSFragment field should be added to all of them alike. The instance is changed in place
       * and returned only for chaining.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Each injection calls get() on the provider, so the factory a fragment receives follows
        // that provider's scoping.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built on every injection, so each fragment gets its own
        // instance and no navigation state is shared between fragments through this field.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // Preferences are set last. Any code in PSFragment that reads them during injection would
        // see them unset.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileFragment arg0) {
        // Injection happens only when the framework calls this with the fragment. Calling it twice
        // overwrites every field with fresh get() results and a new NavigationController.
        injectProfileFragment(arg0);
      }
    }

    /**
     * Builder for NotificationSettingFragment. It has the same rules as the profile builder: a
     * non-null seed is required before build().
     */
    private final class MM_CNSF_NotificationSettingFragmentSubcomponentBuilder extends MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects NotificationSettingFragment with the common PSFragment fields only.
     */
    private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(MM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {

      }

      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationSettingFragment arg0) {
        injectNotificationSettingFragment(arg0);
      }
    }

    /**
     * Builder for UserRegisterFragment. build() fails without a seeded fragment.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentBuilder extends MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * UserRegisterFragment takes only the shared PSFragment fields.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private MM_CURF_UserRegisterFragmentSubcomponentImpl(MM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {

      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(UserRegisterFragment arg0) {
        injectUserRegisterFragment(arg0);
      }
    }

    /**
     * Builder for LanguageFragment. It has the same seed requirement as the others.
     */
    private final class MM_CLF_LanguageFragmentSubcomponentBuilder extends MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CLF_LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Unlike its siblings, this subcomponent also fills LanguageFragment's own preferences field
     * after the common PSFragment fields.
     */
    private final class MM_CLF_LanguageFragmentSubcomponentImpl implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private MM_CLF_LanguageFragmentSubcomponentImpl(MM_CLF_LanguageFragmentSubcomponentBuilder builder) {

      }

      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // LanguageFragment is the only fragment here that also takes SharedPreferences through its
        // own LanguageFragment_MembersInjector field. That is a second, separate get() on the same
        // provider. Whether both fields hold the same object depends on how that provider is
        // bound, not on this method.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(LanguageFragment arg0) {
        injectLanguageFragment(arg0);
      }
    }

    /**
     * Builder for FavouriteListFragment. A seed is required before build().
     */
    private final class MM_CFLF_FavouriteListFragmentSubcomponentBuilder extends MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder {
      private FavouriteListFragment seedInstance;

      @Override
      public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavouriteListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CFLF_FavouriteListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * FavouriteListFragment receives the common PSFragment fields only.
     */
    private final class MM_CFLF_FavouriteListFragmentSubcomponentImpl implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent {
      private MM_CFLF_FavouriteListFragmentSubcomponentImpl(MM_CFLF_FavouriteListFragmentSubcomponentBuilder builder) {

      }

      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(FavouriteListFragment arg0) {
        injectFavouriteListFragment(arg0);
      }
    }

    /**
     * Builder for TransactionListFragment. A seed is required before build().
     */
    private final class MM_CTLF_TransactionListFragmentSubcomponentBuilder extends MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder {
      private TransactionListFragment seedInstance;

      @Override
      public MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TransactionListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CTLF_TransactionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransactionListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * TransactionListFragment receives the common PSFragment fields only.
     */
    private final class MM_CTLF_TransactionListFragmentSubcomponentImpl implements MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent {
      private MM_CTLF_TransactionListFragmentSubcomponentImpl(MM_CTLF_TransactionListFragmentSubcomponentBuilder builder) {

      }

      private TransactionListFragment injectTransactionListFragment(TransactionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(TransactionListFragment arg0) {
        injectTransactionListFragment(arg0);
      }
    }

    /**
     * Builder for SettingFragment, bound through the edit-setting contribution. A seed is required
     * before build().
     */
    private final class MM_CESF_SettingFragmentSubcomponentBuilder extends MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CESF_SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * SettingFragment receives the common PSFragment fields only.
     */
    private final class MM_CESF_SettingFragmentSubcomponentImpl implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent {
      private MM_CESF_SettingFragmentSubcomponentImpl(MM_CESF_SettingFragmentSubcomponentBuilder builder) {

      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(SettingFragment arg0) {
        injectSettingFragment(arg0);
      }
    }

    /**
     * Builder for HistoryFragment. A seed is required before build().
     */
    private final class MM_HF_HistoryFragmentSubcomponentBuilder extends MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public MainModule_HistoryFragment.HistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_HF_HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * HistoryFragment receives the common PSFragment fields only.
     */
    private final class MM_HF_HistoryFragmentSubcomponentImpl implements MainModule_HistoryFragment.HistoryFragmentSubcomponent {
      private MM_HF_HistoryFragmentSubcomponentImpl(MM_HF_HistoryFragmentSubcomponentBuilder builder) {

      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(HistoryFragment arg0) {
        injectHistoryFragment(arg0);
      }
    }

    /**
     * Builder for ShopProfileFragment, reached through the about-us contribution. A seed is
     * required before build().
     */
    private final class ShopProfileFragmentSubcomponentBuilder extends MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Builder {
      private ShopProfileFragment seedInstance;

      @Override
      public MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * ShopProfileFragment receives the common PSFragment fields only.
     */
    private final class ShopProfileFragmentSubcomponentImpl implements MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent {
      private ShopProfileFragmentSubcomponentImpl(ShopProfileFragmentSubcomponentBuilder builder) {

      }

      private ShopProfileFragment injectShopProfileFragment(ShopProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(ShopProfileFragment arg0) {
        injectShopProfileFragment(arg0);
      }
    }

    /**
     * Builder for BasketListFragment. A seed is required before build().
     */
    private final class MM_BF_BasketListFragmentSubcomponentBuilder extends MainModule_BasketFragment.BasketListFragmentSubcomponent.Builder {
      private BasketListFragment seedInstance;

      @Override
      public MainModule_BasketFragment.BasketListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BasketListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_BF_BasketListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BasketListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * BasketListFragment receives the common PSFragment fields only.
     */
    private final class MM_BF_BasketListFragmentSubcomponentImpl implements MainModule_BasketFragment.BasketListFragmentSubcomponent {
      private MM_BF_BasketListFragmentSubcomponentImpl(MM_BF_BasketListFragmentSubcomponentBuilder builder) {

      }

      private BasketListFragment injectBasketListFragment(BasketListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(BasketListFragment arg0) {
        injectBasketListFragment(arg0);
      }
    }

    /**
     * Builder for SearchFragment. A seed is required before build().
     */
    private final class SearchFragmentSubcomponentBuilder extends MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public MainModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * SearchFragment receives the common PSFragment fields only.
     */
    private final class SearchFragmentSubcomponentImpl implements MainModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(SearchFragment arg0) {
        injectSearchFragment(arg0);
      }
    }

    /**
     * Builder for NotificationListFragment. Like the others, it rejects a null seed and refuses to
     * build until a fragment has been set.
     */
    private final class MM_CNF_NotificationListFragmentSubcomponentBuilder extends MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder {
      private NotificationListFragment seedInstance;

      @Override
      public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CNF_NotificationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CPF_ProductListFragmentSubcomponentBuilder
        extends MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder {
      private ProductListFragment seedInstance;

      @Override
      public MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CPF_ProductListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CPF_ProductListFragmentSubcomponentImpl
        implements MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The subcomponent holds no state, and
       * all values come from the outer providers at inject time.
       */
      private MM_CPF_ProductListFragmentSubcomponentImpl(MM_CPF_ProductListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProductListFragment instance) {
        // The returned instance is discarded. The fragment is filled in place.
        injectProductListFragment(instance);
      }

      /**
       * Writes fields declared on the shared fragment base that PSFragment_MembersInjector serves.
       * Each get() runs at call time, so values reflect the providers at that moment, not at
       * subcomponent creation.
       */
      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // A fresh NavigationController on every injection. Two fragments, or the same fragment
        // injected twice, never share one.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Unlike the other fragments, MainFragment has its own members injector as well as the shared
     * one.
     */
    private final class MainFragmentSubcomponentBuilder
        extends MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainFragmentSubcomponentImpl
        implements MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MainFragment instance) {
        injectMainFragment(instance);
      }

      /**
       * Base-class members are injected first, then MainFragment's own, matching field order from
       * superclass to subclass.
       */
      private MainFragment injectMainFragment(MainFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        // Preferences are injected a second time into MainFragment's own field. Both values come
        // from the same provider, so both fields agree only as far as that provider returns the
        // same instance on each get().
        MainFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the product list pair: the seed must be set before build, and injection
     * fills only the four shared base fields.
     */
    private final class MM_CCF_CategoryListFragmentSubcomponentBuilder
        extends MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CCF_CategoryListFragmentSubcomponentImpl
        implements MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
      private MM_CCF_CategoryListFragmentSubcomponentImpl(MM_CCF_CategoryListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategoryListFragment instance) {
        injectCategoryListFragment(instance);
      }

      /**
       * Only the four base fields are set, in the same order as the other fragments. A field added
       * to CategoryListFragment itself would need its own injector call here.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CategoryFilterFragment. It is bound under the type-filter contribution, not a
     * category one, so look it up by that module name.
     */
    private final class MM_CTFF_CategoryFilterFragmentSubcomponentBuilder
        extends MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder {
      private CategoryFilterFragment seedInstance;

      @Override
      public MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CTFF_CategoryFilterFragmentSubcomponentImpl
        implements MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private MM_CTFF_CategoryFilterFragmentSubcomponentImpl(MM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategoryFilterFragment instance) {
        injectCategoryFilterFragment(instance);
      }

      /**
       * Same four shared fields in the same order. Keep these blocks in step when PSFragment gains
       * a member, or that fragment gets a null field.
       */
      private CategoryFilterFragment injectCategoryFilterFragment(
          CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * ProductCollectionHeaderListFragment follows the same seed-then-build rule. build throws
     * IllegalStateException if no seed was given.
     */
    private final class ProductCollectionHeaderListFragmentSubcomponentBuilder
            extends MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder {
      private ProductCollectionHeaderListFragment seedInstance;

      @Override
      public MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductCollectionHeaderListFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductCollectionHeaderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductCollectionHeaderListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProductCollectionHeaderListFragmentSubcomponentImpl
            implements MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent {
      private ProductCollectionHeaderListFragmentSubcomponentImpl(ProductCollectionHeaderListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProductCollectionHeaderListFragment instance) {
        injectProductCollectionHeaderListFragment(instance);
      }

      /**
       * Only base fields are injected. A new NavigationController is created per call, as for
       * every fragment here.
       */
      private ProductCollectionHeaderListFragment injectProductCollectionHeaderListFragment(
              ProductCollectionHeaderListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
                instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
                instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
                instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }


    /**
     * Builder for ContactUsFragment. Null seeds are rejected in seedInstance, missing seeds in
     * build.
     */
    private final class ContactUsFragmentSubcomponentBuilder
            extends MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
            implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ContactUsFragment instance) {
        injectContactUsFragment(instance);
      }

      /**
       * Injects the shared base fields only.
       */
      private ContactUsFragment injectContactUsFragment(
              ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
                instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
                instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
                instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for UserLoginFragment, with the same null and missing-seed rules as the others.
     */
    private final class MM_CULF_UserLoginFragmentSubcomponentBuilder
            extends MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentImpl
            implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private MM_CULF_UserLoginFragmentSubcomponentImpl(MM_CULF_UserLoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserLoginFragment instance) {
        injectUserLoginFragment(instance);
      }

      /**
       * Shared base fields only. Preferences and connectivity come from the root providers on each
       * call.
       */
      private UserLoginFragment injectUserLoginFragment(
              UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
                instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
                instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
                instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for UserForgotPasswordFragment. A second seedInstance call overwrites the first.
     */
    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder
            extends MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
            implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserForgotPasswordFragment instance) {
        injectUserForgotPasswordFragment(instance);
      }

      /**
       * Same four-step injection as the other plain fragments. Order matters only if a setter in
       * the injector reads an earlier field.
       */
      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
              UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
                instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
                instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
                instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    }
}
