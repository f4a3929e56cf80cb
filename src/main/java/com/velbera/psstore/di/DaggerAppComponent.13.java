package com.velbera.psstore.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.product.history.HistoryFragment;
import com.velbera.psstore.ui.product.history.UserHistoryListActivity;
import com.velbera.psstore.ui.user.PasswordChangeActivity;
import com.velbera.psstore.ui.user.PasswordChangeFragment;
import com.velbera.psstore.ui.user.UserForgotPasswordActivity;
import com.velbera.psstore.ui.user.UserForgotPasswordFragment;
import com.velbera.psstore.ui.user.UserLoginActivity;
import com.velbera.psstore.ui.user.UserLoginFragment;
import com.velbera.psstore.ui.user.UserRegisterActivity;
import com.velbera.psstore.ui.user.UserRegisterFragment;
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
 * Component for the login, register, forgot-password, password-change and history screens. Each
 * activity gets its own subcomponent, and each fragment gets a nested one inside it. The three
 * provider fields below are shared by every nested subcomponent, which reads them at injection
 * time rather than copying them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application fails here at once, so the check in build() catches only a builder that
      // was never given one.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // No setter for appModule appears in this builder, so a default AppModule is always created
      // here.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        // The Application is required. build() rejects a builder that never received one, instead
        // of creating a component with no application.
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  private final class PasswordChangeActivitySubcomponentImpl
      implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {
    private PasswordChangeActivitySubcomponentImpl(PasswordChangeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PasswordChangeActivity passwordChangeActivity) {
    }

    private final class PasswordChangeFragmentSubcomponentBuilder
        extends PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
      /**
       * Stores the seed instance only to check that it exists. The subcomponent constructor
       * ignores the builder, so the fragment is taken from inject() instead.
       */
      private PasswordChangeFragment seedInstance;

      @Override
      public void seedInstance(PasswordChangeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build() {
        // Fails when seedInstance() was never called before build(). Passing null to
        // seedInstance() has already thrown in checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordChangeFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordChangeFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class PasswordChangeActivitySubcomponentBuilder
      extends MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder {
    /**
     * The seed activity must be set before build(). The same rule applies to every builder in this
     * file.
     */
    private PasswordChangeActivity seedInstance;

    @Override
    public void seedInstance(PasswordChangeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordChangeActivitySubcomponentImpl(this);
    }
  }

  private final class UserLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {
    private Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    /**
     * initialize() must run in the constructor, because the fragment map reads the builder
     * provider, and that provider must not be null when the activity is injected.
     */
    private UserLoginActivitySubcomponentImpl(UserLoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The provider is cast to a raw Provider because the generic builder type does not match the
      // wildcard factory type in the map. This is safe only while the value really is a builder
      // for the subcomponent that injects the mapped fragment class. A mismatched pair would fail
      // with a ClassCastException when a fragment is injected, not at compile time.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserLoginFragment.class, ((Provider) userLoginFragmentSubcomponentBuilderProvider));
}


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector, with a new map, is built on every activity injection. Nothing
      // is cached between activities.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserLoginActivitySubcomponentBuilder builder) {
      this.userLoginFragmentSubcomponentBuilderProvider = new Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          // get() returns a fresh builder on each call. Each fragment instance is therefore seeded
          // and injected through its own builder, and one fragment's state is never shared with
          // another's.
          return new ULM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserLoginActivity userLoginActivity) {
      injectUserLoginActivity(userLoginActivity);
    }

    private UserLoginActivity injectUserLoginActivity(UserLoginActivity instance) {
      // Order matters only in that all three members must be set before the activity uses them.
      // The fragment injector has to be present before any fragment attaches and asks the activity
      // to inject it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injection. Activities and fragments never
      // share one instance through this component.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl
        implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private ULM_CULF_UserLoginFragmentSubcomponentImpl(ULM_CULF_UserLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserLoginFragment userLoginFragment) {
        injectUserLoginFragment(userLoginFragment);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        // The factory, connectivity and preferences come from the enclosing component's providers,
        // so this fragment sees the same bindings as its activity. The NavigationController is
        // created fresh, not taken from the activity.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ULM_CULF_UserLoginFragmentSubcomponentBuilder
        extends UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public void seedInstance(UserLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class UserLoginActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder {
    private UserLoginActivity seedInstance;

    @Override
    public void seedInstance(UserLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new UserLoginActivitySubcomponentImpl(this);
    }
  }

  private final class UserForgotPasswordActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {
    private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private UserForgotPasswordActivitySubcomponentImpl(UserForgotPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only UserForgotPasswordFragment can be injected inside this activity. The raw cast depends
      // on the provider yielding a builder for that fragment's subcomponent.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserForgotPasswordFragment.class, ((Provider) userForgotPasswordFragmentSubcomponentBuilderProvider));
}


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserForgotPasswordActivitySubcomponentBuilder builder) {
      this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          // A fresh builder is created for each fragment injection.
          return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserForgotPasswordActivity userForgotPasswordActivity) {
      injectUserForgotPasswordActivity(userForgotPasswordActivity);
    }

    private UserForgotPasswordActivity injectUserForgotPasswordActivity(UserForgotPasswordActivity instance) {
      // The activity's fragment injector is built on every call, from the single-entry map above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
        implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserForgotPasswordFragment userForgotPasswordFragment) {
        injectUserForgotPasswordFragment(userForgotPasswordFragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
        // Takes the shared bindings from the outer component, the same ones its activity received.
        // Each injection gets a new NavigationController.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder
        extends UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class UserForgotPasswordActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder {
    private UserForgotPasswordActivity seedInstance;

    @Override
    public void seedInstance(UserForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new UserForgotPasswordActivitySubcomponentImpl(this);
    }
  }

  private final class UserRegisterActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private UserRegisterActivitySubcomponentImpl(UserRegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only UserRegisterFragment can be injected inside this activity. Its key must stay paired
      // with the register fragment builder provider.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserRegisterFragment.class, ((Provider) userRegisterFragmentSubcomponentBuilderProvider));
}


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserRegisterActivitySubcomponentBuilder builder) {
      this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
          // A fresh builder is created for each register fragment injection.
          return new URM_CURF_UserRegisterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserRegisterActivity userRegisterActivity) {
      injectUserRegisterActivity(userRegisterActivity);
    }

    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl
        implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(URM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserRegisterFragment userRegisterFragment) {
        injectUserRegisterFragment(userRegisterFragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        // Same member set as the other fragments: the factory, connectivity and preferences are
        // shared, and the NavigationController is new.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class URM_CURF_UserRegisterFragmentSubcomponentBuilder
        extends UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class UserRegisterActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder {
    private UserRegisterActivity seedInstance;

    @Override
    public void seedInstance(UserRegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserRegisterActivitySubcomponentImpl(this);
    }
  }

  private final class UserHistoryListActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent {
    private Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private UserHistoryListActivitySubcomponentImpl(UserHistoryListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // HistoryFragment is the only key, so this activity can inject no other fragment type.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(HistoryFragment.class, ((Provider) historyFragmentSubcomponentBuilderProvider));
}


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserHistoryListActivitySubcomponentBuilder builder) {
      this.historyFragmentSubcomponentBuilderProvider = new Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          // A fresh builder is created for each history fragment injection.
          return new UHM_CHF_HistoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserHistoryListActivity userHistoryListActivity) {
      injectUserHistoryListActivity(userHistoryListActivity);
    }

    private UserHistoryListActivity injectUserHistoryListActivity(UserHistoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class UHM_CHF_HistoryFragmentSubcomponentImpl
        implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
      private UHM_CHF_HistoryFragmentSubcomponentImpl(UHM_CHF_HistoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HistoryFragment historyFragment) {
        injectHistoryFragment(historyFragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        // Takes the shared bindings from the outer component, and creates a NavigationController
        // for this fragment alone.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
