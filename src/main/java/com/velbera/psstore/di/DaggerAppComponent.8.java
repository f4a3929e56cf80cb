package com.velbera.psstore.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.gallery.GalleryActivity;
import com.velbera.psstore.ui.gallery.GalleryFragment;
import com.velbera.psstore.ui.gallery.detail.GalleryDetailFragment;
import com.velbera.psstore.ui.product.search.SearchByCategoryActivity;
import com.velbera.psstore.ui.product.search.SearchCategoryFragment;
import com.velbera.psstore.ui.product.search.SearchCityListFragment;
import com.velbera.psstore.ui.product.search.SearchCountryListFragment;
import com.velbera.psstore.ui.product.search.SearchSubCategoryFragment;
import com.velbera.psstore.ui.terms.TermsAndConditionsActivity;
import com.velbera.psstore.ui.terms.TermsAndConditionsFragment;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Component-wide providers. The nested subcomponent classes are non-static inner classes, so
   * they read these fields directly instead of receiving copies.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<Connectivity> provideConnectivityProvider;

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // AppModule is created with its no-argument constructor when none is supplied, while the
      // Application has no default and must be provided.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // build fails here, not later during injection, when application was never called.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Null is rejected at the moment it is set, so build only throws when the setter was never
      // called at all.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Non-static inner class, so it reaches the outer component's providers without holding its own
   * copies.
   */
  private final class TermsAndConditionsActivitySubcomponentImpl
      implements MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {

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
  private final class GalleryDetailActivitySubcomponentImpl
      implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent {
    private Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder> galleryDetailFragmentSubcomponentBuilderProvider;

    private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same single-entry map pattern, keyed only on GalleryDetailFragment.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GalleryDetailFragment.class, (Provider) galleryDetailFragmentSubcomponentBuilderProvider);
    }
  }
}
