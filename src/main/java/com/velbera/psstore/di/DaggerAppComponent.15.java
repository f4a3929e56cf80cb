package com.velbera.psstore.di;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.velbera.psstore.MainActivity;
import com.velbera.psstore.MainActivity_MembersInjector;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.notification.list.NotificationListFragment;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyFragment;
import com.velbera.psstore.ui.setting.AppInfoFragment;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psstore.utils.AppLanguage;
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application-level component. It holds the providers that every activity and fragment
 * subcomponent reads through its qualified this.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<AppLanguage> provideCurrentLanguageProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * This subcomponent serves MainActivity. It owns one builder provider per fragment type that
     * the activity can host. A fragment type without a provider here cannot be injected through
     * the activity's dispatcher.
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
         * inject drops the returned instance. Injection works by mutating the activity passed in.
         */
        @Override
        public void inject(MainActivity mainActivity) {
            injectMainActivity(mainActivity);
        }

        // Each provider hands out a fresh builder for its fragment subcomponent.
        private void initialize(final MainActivitySubcomponentBuilder mainActivitySubcomponentBuilder) {
            // The product list builder is registered under the featured-product key that its field
            // type names, so the field type, not the builder class name, decides which fragment it
            // serves.
            this.productListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder get() {
                    return new MM_CPF_ProductListFragmentSubcomponentBuilder();
                }
            };
            // The main fragment is filed under the selected-shop key. The key follows the field
            // type, not the name of the fragment.
            this.mainFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Builder get() {
                    return new MainFragmentSubcomponentBuilder();
                }
            };
            this.categoryListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
                    return new MM_CCF_CategoryListFragmentSubcomponentBuilder();
                }
            };
            this.categoryFilterFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get() {
                    return new MM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
                }
            };
            this.productCollectionHeaderListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder get() {
                    return new ProductCollectionHeaderListFragmentSubcomponentBuilder();
                }
            };
            this.contactUsFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
                    return new ContactUsFragmentSubcomponentBuilder();
                }
            };
            this.userLoginFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
                    return new MM_CULF_UserLoginFragmentSubcomponentBuilder();
                }
            };
            this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
                    return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
                }
            };
            this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
                    return new MM_CURF_UserRegisterFragmentSubcomponentBuilder();
                }
            };
            this.notificationSettingFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
                    return new MM_CNSF_NotificationSettingFragmentSubcomponentBuilder();
                }
            };
            this.profileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
                    return new ProfileFragmentSubcomponentBuilder();
                }
            };
            this.languageFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
                    return new MM_CLF_LanguageFragmentSubcomponentBuilder();
                }
            };
            this.favouriteListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder get() {
                    return new MM_CFLF_FavouriteListFragmentSubcomponentBuilder();
                }
            };
            this.transactionListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder get() {
                    return new MM_CTLF_TransactionListFragmentSubcomponentBuilder();
                }
            };
            this.settingFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder get() {
                    return new MM_CESF_SettingFragmentSubcomponentBuilder();
                }
            };
            this.historyFragmentSubcomponentBuilderProvider = new Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder get() {
                    return new MM_HF_HistoryFragmentSubcomponentBuilder();
                }
            };
            // The shop profile builder sits under the about-us key. Renaming either side without
            // the other breaks the lookup.
            this.shopProfileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Builder get() {
                    return new ShopProfileFragmentSubcomponentBuilder();
                }
            };
            this.basketListFragmentSubcomponentBuilderProvider = new Provider<MainModule_BasketFragment.BasketListFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_BasketFragment.BasketListFragmentSubcomponent.Builder get() {
                    return new MM_BF_BasketListFragmentSubcomponentBuilder();
                }
            };
            this.searchFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
                    return new SearchFragmentSubcomponentBuilder();
                }
            };
            this.notificationListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder get() {
                    return new MM_CNF_NotificationListFragmentSubcomponentBuilder();
                }
            };
            this.appInfoFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder get() {
                    return new MM_CAIF_AppInfoFragmentSubcomponentBuilder();
                }
            };
            this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get() {
                    return new MM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
                }
            };
            this.privacyPolicyFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>() {
                @Override
                public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder get() {
                    return new MM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The order matters. The members of the PSAppCompactActivity base are set first and the
         * MainActivity members after them. Both injectors set a view model factory and a
         * navigation controller, each taking its own provider lookup or new instance. The activity
         * therefore ends up with two separately created NavigationController objects, one from
         * each injector call.
         */
        private MainActivity injectMainActivity(MainActivity mainActivity) {
            // The activity gets a dispatcher built from the fragment builder providers set in
            // initialize. initialize must have run before this, or the fragment providers would
            // still be null.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(mainActivity, getDispatchingAndroidInjectorOfFragment());
            // The cast narrows PSNewsViewModelFactory to ViewModelProvider.Factory, the type the
            // injector takes. Each get() is a separate lookup, so this call and the one in the
            // MainActivity injector need not return the same object.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(mainActivity, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created on every injection. Nothing here shares one
            // between the activity and its fragments.
            PSAppCompactActivity_MembersInjector.injectNavigationController(mainActivity, new NavigationController());
            // Shared preferences and the current language come from the application-level
            // providers, so all subcomponents read from the same source.
            MainActivity_MembersInjector.injectPref(mainActivity, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
            MainActivity_MembersInjector.injectAppLanguage(mainActivity, (AppLanguage) DaggerAppComponent.this.provideCurrentLanguageProvider.get());
            MainActivity_MembersInjector.injectViewModelFactory(mainActivity, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // This is a second new NavigationController, separate from the one passed to the
            // base-class injector above.
            MainActivity_MembersInjector.injectNavigationController(mainActivity, new NavigationController());
            return mainActivity;
        }

        /**
         * A builder is single-use state for one fragment. build() succeeds only after seedInstance
         * has been given a non-null fragment, and a missing seed fails at build time rather than
         * at injection time.
         */
        private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder extends MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder {
            private PrivacyPolicyFragment seedInstance;

            @Override
            public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent build() {
                // This test is the only guard against building without a fragment. seedInstance
                // cannot store null, so a non-null value here means the caller did seed it.
                if (this.seedInstance != null) {
                    return new MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(this);
                }
                // The message names the fragment class through getCanonicalName so the failing
                // screen can be identified from the exception alone.
                throw new IllegalStateException(PrivacyPolicyFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(PrivacyPolicyFragment privacyPolicyFragment) {
                // checkNotNull throws on a null fragment, so a null never reaches the field. A
                // second call replaces the earlier seed instead of adding to it.
                this.seedInstance = Preconditions.checkNotNull(privacyPolicyFragment);
            }
        }

        /**
         * This subcomponent injects only PrivacyPolicyFragment. Every dependency is fetched from
         * the enclosing component at inject time, so nothing is cached across injections.
         */
        private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
            /**
             * The builder is accepted but nothing is read from it. The seeded fragment is not
             * kept, so this subcomponent holds no reference to the fragment it was built for.
             */
            private MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(MM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder builder) {
            }

            /**
             * inject discards the returned instance. The fragment is modified in place.
             */
            @Override
            public void inject(PrivacyPolicyFragment privacyPolicyFragment) {
                injectPrivacyPolicyFragment(privacyPolicyFragment);
            }

            /**
             * The fields are set in a fixed order: view model factory, navigation controller,
             * connectivity, preferences. All four are base-fragment members written through
             * PSFragment_MembersInjector, so no subclass-specific field is touched here.
             */
            private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment privacyPolicyFragment) {
                // The factory comes from the outer DaggerAppComponent by way of its qualified
                // this, so every fragment subcomponent draws on the application-wide factory
                // provider.
                PSFragment_MembersInjector.injectViewModelFactory(privacyPolicyFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // A new NavigationController is created for each fragment injection.
                PSFragment_MembersInjector.injectNavigationController(privacyPolicyFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(privacyPolicyFragment, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(privacyPolicyFragment, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return privacyPolicyFragment;
            }
        }

        /**
         * The rules are the same as for the privacy policy builder. build() requires a non-null
         * VerifyEmailFragment seed and throws IllegalStateException otherwise.
         */
        private final class MM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
            private VerifyEmailFragment seedInstance;

            @Override
            public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
                if (this.seedInstance != null) {
                    return new MM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(VerifyEmailFragment verifyEmailFragment) {
                this.seedInstance = Preconditions.checkNotNull(verifyEmailFragment);
            }
        }

        /**
         * The builder argument is ignored and no state is kept. Each inject call pulls fresh
         * values from the outer providers.
         */
        private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
            private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(MM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(VerifyEmailFragment verifyEmailFragment) {
                injectVerifyEmailFragment(verifyEmailFragment);
            }

            /**
             * The four base-fragment members are set in the same order as for the other fragments.
             */
            private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment verifyEmailFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(verifyEmailFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(verifyEmailFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(verifyEmailFragment, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(verifyEmailFragment, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return verifyEmailFragment;
            }
        }

        /**
         * The rules are the same as for the other builders. A missing AppInfoFragment seed fails
         * in build(), and a null seed fails in seedInstance.
         */
        private final class MM_CAIF_AppInfoFragmentSubcomponentBuilder extends MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder {
            private AppInfoFragment seedInstance;

            @Override
            public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent build() {
                if (this.seedInstance != null) {
                    return new MM_CAIF_AppInfoFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(AppInfoFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(AppInfoFragment appInfoFragment) {
                this.seedInstance = Preconditions.checkNotNull(appInfoFragment);
            }
        }

        /**
         * This has the same shape as the other fragment subcomponents. It holds no fields and
         * resolves dependencies on each inject.
         */
        private final class MM_CAIF_AppInfoFragmentSubcomponentImpl implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
            private MM_CAIF_AppInfoFragmentSubcomponentImpl(MM_CAIF_AppInfoFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AppInfoFragment appInfoFragment) {
                injectAppInfoFragment(appInfoFragment);
            }

            /**
             * Only the base-fragment members are set, in the shared order: factory, navigation,
             * connectivity, preferences.
             */
            private AppInfoFragment injectAppInfoFragment(AppInfoFragment appInfoFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(appInfoFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(appInfoFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(appInfoFragment, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(appInfoFragment, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return appInfoFragment;
            }
        }

        /**
         * The notification list subcomponent is built by
         * MM_CNF_NotificationListFragmentSubcomponentBuilder, which the provider in initialize
         * creates. Like the others, its constructor keeps nothing from the builder.
         */
        private final class MM_CNF_NotificationListFragmentSubcomponentImpl implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent {
            private MM_CNF_NotificationListFragmentSubcomponentImpl(MM_CNF_NotificationListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(NotificationListFragment notificationListFragment) {
                injectNotificationListFragment(notificationListFragment);
            }

            /**
             * The injection matches the other fragments. The preferences instance comes from the
             * same provider the activity uses.
             */
            private NotificationListFragment injectNotificationListFragment(NotificationListFragment notificationListFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(notificationListFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(notificationListFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(notificationListFragment, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(notificationListFragment, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return notificationListFragment;
            }
        }
    }
}
