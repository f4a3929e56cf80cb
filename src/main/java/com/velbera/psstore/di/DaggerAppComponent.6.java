package com.velbera.psstore.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velbera.psstore.ui.category.CategoryListActivity;
import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.category.TrendingCategoryFragment;
import com.velbera.psstore.ui.collection.CollectionActivity;
import com.velbera.psstore.ui.collection.CollectionFragment;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.rating.RatingListActivity;
import com.velbera.psstore.ui.rating.RatingListFragment;
import com.velbera.psstore.ui.setting.AppInfoActivity;
import com.velbera.psstore.ui.setting.AppInfoFragment;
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

/**
 * Dagger-style component that builds one subcomponent per activity and, inside each, one per
 * fragment. The three providers at the top are shared by every nested class, so all activities and
 * fragments draw from the same sources.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Called on every activity and fragment injection. Whether each call returns a new factory
   * depends on the provider assigned to this field.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Collects the activity before building its subcomponent. Each builder is meant for one activity
   * instance.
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
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppInfoFragment.class, appInfoFragmentSubcomponentBuilderProvider);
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
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(CategoryListFragment.class, categoryListFragmentSubcomponentBuilderProvider).put(TrendingCategoryFragment.class, trendingCategoryFragmentSubcomponentBuilderProvider).build();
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
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CollectionFragment.class, collectionFragmentSubcomponentBuilderProvider);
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
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RatingListFragment.class, ratingListFragmentSubcomponentBuilderProvider);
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
   * Root builder. The application is required, while AppModule is optional and is created with its
   * no-argument constructor when not supplied.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // The default module is filled in before the application check, so a missing application
      // still fails even when no module was given.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application has no default. build() throws if application() was never called.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The constructor receives the whole builder, so fields set after build() have no effect on
      // the component already returned.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects null, so a null application fails here instead of later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
