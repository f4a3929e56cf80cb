package com.velbera.psstore.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.collection.CollectionFragment;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.notification.list.NotificationListActivity;
import com.velbera.psstore.ui.notification.list.NotificationListFragment;
import com.velbera.psstore.ui.product.detail.ProductActivity;
import com.velbera.psstore.ui.product.detail.ProductDetailFragment;
import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psstore.ui.product.list.ProductListActivity;
import com.velbera.psstore.ui.product.list.ProductListFragment;
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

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
   * This activity holds builder providers for four fragment types: product list, category list,
   * category filter and collection.
   */
  private final class ProductListActivitySubcomponentImpl
      implements MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent {
    private Provider<HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder> productListFragmentSubcomponentBuilderProvider;

    private Provider<HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;

    private ProductListActivitySubcomponentImpl(ProductListActivitySubcomponentBuilder builder) {
      initialize(builder);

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
}
