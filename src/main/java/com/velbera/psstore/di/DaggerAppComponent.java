package com.velbera.psstore.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.AppExecutors;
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
import com.velbera.psstore.repository.apploading.AppLoadingRepository_Factory;
import com.velbera.psstore.repository.basket.BasketRepository;
import com.velbera.psstore.repository.category.CategoryRepository;
import com.velbera.psstore.repository.city.CityRepository_Factory;
import com.velbera.psstore.repository.clearpackage.ClearPackageRepository_Factory;
import com.velbera.psstore.repository.collection.ProductCollectionRepository;
import com.velbera.psstore.repository.comment.CommentDetailRepository;
import com.velbera.psstore.repository.comment.CommentRepository;
import com.velbera.psstore.repository.contactus.ContactUsRepository_Factory;
import com.velbera.psstore.repository.country.CountryRepository_Factory;
import com.velbera.psstore.repository.coupondiscount.CouponDiscountRepository_Factory;
import com.velbera.psstore.repository.image.ImageRepository;
import com.velbera.psstore.repository.notification.NotificationRepository;
import com.velbera.psstore.repository.paypal.PaypalRepository_Factory;
import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.repository.rating.RatingRepository_Factory;
import com.velbera.psstore.repository.shippingmethod.ShippingMethodRepository_Factory;
import com.velbera.psstore.repository.shop.ShopRepository_Factory;
import com.velbera.psstore.repository.subcategory.SubCategoryRepository;
import com.velbera.psstore.repository.transaction.TransactionOrderRepository;
import com.velbera.psstore.repository.transaction.TransactionRepository;
import com.velbera.psstore.repository.user.UserRepository;
import com.velbera.psstore.utils.AppLanguage;
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.velbera.psstore.viewmodel.apploading.AppLoadingViewModel_Factory;
import com.velbera.psstore.viewmodel.category.CategoryViewModel_Factory;
import com.velbera.psstore.viewmodel.city.CityViewModel_Factory;
import com.velbera.psstore.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.velbera.psstore.viewmodel.collection.ProductCollectionProductViewModel_Factory;
import com.velbera.psstore.viewmodel.collection.ProductCollectionViewModel_Factory;
import com.velbera.psstore.viewmodel.comment.CommentDetailListViewModel_Factory;
import com.velbera.psstore.viewmodel.comment.CommentListViewModel_Factory;
import com.velbera.psstore.viewmodel.common.NotificationViewModel_Factory;
import com.velbera.psstore.viewmodel.common.PSNewsViewModelFactory;
import com.velbera.psstore.viewmodel.contactus.ContactUsViewModel_Factory;
import com.velbera.psstore.viewmodel.country.CountryViewModel_Factory;
import com.velbera.psstore.viewmodel.coupondiscount.CouponDiscountViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeFeaturedProductViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeLatestProductViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeSearchProductViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingCategoryListViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingProductViewModel_Factory;
import com.velbera.psstore.viewmodel.image.ImageViewModel_Factory;
import com.velbera.psstore.viewmodel.notification.NotificationsViewModel_Factory;
import com.velbera.psstore.viewmodel.paypal.PaypalViewModel_Factory;
import com.velbera.psstore.viewmodel.product.BasketViewModel_Factory;
import com.velbera.psstore.viewmodel.product.HistoryProductViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductAttributeDetailViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductAttributeHeaderViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductColorViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductDetailViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductFavouriteViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductListByCatIdViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductRelatedViewModel_Factory;
import com.velbera.psstore.viewmodel.product.ProductSpecsViewModel_Factory;
import com.velbera.psstore.viewmodel.product.TouchCountViewModel_Factory;
import com.velbera.psstore.viewmodel.rating.RatingViewModel_Factory;
import com.velbera.psstore.viewmodel.shippingmethod.ShippingMethodViewModel_Factory;
import com.velbera.psstore.viewmodel.shop.ShopViewModel_Factory;
import com.velbera.psstore.viewmodel.subcategory.SubCategoryViewModel_Factory;
import com.velbera.psstore.viewmodel.transaction.TransactionListViewModel_Factory;
import com.velbera.psstore.viewmodel.transaction.TransactionOrderViewModel_Factory;
import com.velbera.psstore.viewmodel.user.UserViewModel_Factory;
import dagger.internal.Preconditions;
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

  private CityRepository_Factory cityRepositoryProvider;

  private HomeTrendingProductViewModel_Factory homeTrendingProductViewModelProvider;

  private HomeLatestProductViewModel_Factory homeLatestProductViewModelProvider;

  private HomeFeaturedProductViewModel_Factory homeFeaturedProductViewModelProvider;

  private HomeTrendingCategoryListViewModel_Factory homeTrendingCategoryListViewModelProvider;

  private ProductListByCatIdViewModel_Factory productListByCatIdViewModelProvider;

  private ShopRepository_Factory shopRepositoryProvider;

  private Provider<PSApiService> providePSApiServiceProvider;

  private Provider<PSCoreDb> provideDbProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<AppLanguage> provideCurrentLanguageProvider;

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

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  // One subcomponent builder provider per activity, all held by this component; each builder's
  // type comes from the MainActivityModule nested type named in its declaration.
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

  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder> notificationSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder> passwordChangeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder> privacyPolicyActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder> productActivitySubcomponentBuilderProvider;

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

}
