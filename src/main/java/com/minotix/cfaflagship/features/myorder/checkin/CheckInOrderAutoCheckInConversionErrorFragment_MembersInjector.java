/*
 * Fills six dependency fields of a CheckInOrderAutoCheckInConversionErrorFragment from Dagger
 * providers. The constructor, or create, keeps the providers unresolved. injectMembers later calls
 * get() on each one and assigns the results straight to the fragment's fields. No per-field static
 * helpers are declared, so the only way this class sets a field is through injectMembers.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CheckInOrderAutoCheckInConversionErrorFragment_MembersInjector implements MembersInjector<CheckInOrderAutoCheckInConversionErrorFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Stores the six providers without calling get(), so resolution is deferred until injectMembers
   * runs; the distinct Provider types make a swapped argument a compile error.
   */
  public CheckInOrderAutoCheckInConversionErrorFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
  }

  /**
   * Static factory that passes its six providers to the constructor in the same order and exposes
   * the result only as a MembersInjector for this fragment type.
   */
  public static MembersInjector<CheckInOrderAutoCheckInConversionErrorFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider) {
    return new CheckInOrderAutoCheckInConversionErrorFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider);
  }

  @Override
  public void injectMembers(CheckInOrderAutoCheckInConversionErrorFragment instance) {
    // Fetches and assigns in declaration order, one get() per field per call; a second call
    // fetches everything again. If a get() throws, later fields keep their earlier values. A null
    // instance throws NullPointerException after errorHandlerProvider.get() has already run.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
  }

}
