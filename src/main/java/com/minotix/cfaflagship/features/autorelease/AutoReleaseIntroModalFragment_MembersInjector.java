/*
 * Sets seven dependency fields on an AutoReleaseIntroModalFragment that already exists, taking
 * each value from a provider kept since construction. injectMembers() must run before the fragment
 * uses any of those fields, which stay unset until then. Each call resolves every provider again,
 * so unscoped dependencies give new objects on each injection. The static
 * injectSharedPreferencesRepo() sets a single field directly, for code that already holds the
 * value.
 */
package com.minotix.cfaflagship.features.autorelease;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Empty qualifier metadata: none of the seven injected types carries a qualifier.
 */
@QualifierMetadata
@DaggerGenerated
public final class AutoReleaseIntroModalFragment_MembersInjector implements MembersInjector<AutoReleaseIntroModalFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<SharedPreferencesRepositoryImpl> sharedPreferencesRepoProvider;

  /**
   * Keeps providers rather than values, so each dependency is looked up on every injectMembers()
   * call instead of once here.
   */
  public AutoReleaseIntroModalFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SharedPreferencesRepositoryImpl> sharedPreferencesRepoProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend on that type rather than on this
   * class; nothing is resolved until injectMembers().
   */
  public static MembersInjector<AutoReleaseIntroModalFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SharedPreferencesRepositoryImpl> sharedPreferencesRepoProvider) {
    return new AutoReleaseIntroModalFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, sharedPreferencesRepoProvider);
  }

  /**
   * Assigns straight to the fragment's fields, so those fields cannot be private; they are set in
   * this order, and a provider that throws leaves every later field unset.
   */
  @Override
  public void injectMembers(AutoReleaseIntroModalFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.sharedPreferencesRepo = sharedPreferencesRepoProvider.get();
  }

  /**
   * The annotation names the field being set; this setter skips the provider and only assigns, so
   * the repository can be set or replaced without touching the other six fields.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.autorelease.AutoReleaseIntroModalFragment.sharedPreferencesRepo")
  public static void injectSharedPreferencesRepo(AutoReleaseIntroModalFragment instance,
      SharedPreferencesRepositoryImpl sharedPreferencesRepo) {
    instance.sharedPreferencesRepo = sharedPreferencesRepo;
  }
}
