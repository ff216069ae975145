/*
 * Fills the dependency fields of a CommunicationsAndPrivacyFragment from ten providers that are
 * held from construction onward. injectMembers asks each provider once per call, in a fixed order.
 * Six values are assigned directly and four go through static helpers. The coroutine dispatcher is
 * the only qualified dependency: it is marked IODispatcher, so it is filled from the IODispatcher
 * binding rather than from an unqualified CoroutineDispatcher.
 */
package com.minotix.cfaflagship.features.account;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * IODispatcher is listed here because one injected field is qualified with it. Dropping the
 * qualifier from that field would make the graph resolve a different dispatcher binding.
 */
@QualifierMetadata({
    "com.minotix.cfaflagship.core.di.coroutines.IODispatcher"
})
@DaggerGenerated
public final class CommunicationsAndPrivacyFragment_MembersInjector implements MembersInjector<CommunicationsAndPrivacyFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<Config> configProvider;

  public final Provider<NavigationController> navigationControllerProvider;

  // The declared type is only CoroutineDispatcher. The qualifier on injectIoDispatcher is what
  // ties this provider to the IO binding.
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Keeps each provider as given, with no null checks, so a null provider only fails inside
  // injectMembers.
  public CommunicationsAndPrivacyFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserService> userServiceProvider, Provider<Config> configProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.userServiceProvider = userServiceProvider;
    this.configProvider = configProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  // Forwards the providers to the constructor unchanged and in the same order.
  public static MembersInjector<CommunicationsAndPrivacyFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserService> userServiceProvider, Provider<Config> configProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CommunicationsAndPrivacyFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, userServiceProvider, configProvider, navigationControllerProvider, ioDispatcherProvider);
  }

  @Override
  public void injectMembers(CommunicationsAndPrivacyFragment instance) {
    // The first six fields are assigned directly, and this class has no per-field helper for them.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The four remaining fields are set through the static helpers, so a direct call to a helper
    // writes the same field that injectMembers writes.
    injectUserService(instance, userServiceProvider.get());
    injectConfig(instance, configProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    // The dispatcher is injected last. Fragment code that launches coroutines on it must run after
    // injectMembers has returned.
    injectIoDispatcher(instance, ioDispatcherProvider.get());
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.CommunicationsAndPrivacyFragment.config")
  public static void injectConfig(CommunicationsAndPrivacyFragment instance, Config config) {
    instance.config = config;
  }

  // The IODispatcher annotation records which binding fills this field. A direct caller can still
  // pass any dispatcher, because nothing here checks it.
  @IODispatcher
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.CommunicationsAndPrivacyFragment.ioDispatcher")
  public static void injectIoDispatcher(CommunicationsAndPrivacyFragment instance,
      CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.CommunicationsAndPrivacyFragment.navigationController")
  public static void injectNavigationController(CommunicationsAndPrivacyFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.CommunicationsAndPrivacyFragment.userService")
  public static void injectUserService(CommunicationsAndPrivacyFragment instance,
      UserService userService) {
    instance.userService = userService;
  }
}
