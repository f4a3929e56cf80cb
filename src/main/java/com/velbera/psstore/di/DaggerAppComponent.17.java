package com.velbera.psstore.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.contactus.ContactUsFragment;
import com.velbera.psstore.ui.product.MainFragment;
import com.velbera.psstore.ui.product.MainFragment_MembersInjector;
import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psstore.ui.product.list.ProductListFragment;
import com.velbera.psstore.ui.user.UserForgotPasswordFragment;
import com.velbera.psstore.ui.user.UserLoginFragment;
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. The three providers are shared by every nested subcomponent below,
 * so each fragment gets its view model factory, connectivity and preferences from these single
 * sources.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read from each fragment injector on every injection. Whatever scoping this provider has
   * decides whether fragments share one SharedPreferences object.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * The inject methods cast its value to ViewModelProvider.Factory, so PSNewsViewModelFactory must
   * stay assignable to that type or injection fails with ClassCastException.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Non-static inner class so the subcomponent it builds can reach the outer providers. Callers
   * must call seedInstance before build.
   */
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // A missing seed is an IllegalStateException at build time. A null passed to seedInstance
      // fails earlier, inside checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Rejects null at once, so build never sees an explicitly nulled seed. Calling this again
      // replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, unlike the subcomponent builders, because it runs before any DaggerAppComponent
   * exists.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // The module is optional and defaults to a new AppModule. The Application is required.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // This check runs after the module default, so a missing Application still throws even
      // though appModule is already filled in.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Returns this so calls can be chained. A null argument fails here instead of in build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Each fragment gets a Builder/Impl pair below. Every Impl constructor ignores its builder, so
   * the seed only gates construction and is not kept.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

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
        // Explicit cast to the type the injector expects. A factory of another type would throw
        // here.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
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
            instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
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
            instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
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
            instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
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
                instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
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
       * Injects the shared base fields only. The view model factory cast applies here too.
       */
      private ContactUsFragment injectContactUsFragment(
              ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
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
                instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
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
                instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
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
