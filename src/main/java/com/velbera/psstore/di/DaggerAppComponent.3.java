package com.velbera.psstore.di;
import android.app.Application;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.AppExecutors_Factory;
import com.velbera.psstore.repository.aboutus.AboutUsRepository;
import com.velbera.psstore.repository.aboutus.AboutUsRepository_Factory;
import com.velbera.psstore.repository.basket.BasketRepository;
import com.velbera.psstore.repository.basket.BasketRepository_Factory;
import com.velbera.psstore.repository.category.CategoryRepository;
import com.velbera.psstore.repository.category.CategoryRepository_Factory;
import com.velbera.psstore.repository.city.CityRepository_Factory;
import com.velbera.psstore.repository.collection.ProductCollectionRepository_Factory;
import com.velbera.psstore.repository.comment.CommentDetailRepository;
import com.velbera.psstore.repository.comment.CommentDetailRepository_Factory;
import com.velbera.psstore.repository.comment.CommentRepository;
import com.velbera.psstore.repository.comment.CommentRepository_Factory;
import com.velbera.psstore.repository.contactus.ContactUsRepository_Factory;
import com.velbera.psstore.repository.country.CountryRepository_Factory;
import com.velbera.psstore.repository.image.ImageRepository;
import com.velbera.psstore.repository.image.ImageRepository_Factory;
import com.velbera.psstore.repository.notification.NotificationRepository;
import com.velbera.psstore.repository.notification.NotificationRepository_Factory;
import com.velbera.psstore.repository.product.ProductRepository_Factory;
import com.velbera.psstore.repository.rating.RatingRepository_Factory;
import com.velbera.psstore.repository.subcategory.SubCategoryRepository_Factory;
import com.velbera.psstore.repository.transaction.TransactionRepository_Factory;
import com.velbera.psstore.repository.user.UserRepository_Factory;
import com.velbera.psstore.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.velbera.psstore.viewmodel.category.CategoryViewModel_Factory;
import com.velbera.psstore.viewmodel.city.CityViewModel_Factory;
import com.velbera.psstore.viewmodel.collection.ProductCollectionViewModel_Factory;
import com.velbera.psstore.viewmodel.comment.CommentDetailListViewModel_Factory;
import com.velbera.psstore.viewmodel.comment.CommentListViewModel_Factory;
import com.velbera.psstore.viewmodel.common.NotificationViewModel_Factory;
import com.velbera.psstore.viewmodel.contactus.ContactUsViewModel_Factory;
import com.velbera.psstore.viewmodel.country.CountryViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeFeaturedProductViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeLatestProductViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeSearchProductViewModel_Factory;
import com.velbera.psstore.viewmodel.homelist.HomeTrendingProductViewModel_Factory;
import com.velbera.psstore.viewmodel.image.ImageViewModel_Factory;
import com.velbera.psstore.viewmodel.notification.NotificationsViewModel_Factory;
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
import com.velbera.psstore.viewmodel.subcategory.SubCategoryViewModel_Factory;
import com.velbera.psstore.viewmodel.user.UserViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root dependency graph for the app. Everything built in initialize is wired once per component,
 * so the whole app must share a single instance of this class for the singletons below to stay
 * single.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  /**
   * Held as the concrete factory type rather than wrapped in DoubleCheck, so every get() builds a
   * new view model. Only the repository it reads from is shared.
   */
  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder> appInfoActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder> appLoadingActivitySubcomponentBuilderProvider;

  /**
   * Wraps the Application passed to the builder. It is the root for the database, connectivity and
   * shared preferences providers.
   */
  private Provider<Application> applicationProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder> basketListActivitySubcomponentBuilderProvider;

  private Provider<BasketRepository> basketRepositoryProvider;

  private BasketViewModel_Factory basketViewModelProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder> categoryListActivitySubcomponentBuilderProvider;

  private Provider<CategoryRepository> categoryRepositoryProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder> checkoutActivitySubcomponentBuilderProvider;

  /**
   * Left unscoped, like the country, contact-us and rating repositories. Each injection of
   * CityRepository gets a new instance, with no state shared between callers.
   */
  private CityRepository_Factory cityRepositoryProvider;

  private CityViewModel_Factory cityViewModelProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder> collectionActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder> commentDetailActivitySubcomponentBuilderProvider;

  private CommentDetailListViewModel_Factory commentDetailListViewModelProvider;

  private Provider<CommentDetailRepository> commentDetailRepositoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder> commentListActivitySubcomponentBuilderProvider;

  private CommentListViewModel_Factory commentListViewModelProvider;

  private Provider<CommentRepository> commentRepositoryProvider;

  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private CountryRepository_Factory countryRepositoryProvider;

  private CountryViewModel_Factory countryViewModelProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder> favouriteListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder> filteringActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder> forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder> galleryDetailActivitySubcomponentBuilderProvider;

  private HistoryProductViewModel_Factory historyProductViewModelProvider;

  private HomeFeaturedProductViewModel_Factory homeFeaturedProductViewModelProvider;

  private HomeLatestProductViewModel_Factory homeLatestProductViewModelProvider;

  private HomeSearchProductViewModel_Factory homeSearchProductViewModelProvider;

  private HomeTrendingProductViewModel_Factory homeTrendingProductViewModelProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private ImageViewModel_Factory imageViewModelProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder> notificationListActivitySubcomponentBuilderProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder> notificationSettingActivitySubcomponentBuilderProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private NotificationsViewModel_Factory notificationsViewModelProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder> passwordChangeActivitySubcomponentBuilderProvider;

  private ProductAttributeDetailViewModel_Factory productAttributeDetailViewModelProvider;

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
    // while they stay below line 398.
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
    // It uses the product repository, not the category one, so it depends only on line 398 having
    // run.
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
}
