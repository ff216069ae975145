/*
 * Fills the injectable fields of a MobileThruAnnouncementFragment from eight providers that are
 * kept from construction. The constructor and create only store the providers, and nothing is
 * resolved until injectMembers. That method calls get once on each provider per call and assigns
 * each result to the matching field. Six fields are written directly, while sharedPrefs and
 * navigator go through public static helpers that can also be called alone with a ready value.
 */
package com.minotix.cfaflagship.features.location.view;

import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MobileThruAnnouncementFragment_MembersInjector implements MembersInjector<MobileThruAnnouncementFragment> {
  // Providers are stored without checks; a null provider only fails when injectMembers calls get
  // on it.
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  public final Provider<ModalRestaurantSelectionNavigator> navigatorProvider;

  public MobileThruAnnouncementFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  // Takes the same parameters in the same order as the constructor. It adds no caching, so each
  // call returns a new injector.
  public static MembersInjector<MobileThruAnnouncementFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider) {
    return new MobileThruAnnouncementFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, sharedPrefsProvider, navigatorProvider);
  }

  // Each call pulls a value from every provider, so whether the fragment gets a shared object or a
  // new one is decided by the provider. Calling this twice on one fragment overwrites all eight
  // fields.
  @Override
  public void injectMembers(MobileThruAnnouncementFragment instance) {
    // These six fields are written in place, so they must stay accessible from this package. The
    // assignments follow the constructor's parameter order.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // These two go through the static helpers below, each of which does a single assignment.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  // The annotation string names the field this helper writes. Nothing here checks it against the
  // assignment, so the string and the field must change together.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.MobileThruAnnouncementFragment.sharedPrefs")
  public static void injectSharedPrefs(MobileThruAnnouncementFragment instance,
      SharedPreferencesRepository sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  // Sets navigator with no null check; a null argument is stored as is.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.MobileThruAnnouncementFragment.navigator")
  public static void injectNavigator(MobileThruAnnouncementFragment instance,
      ModalRestaurantSelectionNavigator navigator) {
    instance.navigator = navigator;
  }
}
