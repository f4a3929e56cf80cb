package com.velbera.psstore.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velbera.psstore.ui.basket.BasketListActivity;
import com.velbera.psstore.ui.basket.BasketListFragment;
import com.velbera.psstore.ui.checkout.CheckoutActivity;
import com.velbera.psstore.ui.checkout.CheckoutFragment1;
import com.velbera.psstore.ui.checkout.CheckoutFragment2;
import com.velbera.psstore.ui.checkout.CheckoutFragment3;
import com.velbera.psstore.ui.checkout.CheckoutStatusFragment;
import com.velbera.psstore.ui.comment.list.CommentListActivity;
import com.velbera.psstore.ui.comment.list.CommentListFragment;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psstore.ui.gallery.detail.GalleryDetailFragment;
import com.velbera.psstore.ui.language.LanguageFragment;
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

// Dagger-generated implementation of AppComponent with its activity and fragment subcomponents.
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Builder for the root component. build() may be called only after application(...) has been
   * set.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // The module has no required state, so a missing one is replaced by a fresh default. The
      // Application has no default and must always be supplied before build().
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null application fails here with a NullPointerException at once, rather than later in
      // build() with the IllegalStateException.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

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
  }
}
