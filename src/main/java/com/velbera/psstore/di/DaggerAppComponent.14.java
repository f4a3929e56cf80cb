package com.velbera.psstore.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.ui.basket.BasketListFragment;
import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.contactus.ContactUsFragment;
import com.velbera.psstore.ui.language.LanguageFragment;
import com.velbera.psstore.ui.notification.list.NotificationListFragment;
import com.velbera.psstore.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyFragment;
import com.velbera.psstore.ui.product.MainFragment;
import com.velbera.psstore.ui.product.favourite.FavouriteListActivity;
import com.velbera.psstore.ui.product.favourite.FavouriteListFragment;
import com.velbera.psstore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psstore.ui.product.history.HistoryFragment;
import com.velbera.psstore.ui.product.history.UserHistoryListActivity;
import com.velbera.psstore.ui.product.list.ProductListFragment;
import com.velbera.psstore.ui.product.search.SearchFragment;
import com.velbera.psstore.ui.setting.AppInfoFragment;
import com.velbera.psstore.ui.setting.SettingFragment;
import com.velbera.psstore.ui.shop.ShopProfileFragment;
import com.velbera.psstore.ui.transaction.list.TransactionListActivity;
import com.velbera.psstore.ui.transaction.list.TransactionListFragment;
import com.velbera.psstore.ui.user.ProfileFragment;
import com.velbera.psstore.ui.user.UserForgotPasswordFragment;
import com.velbera.psstore.ui.user.UserLoginFragment;
import com.velbera.psstore.ui.user.UserRegisterFragment;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;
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
 * Root component holding the application-wide providers that every activity and fragment
 * subcomponent below reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Builds the main activity subcomponent; the activity must be seeded before build or it fails
     * fast.
     */
    private final class MainActivitySubcomponentBuilder
            extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;
        @Override
        public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
            // Building without a seeded activity is rejected with an IllegalStateException naming
            // the missing class.
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainActivity instance) {
            // A null instance is rejected here, so the null check in build only fires when
            // seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * AppModule is optional and defaults to a new instance, while the Application has no default
     * and must be supplied.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;
        private Application application;
        @Override
        public AppComponent build() {
            // A missing AppModule is created with its no-argument constructor rather than treated
            // as an error.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            // Without an Application the component cannot be built; this throws instead of
            // returning a partial component.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // Rejects null immediately so the failure points at the caller rather than at build.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    /**
     * Activity subcomponent for the user history list; its nested builder creates history fragment
     * subcomponents.
     */
    private final class UserHistoryListActivitySubcomponentImpl
            implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent {

        private final class UHM_CHF_HistoryFragmentSubcomponentBuilder extends UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder {
            private HistoryFragment seedInstance;
            @Override
            public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent build() {
                // A history fragment must be seeded before build, otherwise an
                // IllegalStateException is thrown.
                if (seedInstance == null) {
                    throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
                }
                return new UHM_CHF_HistoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HistoryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    private final class UserHistoryListActivitySubcomponentBuilder
            extends MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder {
        private UserHistoryListActivity seedInstance;
        @Override
        public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent build() {
            // Same seeding rule as the other activity builders: build fails if no activity was
            // given.
            if (seedInstance == null) {
                throw new IllegalStateException(UserHistoryListActivity.class.getCanonicalName() + " must be set");
            }
            return new UserHistoryListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UserHistoryListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for the favourite list activity; it also owns the subcomponent used for its
     * single fragment class.
     */
    private final class FavouriteListActivitySubcomponentImpl
            implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {
        private Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder> favouriteListFragmentSubcomponentBuilderProvider;

        /**
         * Providers are wired once at construction, before any inject call can use the map.
         */
        private FavouriteListActivitySubcomponentImpl(FavouriteListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Only FavouriteListFragment is registered here, so fragments of any other class hosted by
         * this activity have no injector factory in this map.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new dispatching injector and map are built on every call, so each injected activity
         * gets its own instance rather than a shared one.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The builder argument carries only the seed instance, which this setup never reads.
         */
        private void initialize(final FavouriteListActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every fragment injection starts from an empty
            // seed and cannot reuse a previous fragment instance.
            favouriteListFragmentSubcomponentBuilderProvider = new Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder>() {
                @Override
                public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder get() {
                    return new FLM_CFF_FavouriteListFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(FavouriteListActivity activity) {
            injectFavouriteListActivity(activity);
        }

        /**
         * Sets the activity's members in a fixed order and returns the same instance for chaining.
         */
        private FavouriteListActivity injectFavouriteListActivity(FavouriteListActivity instance) {
            // The fragment injector comes from this subcomponent's own map, not from the main
            // activity's, so FavouriteListFragment here is served by the FLM_CFF subcomponent.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A fresh NavigationController is created per injection, so activities and fragments
            // never share one through this component.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class FLM_CFF_FavouriteListFragmentSubcomponentImpl implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent {
            /**
             * The builder is accepted but unused; the subcomponent needs no state beyond the outer
             * component's providers.
             */
            private FLM_CFF_FavouriteListFragmentSubcomponentImpl(FLM_CFF_FavouriteListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FavouriteListFragment fragment) {
                injectFavouriteListFragment(fragment);
            }

            private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
                // The view model factory, connectivity and preferences are fetched from the outer
                // component's providers, so this fragment sees whatever scoping those providers
                // apply.
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the favourite list fragment subcomponent; it requires the fragment to be
         * seeded first.
         */
        private final class FLM_CFF_FavouriteListFragmentSubcomponentBuilder extends FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder {
            private FavouriteListFragment seedInstance;
            @Override
            public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent build() {
                // Building without a seeded fragment throws, so the dispatching injector cannot
                // produce an empty subcomponent.
                if (seedInstance == null) {
                    throw new IllegalStateException(FavouriteListFragment.class.getCanonicalName() + " must be set");
                }
                return new FLM_CFF_FavouriteListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FavouriteListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Creates the favourite list activity subcomponent, rejecting a build with no activity set.
     */
    private final class FavouriteListActivitySubcomponentBuilder
            extends MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder {
        private FavouriteListActivity seedInstance;
        @Override
        public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FavouriteListActivity.class.getCanonicalName() + " must be set");
            }
            return new FavouriteListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FavouriteListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for the transaction list activity, mirroring the favourite list structure for
     * its one fragment class.
     */
    private final class TransactionListActivitySubcomponentImpl
            implements MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent {
        private Provider<TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder> transactionListFragmentSubcomponentBuilderProvider;

        private TransactionListActivitySubcomponentImpl(TransactionListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Only TransactionListFragment is registered, so this activity can inject just that one
         * fragment class through its dispatching injector.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    TransactionListFragment.class, (Provider) transactionListFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(final TransactionListActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, keeping one subcomponent per injected
            // TransactionListFragment.
            transactionListFragmentSubcomponentBuilderProvider = new Provider<TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder>() {
                @Override
                public TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder get() {
                    return new TM_CTLF_TransactionListFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(TransactionListActivity activity) {
            injectTransactionListActivity(activity);
        }

        private TransactionListActivity injectTransactionListActivity(TransactionListActivity instance) {
            // The dispatching injector must be set before the activity's fragments attach, since
            // they ask the hosting activity for it.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class TM_CTLF_TransactionListFragmentSubcomponentImpl implements TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent {
            /**
             * The builder is accepted but unused; injection draws only on the outer component's
             * providers.
             */
            private TM_CTLF_TransactionListFragmentSubcomponentImpl(TM_CTLF_TransactionListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(TransactionListFragment fragment) {
                injectTransactionListFragment(fragment);
            }

            private TransactionListFragment injectTransactionListFragment(TransactionListFragment instance) {
                // Shares the outer component's providers, the same ones the FavouriteListFragment
                // subcomponent reads.
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the transaction list fragment subcomponent; build fails if the fragment was
         * never seeded.
         */
        private final class TM_CTLF_TransactionListFragmentSubcomponentBuilder extends TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder {
            private TransactionListFragment seedInstance;
            @Override
            public TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TransactionListFragment.class.getCanonicalName() + " must be set");
                }
                return new TM_CTLF_TransactionListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TransactionListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Creates the transaction list activity subcomponent; a missing activity seed causes an
     * IllegalStateException.
     */
    private final class TransactionListActivitySubcomponentBuilder
            extends MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Builder {
        private TransactionListActivity seedInstance;
        @Override
        public MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TransactionListActivity.class.getCanonicalName() + " must be set");
            }
            return new TransactionListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TransactionListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Main activity subcomponent, with one builder provider for each of the 23 fragment classes it
     * can inject.
     */
    private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
        private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder> appInfoFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_BasketFragment.BasketListFragmentSubcomponent.Builder> basketListFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder> favouriteListFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder> notificationListFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder> productCollectionHeaderListFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder> productListFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Builder> shopProfileFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder> transactionListFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

        /**
         * All fragment builder providers are set up in initialize before the map can be requested.
         */
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        // Raw Provider casts let the subcomponent builder providers fill the injector factory map.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Sized for the 23 fragment classes listed below; each class maps to the provider of
            // its own subcomponent builder. Adding a fragment to the main activity needs a new
            // field, an entry here and the count raised, or the builder's expected size no longer
            // matches.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(23)
                    .put(ProductListFragment.class, (Provider) productListFragmentSubcomponentBuilderProvider)
                    .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
                    .put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider)
                    .put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider)
                    .put(ProductCollectionHeaderListFragment.class, (Provider) productCollectionHeaderListFragmentSubcomponentBuilderProvider)
                    .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
                    .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider)
                    .put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider)
                    .put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider)
                    .put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
                    .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
                    .put(FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentBuilderProvider)
                    .put(TransactionListFragment.class, (Provider) transactionListFragmentSubcomponentBuilderProvider)
                    .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
                    .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider)
                    .put(ShopProfileFragment.class, (Provider) shopProfileFragmentSubcomponentBuilderProvider)
                    .put(BasketListFragment.class, (Provider) basketListFragmentSubcomponentBuilderProvider)
                    .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
                    .put(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentBuilderProvider)
                    .put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentBuilderProvider)
                    .put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider)
                    .put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Wraps the 23-entry map; a fragment class absent from the map has no factory here.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

    }
}
