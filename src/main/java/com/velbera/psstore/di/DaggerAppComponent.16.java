package com.velbera.psstore.di;
import android.content.SharedPreferences;
import com.velbera.psstore.ui.basket.BasketListFragment;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.language.LanguageFragment;
import com.velbera.psstore.ui.language.LanguageFragment_MembersInjector;
import com.velbera.psstore.ui.notification.list.NotificationListFragment;
import com.velbera.psstore.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psstore.ui.product.favourite.FavouriteListFragment;
import com.velbera.psstore.ui.product.history.HistoryFragment;
import com.velbera.psstore.ui.product.search.SearchFragment;
import com.velbera.psstore.ui.setting.SettingFragment;
import com.velbera.psstore.ui.shop.ShopProfileFragment;
import com.velbera.psstore.ui.transaction.list.TransactionListFragment;
import com.velbera.psstore.ui.user.ProfileFragment;
import com.velbera.psstore.ui.user.UserRegisterFragment;
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component. The three providers below are shared by every fragment subcomponent
 * nested in this class, so each one is read through the outer instance rather than copied into the
 * subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injection below. It must be assigned before any subcomponent injects,
   * or get() fails with a NullPointerException.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Read by every fragment for PSFragment's preference field, and twice for LanguageFragment.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Supplies the Connectivity field of every PSFragment injected here.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Subcomponent for the main activity. It holds one builder/impl pair per fragment type
   * contributed by MainModule. Every pair follows the same pattern: seed the fragment, build, then
   * inject the shared PSFragment fields.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Builds a ProfileFragment subcomponent. seedInstance() must be called with a non-null
     * fragment before build().
     */
    private final class ProfileFragmentSubcomponentBuilder extends MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // A subcomponent cannot be built without its fragment. Calling build() before
        // seedInstance() fails here with IllegalStateException instead of creating a component
        // that would inject nothing.
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        // A null fragment is rejected at once by checkNotNull with a NullPointerException. The
        // null check in build() therefore only catches the case where seedInstance() was never
        // called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ProfileFragment with only the shared PSFragment fields and holds no state of its
     * own.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * The builder is accepted but not read. The seeded fragment is not kept, because the
       * instance to fill is passed again to inject().
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      /**
       * Fills the PSFragment fields in a fixed order: view-model factory, navigation controller,
       * connectivity, then preferences. Every fragment method below keeps this order, so a new
       * PSFragment field should be added to all of them alike. The instance is changed in place
       * and returned only for chaining.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Each injection calls get() on the provider, so the factory a fragment receives follows
        // that provider's scoping.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built on every injection, so each fragment gets its own
        // instance and no navigation state is shared between fragments through this field.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // Preferences are set last. Any code in PSFragment that reads them during injection would
        // see them unset.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileFragment arg0) {
        // Injection happens only when the framework calls this with the fragment. Calling it twice
        // overwrites every field with fresh get() results and a new NavigationController.
        injectProfileFragment(arg0);
      }
    }

    /**
     * Builder for NotificationSettingFragment. It has the same rules as the profile builder: a
     * non-null seed is required before build().
     */
    private final class MM_CNSF_NotificationSettingFragmentSubcomponentBuilder extends MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects NotificationSettingFragment with the common PSFragment fields only.
     */
    private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(MM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {

      }

      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationSettingFragment arg0) {
        injectNotificationSettingFragment(arg0);
      }
    }

    /**
     * Builder for UserRegisterFragment. build() fails without a seeded fragment.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentBuilder extends MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * UserRegisterFragment takes only the shared PSFragment fields.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private MM_CURF_UserRegisterFragmentSubcomponentImpl(MM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {

      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(UserRegisterFragment arg0) {
        injectUserRegisterFragment(arg0);
      }
    }

    /**
     * Builder for LanguageFragment. It has the same seed requirement as the others.
     */
    private final class MM_CLF_LanguageFragmentSubcomponentBuilder extends MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CLF_LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Unlike its siblings, this subcomponent also fills LanguageFragment's own preferences field
     * after the common PSFragment fields.
     */
    private final class MM_CLF_LanguageFragmentSubcomponentImpl implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private MM_CLF_LanguageFragmentSubcomponentImpl(MM_CLF_LanguageFragmentSubcomponentBuilder builder) {

      }

      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // LanguageFragment is the only fragment here that also takes SharedPreferences through its
        // own LanguageFragment_MembersInjector field. That is a second, separate get() on the same
        // provider. Whether both fields hold the same object depends on how that provider is
        // bound, not on this method.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(LanguageFragment arg0) {
        injectLanguageFragment(arg0);
      }
    }

    /**
     * Builder for FavouriteListFragment. A seed is required before build().
     */
    private final class MM_CFLF_FavouriteListFragmentSubcomponentBuilder extends MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder {
      private FavouriteListFragment seedInstance;

      @Override
      public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavouriteListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CFLF_FavouriteListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * FavouriteListFragment receives the common PSFragment fields only.
     */
    private final class MM_CFLF_FavouriteListFragmentSubcomponentImpl implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent {
      private MM_CFLF_FavouriteListFragmentSubcomponentImpl(MM_CFLF_FavouriteListFragmentSubcomponentBuilder builder) {

      }

      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(FavouriteListFragment arg0) {
        injectFavouriteListFragment(arg0);
      }
    }

    /**
     * Builder for TransactionListFragment. A seed is required before build().
     */
    private final class MM_CTLF_TransactionListFragmentSubcomponentBuilder extends MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder {
      private TransactionListFragment seedInstance;

      @Override
      public MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TransactionListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CTLF_TransactionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransactionListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * TransactionListFragment receives the common PSFragment fields only.
     */
    private final class MM_CTLF_TransactionListFragmentSubcomponentImpl implements MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent {
      private MM_CTLF_TransactionListFragmentSubcomponentImpl(MM_CTLF_TransactionListFragmentSubcomponentBuilder builder) {

      }

      private TransactionListFragment injectTransactionListFragment(TransactionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(TransactionListFragment arg0) {
        injectTransactionListFragment(arg0);
      }
    }

    /**
     * Builder for SettingFragment, bound through the edit-setting contribution. A seed is required
     * before build().
     */
    private final class MM_CESF_SettingFragmentSubcomponentBuilder extends MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CESF_SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * SettingFragment receives the common PSFragment fields only.
     */
    private final class MM_CESF_SettingFragmentSubcomponentImpl implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent {
      private MM_CESF_SettingFragmentSubcomponentImpl(MM_CESF_SettingFragmentSubcomponentBuilder builder) {

      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(SettingFragment arg0) {
        injectSettingFragment(arg0);
      }
    }

    /**
     * Builder for HistoryFragment. A seed is required before build().
     */
    private final class MM_HF_HistoryFragmentSubcomponentBuilder extends MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public MainModule_HistoryFragment.HistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_HF_HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * HistoryFragment receives the common PSFragment fields only.
     */
    private final class MM_HF_HistoryFragmentSubcomponentImpl implements MainModule_HistoryFragment.HistoryFragmentSubcomponent {
      private MM_HF_HistoryFragmentSubcomponentImpl(MM_HF_HistoryFragmentSubcomponentBuilder builder) {

      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(HistoryFragment arg0) {
        injectHistoryFragment(arg0);
      }
    }

    /**
     * Builder for ShopProfileFragment, reached through the about-us contribution. A seed is
     * required before build().
     */
    private final class ShopProfileFragmentSubcomponentBuilder extends MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Builder {
      private ShopProfileFragment seedInstance;

      @Override
      public MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * ShopProfileFragment receives the common PSFragment fields only.
     */
    private final class ShopProfileFragmentSubcomponentImpl implements MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent {
      private ShopProfileFragmentSubcomponentImpl(ShopProfileFragmentSubcomponentBuilder builder) {

      }

      private ShopProfileFragment injectShopProfileFragment(ShopProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(ShopProfileFragment arg0) {
        injectShopProfileFragment(arg0);
      }
    }

    /**
     * Builder for BasketListFragment. A seed is required before build().
     */
    private final class MM_BF_BasketListFragmentSubcomponentBuilder extends MainModule_BasketFragment.BasketListFragmentSubcomponent.Builder {
      private BasketListFragment seedInstance;

      @Override
      public MainModule_BasketFragment.BasketListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BasketListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_BF_BasketListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BasketListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * BasketListFragment receives the common PSFragment fields only.
     */
    private final class MM_BF_BasketListFragmentSubcomponentImpl implements MainModule_BasketFragment.BasketListFragmentSubcomponent {
      private MM_BF_BasketListFragmentSubcomponentImpl(MM_BF_BasketListFragmentSubcomponentBuilder builder) {

      }

      private BasketListFragment injectBasketListFragment(BasketListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(BasketListFragment arg0) {
        injectBasketListFragment(arg0);
      }
    }

    /**
     * Builder for SearchFragment. A seed is required before build().
     */
    private final class SearchFragmentSubcomponentBuilder extends MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public MainModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * SearchFragment receives the common PSFragment fields only.
     */
    private final class SearchFragmentSubcomponentImpl implements MainModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(SearchFragment arg0) {
        injectSearchFragment(arg0);
      }
    }

    /**
     * Builder for NotificationListFragment. Like the others, it rejects a null seed and refuses to
     * build until a fragment has been set.
     */
    private final class MM_CNF_NotificationListFragmentSubcomponentBuilder extends MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder {
      private NotificationListFragment seedInstance;

      @Override
      public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CNF_NotificationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
