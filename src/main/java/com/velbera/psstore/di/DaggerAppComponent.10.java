package com.velbera.psstore.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.checkout.CheckoutActivity;
import com.velbera.psstore.ui.checkout.CheckoutFragment1;
import com.velbera.psstore.ui.checkout.CheckoutFragment2;
import com.velbera.psstore.ui.checkout.CheckoutFragment3;
import com.velbera.psstore.ui.checkout.CheckoutStatusFragment;
import com.velbera.psstore.ui.collection.CollectionFragment;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.language.LanguageFragment;
import com.velbera.psstore.ui.language.LanguageFragment_MembersInjector;
import com.velbera.psstore.ui.notification.detail.NotificationActivity;
import com.velbera.psstore.ui.notification.detail.NotificationFragment;
import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psstore.ui.product.list.ProductListFragment;
import com.velbera.psstore.ui.transaction.detail.TransactionActivity;
import com.velbera.psstore.ui.transaction.detail.TransactionFragment;
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-wide bindings shared by every subcomponent in this file. Inner classes read them through
   * the outer instance at injection time.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Activity-scoped subcomponent for CheckoutActivity. It holds builders and injectors for the
   * three checkout steps, the status screen and the language screen.
   */
  private final class CheckoutActivitySubcomponentImpl
      implements MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent {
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
  }

  /**
   * Collects the Application and an optional AppModule before the component is created.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // AppModule has a no-argument default, so callers may leave it unset and a new one is
      // created here.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application has no default; build() fails unless application() was called with a non-null
      // value.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Null is rejected here, so the only way to reach the check in build() is never calling
      // application() at all.
      this.application = Preconditions.checkNotNull(application);
      // Returns this so calls can be chained before build().
      return this;
    }
  }
}
