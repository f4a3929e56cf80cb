package com.velbera.psstore.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velbera.psstore.ui.common.NavigationController;
import com.velbera.psstore.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psstore.ui.common.PSFragment_MembersInjector;
import com.velbera.psstore.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psstore.ui.setting.AppInfoActivity;
import com.velbera.psstore.ui.setting.AppInfoFragment;
import com.velbera.psstore.ui.setting.NotificationSettingActivity;
import com.velbera.psstore.ui.setting.SettingActivity;
import com.velbera.psstore.ui.setting.SettingFragment;
import com.velbera.psstore.ui.terms.TermsAndConditionsActivity;
import com.velbera.psstore.ui.terms.TermsAndConditionsFragment;
import com.velbera.psstore.ui.user.ProfileEditActivity;
import com.velbera.psstore.ui.user.ProfileEditFragment;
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
 * Root component: its fields hold the application-wide providers that every activity and fragment
 * subcomponent below reads on each injection.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // AppModule may be omitted by the caller; a default instance is created so build() needs
      // only the Application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application is mandatory. Building without calling application() first fails here with an
      // IllegalStateException naming the missing type, rather than failing later during injection.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Null is rejected at set time, so the check in build() only catches the case where
      // application() was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Subcomponent builder for NotificationSettingActivity. A new builder is expected per activity,
   * and build() refuses to run until seedInstance has been supplied.
   */
  private final class NotificationSettingActivitySubcomponentBuilder
      extends MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder {
    private NotificationSettingActivity seedInstance;

    @Override
    public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent build() {
      // The seed instance is required even though the subcomponent constructor does not read it.
      // Skipping seedInstance() makes build() throw.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationSettingActivity instance) {
      // A null activity is rejected immediately, which keeps seedInstance non-null once it has
      // been set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotificationSettingActivitySubcomponentImpl implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {
    private Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private NotificationSettingActivitySubcomponentImpl(NotificationSettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Rebuilt on every call. The map holds the provider rather than a builder, so each fragment
     * injection gets a fresh builder from get().
     */
    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) cast is needed because a Provider of the concrete subcomponent builder
      // is not a subtype of Provider<AndroidInjector.Factory<? extends Fragment>> under Java
      // generics. The singleton map means NotificationSettingFragment is the only fragment this
      // activity can inject; any other fragment class finds no entry.
      return Collections.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector is created per activity injection, scoped to the single fragment
     * class in the map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Runs once, from the constructor. After that the field is non-null for the life of this
     * subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NotificationSettingActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so one builder is never reused across fragment instances
      // and its seedInstance is never carried over.
      this.notificationSettingFragmentSubcomponentBuilderProvider =
          new Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
            @Override
            public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
              return new LCM_NSF_NotificationSettingFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(NotificationSettingActivity instance) {
      injectNotificationSettingActivity(instance);
    }

    /**
     * Three members are set in this order. NavigationController is constructed fresh here, so each
     * activity gets its own instance rather than a shared one, while the view model factory comes
     * from the root-level provider.
     */
    private NotificationSettingActivity injectNotificationSettingActivity(NotificationSettingActivity instance) {
      // The activity receives a dispatching injector whose map is fixed at this moment; fragments
      // attached later are looked up in it by class.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for the fragment subcomponent. It is created only through
     * notificationSettingFragmentSubcomponentBuilderProvider, and like the activity builders it
     * requires a non-null seed before build().
     */
    private final class LCM_NSF_NotificationSettingFragmentSubcomponentBuilder
        extends LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new LCM_NSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LCM_NSF_NotificationSettingFragmentSubcomponentImpl implements LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      /**
       * The builder is accepted but unused; this subcomponent carries no state beyond the outer
       * instances it reaches through.
       */
      private LCM_NSF_NotificationSettingFragmentSubcomponentImpl(LCM_NSF_NotificationSettingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationSettingFragment instance) {
        injectNotificationSettingFragment(instance);
      }

      /**
       * Every fragment receives the same four members through PSFragment_MembersInjector.
       * Connectivity and SharedPreferences come from root providers, so a fragment injected before
       * the root component has initialized them would get whatever those providers yield.
       * NavigationController is again a new instance per fragment.
       */
      private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same layout as the notification-setting subcomponent, but the only fragment its dispatching
   * injector can serve is TermsAndConditionsFragment.
   */
  private final class TermsAndConditionsActivitySubcomponentImpl implements MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {
    private Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder> termsAndConditionsFragmentSubcomponentBuilderProvider;

    private TermsAndConditionsActivitySubcomponentImpl(TermsAndConditionsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast serves the same purpose as in the other subcomponents, and the map again has
      // exactly one entry.
      return Collections.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TermsAndConditionsFragment.class, (Provider) termsAndConditionsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TermsAndConditionsActivitySubcomponentBuilder builder) {
      this.termsAndConditionsFragmentSubcomponentBuilderProvider =
          new Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>() {
            @Override
            public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder get() {
              return new TermsAndConditionsFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(TermsAndConditionsActivity instance) {
      injectTermsAndConditionsActivity(instance);
    }

    private TermsAndConditionsActivity injectTermsAndConditionsActivity(TermsAndConditionsActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Holds no state; injection reads only the providers of the enclosing DaggerAppComponent.
     */
    private final class TermsAndConditionsFragmentSubcomponentImpl implements TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
      private TermsAndConditionsFragmentSubcomponentImpl(TermsAndConditionsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsAndConditionsFragment instance) {
        injectTermsAndConditionsFragment(instance);
      }

      private TermsAndConditionsFragment injectTermsAndConditionsFragment(TermsAndConditionsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Requires a non-null SettingActivity seed before build(); otherwise it throws
   * IllegalStateException.
   */
  private final class SettingActivitySubcomponentBuilder
      extends MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only fragment its dispatching injector can serve is SettingFragment, whose builder is
   * created fresh on each provider get().
   */
  private final class SettingActivitySubcomponentImpl implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {
    private Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This map has one entry, so a fragment of any other class attached to SettingActivity finds
      // no injector factory here.
      return Collections.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.settingFragmentSubcomponentBuilderProvider =
          new Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder>() {
            @Override
            public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder get() {
              return new ESM_ESF_SettingFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SettingActivity instance) {
      injectSettingActivity(instance);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ESM_ESF_SettingFragmentSubcomponentBuilder
        extends EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new ESM_ESF_SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ESM_ESF_SettingFragmentSubcomponentImpl implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent {
      private ESM_ESF_SettingFragmentSubcomponentImpl(ESM_ESF_SettingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingFragment instance) {
        injectSettingFragment(instance);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Requires a non-null ProfileEditActivity seed; build() throws if seedInstance() was never
   * called.
   */
  private final class ProfileEditActivitySubcomponentBuilder
      extends MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only fragment its dispatching injector can serve is ProfileEditFragment.
   */
  private final class ProfileEditActivitySubcomponentImpl implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder> profileEditFragmentSubcomponentBuilderProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileEditActivitySubcomponentBuilder builder) {
      this.profileEditFragmentSubcomponentBuilderProvider =
          new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
            @Override
            public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder get() {
              return new ProfileEditFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ProfileEditActivity instance) {
      injectProfileEditActivity(instance);
    }

    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Created fresh by the provider for each fragment injection; the seed must be set before
     * build().
     */
    private final class ProfileEditFragmentSubcomponentBuilder
        extends ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
      private ProfileEditFragment seedInstance;

      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileEditFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileEditFragment instance) {
        injectProfileEditFragment(instance);
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same seed rule as the other builders: a null argument is rejected in seedInstance(), and a
   * missing seed is rejected in build().
   */
  private final class AppInfoActivitySubcomponentBuilder
      extends MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder {
    private AppInfoActivity seedInstance;

    @Override
    public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AppInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other activity subcomponents, this one builds no fragment-injector map, and
   * injectAppInfoActivity sets no DispatchingAndroidInjector. The AppInfoFragment builder declared
   * inside it is never handed out by any provider here, so a maintainer adding fragment injection
   * to this activity has to wire both the map and the injector call.
   */
  private final class AppInfoActivitySubcomponentImpl implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {
    private AppInfoActivitySubcomponentImpl(AppInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AppInfoActivity instance) {
      injectAppInfoActivity(instance);
    }

    /**
     * Only two members are set here, with no fragment injector; compare with the other activities,
     * which set three.
     */
    private AppInfoActivity injectAppInfoActivity(AppInfoActivity instance) {
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Nothing in this subcomponent instantiates this builder; see the note on the enclosing class.
     */
    private final class AIM_CAIF_AppInfoFragmentSubcomponentBuilder
        extends AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder {
      private AppInfoFragment seedInstance;

      @Override
      public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new AIM_CAIF_AppInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AIM_CAIF_AppInfoFragmentSubcomponentImpl implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private AIM_CAIF_AppInfoFragmentSubcomponentImpl(AIM_CAIF_AppInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AppInfoFragment instance) {
        injectAppInfoFragment(instance);
      }

      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
