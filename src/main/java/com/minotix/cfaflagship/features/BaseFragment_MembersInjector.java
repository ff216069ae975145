/*
 * Fills the six shared dependencies of BaseFragment: error handler, logger, remote feature flag
 * service, application info, crash service and app state repository. A provider for each is held
 * since construction, and injectMembers pulls one value from each and hands it to a matching
 * public static injector. The static injectors each store their argument on the fragment without
 * any checks, so a null argument stores null. Because they are public and static, other injectors
 * can call them to set these fields one at a time without an instance of this class.
 */
package com.minotix.cfaflagship.features;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  /**
   * Each provider is read only inside injectMembers, once per call.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public BaseFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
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
   * Has the same effect as the constructor, with the result typed as
   * MembersInjector<BaseFragment>.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider) {
    return new BaseFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The fields are set in the fixed order of these calls. If a provider throws part way through,
    // only the fields before it are filled.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectRemoteFeatureFlagService(instance, remoteFeatureFlagServiceProvider.get());
    injectApplicationInfo(instance, applicationInfoProvider.get());
    injectCrashService(instance, crashServiceProvider.get());
    injectAppStateRepository(instance, appStateRepositoryProvider.get());
  }

  /**
   * Each injector's annotation names the exact BaseFragment field it writes.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.BaseFragment.errorHandler")
  public static void injectErrorHandler(BaseFragment instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.BaseFragment.logger")
  public static void injectLogger(BaseFragment instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.BaseFragment.remoteFeatureFlagService")
  public static void injectRemoteFeatureFlagService(BaseFragment instance,
      RemoteFeatureFlagService remoteFeatureFlagService) {
    // The argument is declared as the service-package type but the field holds the
    // infrastructure-package type. The object supplied must therefore be an instance of the
    // latter, or this line throws ClassCastException. A null argument passes the cast and is
    // stored.
    instance.remoteFeatureFlagService = (com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService) remoteFeatureFlagService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.BaseFragment.applicationInfo")
  public static void injectApplicationInfo(BaseFragment instance, ApplicationInfo applicationInfo) {
    instance.applicationInfo = applicationInfo;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.BaseFragment.crashService")
  public static void injectCrashService(BaseFragment instance, CrashService crashService) {
    instance.crashService = crashService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.BaseFragment.appStateRepository")
  public static void injectAppStateRepository(BaseFragment instance,
      AppStateRepository appStateRepository) {
    instance.appStateRepository = appStateRepository;
  }

  /**
   * Called by the subclass injectors. BaseFragment keeps no status bar controller (the navigation
   * controller sets the status bar from the screen presentation), so the value is not stored.
   */
  public static void injectStatusBarController(BaseFragment instance,
      com.minotix.cfaflagship.viewinterfaces.StatusBarController statusBarController) {
  }
}
