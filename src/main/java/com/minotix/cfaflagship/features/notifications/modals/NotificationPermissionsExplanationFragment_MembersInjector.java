/*
 * Fills the dependency fields of an existing NotificationPermissionsExplanationFragment from eight
 * stored providers. The constructor or create only keeps the providers. Each injectMembers call
 * asks every provider once and writes each result into the fragment. Six fields are assigned
 * directly, and the last two go through public static helpers that can also be called one at a
 * time. Nothing is cached here, so whether two fragments share an object depends on how each
 * binding is scoped where the providers come from.
 */
package com.minotix.cfaflagship.features.notifications.modals;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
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
public final class NotificationPermissionsExplanationFragment_MembersInjector implements MembersInjector<NotificationPermissionsExplanationFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider;

  public final Provider<MoEngageSDK> moengageProvider;

  // Providers are stored without a null check, so a null provider fails with a
  // NullPointerException only when injectMembers reaches it.
  public NotificationPermissionsExplanationFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider,
      Provider<MoEngageSDK> moengageProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.sharedPreferencesRepositoryProvider = sharedPreferencesRepositoryProvider;
    this.moengageProvider = moengageProvider;
  }

  // Static counterpart of the constructor that takes the same eight providers in the same order.
  // It returns the MembersInjector interface type, so callers rely only on injectMembers.
  public static MembersInjector<NotificationPermissionsExplanationFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider,
      Provider<MoEngageSDK> moengageProvider) {
    return new NotificationPermissionsExplanationFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, sharedPreferencesRepositoryProvider, moengageProvider);
  }

  // Writes the fields in their declaration order: error handler, logger, flag service, application
  // info, crash service and app state repository, then the two helper-set fields. A null instance
  // throws NullPointerException at the first write. A provider that throws leaves every later
  // field unset.
  @Override
  public void injectMembers(NotificationPermissionsExplanationFragment instance) {
    // Direct writes like these require the fields to be accessible from this package. The two
    // helpers below do the same job for their fields.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // This call qualifies the helper with the class name and the next call does not, but both
    // reach static helpers of this class and behave the same way.
    NotificationPermissionsExplanationFragment_MembersInjector.injectSharedPreferencesRepository(instance, sharedPreferencesRepositoryProvider.get());
    injectMoengage(instance, moengageProvider.get());
  }

  // The annotation records the fully qualified name of the one field this helper writes. The
  // helper checks nothing, so a null argument leaves that field null.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.notifications.modals.NotificationPermissionsExplanationFragment.moengage")
  public static void injectMoengage(NotificationPermissionsExplanationFragment instance,
      MoEngageSDK moengage) {
    instance.moengage = moengage;
  }

  // Like injectMoengage, this is a plain setter that works without a built injector, for example
  // with a repository obtained some other way.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.notifications.modals.NotificationPermissionsExplanationFragment.sharedPreferencesRepository")
  public static void injectSharedPreferencesRepository(
      NotificationPermissionsExplanationFragment instance,
      SharedPreferencesRepository sharedPreferencesRepository) {
    instance.sharedPreferencesRepository = sharedPreferencesRepository;
  }
}
