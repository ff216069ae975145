/*
 * Fills six dependency fields of a CheckInUndeliverableErrorFragment from Dagger providers.
 * Construction captures the providers without resolving them. injectMembers then calls get() on
 * each in turn and assigns the value straight to the matching fragment field. No per-field helper
 * methods exist, so every field is set only inside injectMembers.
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
public final class CheckInUndeliverableErrorFragment_MembersInjector implements MembersInjector<CheckInUndeliverableErrorFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Only keeps the six providers; resolution waits for injectMembers. Since each parameter has a
   * distinct Provider type, an argument in the wrong position does not compile.
   */
  public CheckInUndeliverableErrorFragment_MembersInjector(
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
   * Static factory passing its providers to the constructor in the same order and returning the
   * injector as MembersInjector<CheckInUndeliverableErrorFragment>.
   */
  public static MembersInjector<CheckInUndeliverableErrorFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider) {
    return new CheckInUndeliverableErrorFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider);
  }

  @Override
  public void injectMembers(CheckInUndeliverableErrorFragment instance) {
    // One get() per field, in declaration order, on every call, so repeated injection fetches all
    // six again. A throwing get() leaves later fields at their earlier values. A null instance
    // throws NullPointerException only after errorHandlerProvider.get() has run.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
  }

}
