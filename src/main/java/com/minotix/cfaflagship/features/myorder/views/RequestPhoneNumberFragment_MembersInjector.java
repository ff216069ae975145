/*
 * Fills the seven dependency fields of a RequestPhoneNumberFragment: six shared with the other
 * fragment injectors, plus a UserService. The providers are only stored at construction.
 * injectMembers calls each one once, in declaration order, and writes the result to the matching
 * field. injectUserService sets just the UserService field from a caller-supplied value.
 */
package com.minotix.cfaflagship.features.myorder.views;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RequestPhoneNumberFragment_MembersInjector implements MembersInjector<RequestPhoneNumberFragment> {
  /**
   * Held as providers so that every injectMembers call resolves them anew; whether an object is
   * reused depends on each binding's scope.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * The only provider specific to this fragment; injectMembers resolves it last.
   */
  public final Provider<UserService> userServiceProvider;

  /**
   * No provider is called or null-checked here, so failures appear only when injectMembers runs.
   */
  public RequestPhoneNumberFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserService> userServiceProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.userServiceProvider = userServiceProvider;
  }

  /**
   * Builds a fresh injector per call, typed as the MembersInjector interface.
   */
  public static MembersInjector<RequestPhoneNumberFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserService> userServiceProvider) {
    return new RequestPhoneNumberFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, userServiceProvider);
  }

  @Override
  public void injectMembers(RequestPhoneNumberFragment instance) {
    // Each provider is asked exactly once per call. Injecting the same fragment twice therefore
    // resolves every dependency twice and overwrites the earlier values.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.userService = userServiceProvider.get();
  }

  /**
   * Writes userService alone without consulting userServiceProvider. The annotation names the
   * target field in full.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.views.RequestPhoneNumberFragment.userService")
  public static void injectUserService(RequestPhoneNumberFragment instance,
      UserService userService) {
    instance.userService = userService;
  }
}
