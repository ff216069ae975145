/*
 * Fills the dependency fields of a VerifyPhoneOneTimePasswordFragment after it has been
 * constructed, following Dagger's members-injection contract. create() builds an injector from
 * seven providers, which are stored and not consulted until injectMembers() runs. Each
 * injectMembers() call asks every provider for a value once and writes it straight into the
 * fragment. Six fields are assigned directly, and the user service goes through the static
 * injectUserService() helper.
 */
package com.minotix.cfaflagship.features.verifyphone;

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
public final class VerifyPhoneOneTimePasswordFragment_MembersInjector implements MembersInjector<VerifyPhoneOneTimePasswordFragment> {
  /**
   * There is one provider per injected field, and each is read only inside injectMembers, so
   * holding the injector costs no dependency lookups until a fragment is injected.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<UserService> userServiceProvider;

  /**
   * Arguments are stored unchanged, and create() forwards its arguments here in the same
   * positional order.
   */
  public VerifyPhoneOneTimePasswordFragment_MembersInjector(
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

  public static MembersInjector<VerifyPhoneOneTimePasswordFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserService> userServiceProvider) {
    return new VerifyPhoneOneTimePasswordFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, userServiceProvider);
  }

  @Override
  public void injectMembers(VerifyPhoneOneTimePasswordFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    injectUserService(instance, userServiceProvider.get());
  }

  /**
   * Sets only the user service field, so a caller can supply that one dependency without going
   * through the other six providers; the annotation records which field it targets.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.verifyphone.VerifyPhoneOneTimePasswordFragment.userService")
  public static void injectUserService(VerifyPhoneOneTimePasswordFragment instance,
      UserService userService) {
    instance.userService = userService;
  }
}
