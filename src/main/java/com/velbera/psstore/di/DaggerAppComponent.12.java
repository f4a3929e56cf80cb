package com.velbera.psstore.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velbera.psstore.ui.comment.detail.CommentDetailActivity;
import com.velbera.psstore.ui.comment.detail.CommentDetailFragment;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psstore.ui.product.filtering.FilterFragment;
import com.velbera.psstore.ui.product.filtering.FilteringActivity;
import com.velbera.psstore.ui.product.productbycatId.ProductListByCatIdActivity;
import com.velbera.psstore.ui.product.productbycatId.ProductListByCatIdFragment;
import com.velbera.psstore.ui.user.PasswordChangeActivity;
import com.velbera.psstore.ui.user.PasswordChangeFragment;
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
 * App-level Dagger component. It holds one provider each for SharedPreferences, Connectivity and
 * PSNewsViewModelFactory, and every activity and fragment subcomponent below reads these same
 * fields. A value that should be shared across the app has to come from one of these three
 * providers, not be built inside a subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // The module is optional and gets a default instance when none is given. The Application has
      // no default, so build() fails fast rather than giving back a component with nothing to bind
      // it to.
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
      // A null Application is rejected here at the setter, so the null check in build() only fires
      // when application() was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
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
  }
}
