/*
 * Fills nine dependencies into an existing NewAccountFragment from Dagger providers. A caller
 * builds the injector once, with create or the constructor, and then calls injectMembers on each
 * fragment instance. Each call asks every provider for a value once more. Six fields are assigned
 * inline. rootNavigationController, debugScreenLauncher and viewModelFactory go through public
 * static setters that can also be called one at a time.
 */
package com.minotix.cfaflagship.features.account.newui;

import com.minotix.cfaflagship.DebugScreenLauncher;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.root.RootNavigationController;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds providers only and keeps no reference to any fragment it injects.
 */
@QualifierMetadata
@DaggerGenerated
public final class NewAccountFragment_MembersInjector implements MembersInjector<NewAccountFragment> {
  /**
   * The first six providers feed direct field writes. The last three feed the static setters
   * below.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<RootNavigationController> rootNavigationControllerProvider;

  public final Provider<DebugScreenLauncher> debugScreenLauncherProvider;

  public final Provider<NewAccountViewModel.Factory> viewModelFactoryProvider;

  /**
   * Stores the nine providers without checking them. A null provider fails with a
   * NullPointerException only when injectMembers calls get() on it.
   */
  public NewAccountFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RootNavigationController> rootNavigationControllerProvider,
      Provider<DebugScreenLauncher> debugScreenLauncherProvider,
      Provider<NewAccountViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.rootNavigationControllerProvider = rootNavigationControllerProvider;
    this.debugScreenLauncherProvider = debugScreenLauncherProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor. The injector is returned typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<NewAccountFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RootNavigationController> rootNavigationControllerProvider,
      Provider<DebugScreenLauncher> debugScreenLauncherProvider,
      Provider<NewAccountViewModel.Factory> viewModelFactoryProvider) {
    return new NewAccountFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, rootNavigationControllerProvider, debugScreenLauncherProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the fields in a fixed order, one get() per provider per call. If a get() throws, the
   * fields before it stay set and the later ones are not written. A null instance fails on the
   * first assignment.
   */
  @Override
  public void injectMembers(NewAccountFragment instance) {
    // These direct writes need the fields to be visible from this class.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The remaining three values go through the static setters. The values are resolved in the
    // order of these calls.
    injectRootNavigationController(instance, rootNavigationControllerProvider.get());
    injectDebugScreenLauncher(instance, debugScreenLauncherProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes only rootNavigationController.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.newui.NewAccountFragment.rootNavigationController")
  public static void injectRootNavigationController(NewAccountFragment instance,
      RootNavigationController rootNavigationController) {
    instance.rootNavigationController = rootNavigationController;
  }

  /**
   * Writes only debugScreenLauncher. Being public and static, it can be used alone to set just
   * this field.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.newui.NewAccountFragment.debugScreenLauncher")
  public static void injectDebugScreenLauncher(NewAccountFragment instance,
      DebugScreenLauncher debugScreenLauncher) {
    instance.debugScreenLauncher = debugScreenLauncher;
  }

  /**
   * Writes only viewModelFactory. It is the last field injectMembers sets.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.newui.NewAccountFragment.viewModelFactory")
  public static void injectViewModelFactory(NewAccountFragment instance,
      NewAccountViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
