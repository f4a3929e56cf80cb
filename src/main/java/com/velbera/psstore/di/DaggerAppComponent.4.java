package com.velbera.psstore.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.ESApp;
import com.velbera.psstore.ESApp_MembersInjector;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ShippingMethodDao;
import com.velbera.psstore.db.ShopDao;
import com.velbera.psstore.db.TransactionOrderDao;
import com.velbera.psstore.repository.apploading.AppLoadingRepository_Factory;
import com.velbera.psstore.repository.category.CategoryRepository;
import com.velbera.psstore.repository.clearpackage.ClearPackageRepository_Factory;
import com.velbera.psstore.repository.collection.ProductCollectionRepository;
import com.velbera.psstore.repository.coupondiscount.CouponDiscountRepository_Factory;
import com.velbera.psstore.repository.paypal.PaypalRepository_Factory;
import com.velbera.psstore.repository.shippingmethod.ShippingMethodRepository_Factory;
import com.velbera.psstore.repository.shop.ShopRepository_Factory;
import com.velbera.psstore.repository.transaction.TransactionOrderRepository;
import com.velbera.psstore.repository.transaction.TransactionOrderRepository_Factory;
import com.velbera.psstore.repository.transaction.TransactionRepository;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyActivity;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyFragment;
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
import dagger.internal.MapProviderFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private AboutUsViewModel_Factory aboutUsViewModelProvider;
  private Provider<AppExecutors> appExecutorsProvider;
  private AppLoadingRepository_Factory appLoadingRepositoryProvider;
  private AppLoadingViewModel_Factory appLoadingViewModelProvider;
  private BasketViewModel_Factory basketViewModelProvider;
  private Provider<CategoryRepository> categoryRepositoryProvider;
  private CategoryViewModel_Factory categoryViewModelProvider;
  private CityViewModel_Factory cityViewModelProvider;
  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;
  private ClearPackageRepository_Factory clearPackageRepositoryProvider;
  private CommentDetailListViewModel_Factory commentDetailListViewModelProvider;
  private CommentListViewModel_Factory commentListViewModelProvider;
  private ContactUsViewModel_Factory contactUsViewModelProvider;
  private CountryViewModel_Factory countryViewModelProvider;
  private CouponDiscountRepository_Factory couponDiscountRepositoryProvider;
  private CouponDiscountViewModel_Factory couponDiscountViewModelProvider;
  private HistoryProductViewModel_Factory historyProductViewModelProvider;
  private HomeFeaturedProductViewModel_Factory homeFeaturedProductViewModelProvider;
  private HomeLatestProductViewModel_Factory homeLatestProductViewModelProvider;
  private HomeSearchProductViewModel_Factory homeSearchProductViewModelProvider;
  private HomeTrendingCategoryListViewModel_Factory homeTrendingCategoryListViewModelProvider;
  private HomeTrendingProductViewModel_Factory homeTrendingProductViewModelProvider;
  private ImageViewModel_Factory imageViewModelProvider;
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  private NotificationViewModel_Factory notificationViewModelProvider;
  private NotificationsViewModel_Factory notificationsViewModelProvider;
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private PaypalRepository_Factory paypalRepositoryProvider;
  private PaypalViewModel_Factory paypalViewModelProvider;
  private ProductAttributeDetailViewModel_Factory productAttributeDetailViewModelProvider;
  private ProductAttributeHeaderViewModel_Factory productAttributeHeaderViewModelProvider;
  private ProductCollectionProductViewModel_Factory productCollectionProductViewModelProvider;
  private Provider<ProductCollectionRepository> productCollectionRepositoryProvider;
  private ProductCollectionViewModel_Factory productCollectionViewModelProvider;
  private ProductColorViewModel_Factory productColorViewModelProvider;
  private ProductDetailViewModel_Factory productDetailViewModelProvider;
  private ProductFavouriteViewModel_Factory productFavouriteViewModelProvider;
  private ProductListByCatIdViewModel_Factory productListByCatIdViewModelProvider;
  private ProductRelatedViewModel_Factory productRelatedViewModelProvider;
  private ProductSpecsViewModel_Factory productSpecsViewModelProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<AppLanguage> provideCurrentLanguageProvider;
  private Provider<PSCoreDb> provideDbProvider;
  private Provider<PSApiService> providePSApiServiceProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<ShippingMethodDao> provideShippingMethodDaoProvider;
  private Provider<ShopDao> provideShopDaoProvider;
  private Provider<TransactionOrderDao> provideTransactionOrderDaoProvider;
  private RatingViewModel_Factory ratingViewModelProvider;
  private ShippingMethodRepository_Factory shippingMethodRepositoryProvider;
  private ShippingMethodViewModel_Factory shippingMethodViewModelProvider;
  private ShopRepository_Factory shopRepositoryProvider;
  private ShopViewModel_Factory shopViewModelProvider;
  private SubCategoryViewModel_Factory subCategoryViewModelProvider;
  private TouchCountViewModel_Factory touchCountViewModelProvider;
  private TransactionListViewModel_Factory transactionListViewModelProvider;
  private Provider<TransactionOrderRepository> transactionOrderRepositoryProvider;
  private TransactionOrderViewModel_Factory transactionOrderViewModelProvider;
  private Provider<TransactionRepository> transactionRepositoryProvider;
  private UserViewModel_Factory userViewModelProvider;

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

  /**
   * Per-activity subcomponent for the privacy policy screen. It exists for one activity instance
   * and owns the injector used by that activity's fragments.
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
  }
}
