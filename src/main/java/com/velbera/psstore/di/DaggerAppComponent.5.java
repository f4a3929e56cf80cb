package com.velbera.psstore.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velbera.psstore.ui.apploading.AppLoadingActivity;
import com.velbera.psstore.ui.apploading.AppLoadingFragment;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psstore.ui.forceupdate.ForceUpdateFragment;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyActivity;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyFragment;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The root component holds the application-wide providers. Each activity subcomponent and its
 * nested fragment subcomponent read them directly as inner classes, so they share the same
 * SharedPreferences, Connectivity and view-model factory providers.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    /**
     * The builder is private, and build() is the only path to a DaggerAppComponent, so a component
     * never exists without an Application.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;
        private Application application;

        public AppComponent build() {
            // AppModule is optional for callers; a default one is created when none was supplied.
            if (appModule == null) {
                appModule = new AppModule();
            }
            // Application has no default, so building without calling application() fails here
            // rather than later during injection.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        public Builder application(Application application) {
            // Null is rejected at the setter, so the check in build() only catches the case where
            // application() was never called.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    /**
     * This activity's injection reads providers from the outer component. Its fragment
     * subcomponent is nested inside it, so the fragment shares those providers.
     */
    private final class PrivacyPolicyActivitySubcomponentImpl implements MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {

        private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivitySubcomponentBuilder builder) {

        }

        public void inject(PrivacyPolicyActivity arg0) {
            injectPrivacyPolicyActivity(arg0);
        }

        private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController per injection means each activity holds its own instance.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl implements PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {

            private PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PPAM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder ppam_cppf_privacyPolicyFragmentSubcomponentBuilder) {

            }

            public void inject(PrivacyPolicyFragment arg0) {
                injectPrivacyPolicyFragment(arg0);
            }

            private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
                // Fragments receive the same four members in this order: view-model factory, a
                // fresh NavigationController, Connectivity and SharedPreferences. Each value comes
                // from the enclosing component's providers, so their scoping decides whether
                // instances are shared.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * The builder must receive seedInstance before build(); a missing seed throws
         * IllegalStateException and a null seed throws at seedInstance().
         */
        private final class PPAM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder extends PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder {
            private PrivacyPolicyFragment seedInstance;

            public PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent build() {
                // The seed fragment is checked but not passed on; the impl's constructor ignores
                // the builder, so the check only enforces that seedInstance was called before
                // build().
                if (seedInstance == null) {
                    throw new IllegalStateException(PrivacyPolicyFragment.class.getCanonicalName() + " must be set");
                }
                return new PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(this);
            }

            public void seedInstance(PrivacyPolicyFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }
    }

    /**
     * Builds the subcomponent for one PrivacyPolicyActivity; seedInstance is required before
     * build().
     */
    private final class PrivacyPolicyActivitySubcomponentBuilder extends MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder {
        private PrivacyPolicyActivity seedInstance;

        public MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PrivacyPolicyActivity.class.getCanonicalName() + " must be set");
            }
            return new PrivacyPolicyActivitySubcomponentImpl(this);
        }

        public void seedInstance(PrivacyPolicyActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * One instance is created per VerifyEmailActivity. The fragment builder provider is set in
     * initialize(), and it must exist before getMapOfClassOfAndProviderOfFactoryOf() is called
     * during injection.
     */
    private final class VerifyEmailActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
        private Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

        private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The map holds exactly one entry, so only VerifyEmailFragment can be injected through
            // this activity's dispatcher; any other fragment class has no factory here. The raw
            // Provider cast is needed because a provider of the concrete Builder type is not
            // assignable to a provider of AndroidInjector.Factory under Java generics.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new dispatcher is built on each call, so the activity receives one wrapping the
         * single-entry map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The unchecked warning comes from the raw Provider cast made when the map is built, not
         * from this assignment.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final VerifyEmailActivitySubcomponentBuilder builder) {
            // Every get() returns a new builder, so each fragment instance gets its own
            // subcomponent and seed rather than sharing one.
            this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
                public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get() {
                    return new VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
                }
            };
        }

        public void inject(VerifyEmailActivity arg0) {
            injectVerifyEmailActivity(arg0);
        }

        private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
            // The dispatcher must be injected so that this activity's fragments can later be
            // routed to VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A fresh NavigationController is created per injection, so the activity and its
            // fragments never share one instance.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class VEM_CVEF_VerifyEmailFragmentSubcomponentImpl implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {

            private VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder vem_cvef_verifyEmailFragmentSubcomponentBuilder) {

            }

            public void inject(VerifyEmailFragment arg0) {
                injectVerifyEmailFragment(arg0);
            }

            /**
             * Same member order and sources as the other fragment injectors.
             */
            private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
            private VerifyEmailFragment seedInstance;

            public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
                }
                return new VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
            }

            public void seedInstance(VerifyEmailFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }
    }

    /**
     * A null seed is rejected in seedInstance(); skipping seedInstance() entirely is caught in
     * build().
     */
    private final class VerifyEmailActivitySubcomponentBuilder extends MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder {
        private VerifyEmailActivity seedInstance;

        public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(VerifyEmailActivity.class.getCanonicalName() + " must be set");
            }
            return new VerifyEmailActivitySubcomponentImpl(this);
        }

        public void seedInstance(VerifyEmailActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Mirrors the VerifyEmail subcomponent: it owns a per-activity provider of fresh
     * AppLoadingFragment builders.
     */
    private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent {
        private Provider<appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder> appLoadingFragmentSubcomponentBuilderProvider;

        private AppLoadingActivitySubcomponentImpl(AppLoadingActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // A single-entry map, so only AppLoadingFragment is injectable under this activity.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppLoadingFragment.class, (Provider) appLoadingFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AppLoadingActivitySubcomponentBuilder builder) {
            // Must run from the constructor, before inject(), or the map would hold a null
            // provider.
            this.appLoadingFragmentSubcomponentBuilderProvider = new Provider<appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder>() {
                public appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder get() {
                    return new AppLoadingFragmentSubcomponentBuilder();
                }
            };
        }

        public void inject(AppLoadingActivity arg0) {
            injectAppLoadingActivity(arg0);
        }

        private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
            // The dispatcher is injected first, so fragments attached to this activity can be
            // routed to their subcomponent.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class AppLoadingFragmentSubcomponentImpl implements appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {

            private AppLoadingFragmentSubcomponentImpl(AppLoadingFragmentSubcomponentBuilder appLoadingFragmentSubcomponentBuilder) {

            }

            public void inject(AppLoadingFragment arg0) {
                injectAppLoadingFragment(arg0);
            }

            private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Requires seedInstance before build(); otherwise IllegalStateException is thrown.
         */
        private final class AppLoadingFragmentSubcomponentBuilder extends appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder {
            private AppLoadingFragment seedInstance;

            public appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AppLoadingFragment.class.getCanonicalName() + " must be set");
                }
                return new AppLoadingFragmentSubcomponentImpl(this);
            }

            public void seedInstance(AppLoadingFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }
    }

    /**
     * Builds one AppLoadingActivity subcomponent per seeded activity.
     */
    private final class AppLoadingActivitySubcomponentBuilder extends MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder {
        private AppLoadingActivity seedInstance;

        public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AppLoadingActivity.class.getCanonicalName() + " must be set");
            }
            return new AppLoadingActivitySubcomponentImpl(this);
        }

        public void seedInstance(AppLoadingActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Same structure as the other activity subcomponents, with ForceUpdateFragment as the only
     * injectable fragment.
     */
    private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {
        private Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder> forceUpdateFragmentSubcomponentBuilderProvider;

        private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Only ForceUpdateFragment has a factory; the raw cast bridges the Builder and
            // AndroidInjector.Factory generic types.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ForceUpdateFragment.class, (Provider) forceUpdateFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ForceUpdateActivitySubcomponentBuilder builder) {
            // A new builder per get() keeps every fragment injection independent.
            this.forceUpdateFragmentSubcomponentBuilderProvider = new Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder>() {
                public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder get() {
                    return new ForceUpdateFragmentSubcomponentBuilder();
                }
            };
        }

        public void inject(ForceUpdateActivity arg0) {
            injectForceUpdateActivity(arg0);
        }

        private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
            // The dispatcher is injected before the other members, so fragments can find their
            // factory once the activity is set up.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class ForceUpdateFragmentSubcomponentImpl implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {

            private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragmentSubcomponentBuilder forceUpdateFragmentSubcomponentBuilder) {

            }

            public void inject(ForceUpdateFragment arg0) {
                injectForceUpdateFragment(arg0);
            }

            /**
             * Member order and sources match the other fragment injectors.
             */
            private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * A missing seed fails in build(); a null seed fails in seedInstance().
         */
        private final class ForceUpdateFragmentSubcomponentBuilder extends forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder {
            private ForceUpdateFragment seedInstance;

            public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ForceUpdateFragment.class.getCanonicalName() + " must be set");
                }
                return new ForceUpdateFragmentSubcomponentImpl(this);
            }

            public void seedInstance(ForceUpdateFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }
    }

    /**
     * Builds one ForceUpdateActivity subcomponent; seedInstance is required first.
     */
    private final class ForceUpdateActivitySubcomponentBuilder extends MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder {
        private ForceUpdateActivity seedInstance;

        public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ForceUpdateActivity.class.getCanonicalName() + " must be set");
            }
            return new ForceUpdateActivitySubcomponentImpl(this);
        }

        public void seedInstance(ForceUpdateActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

}
