/*
 * Fills the dependency fields of an already-built SplashScreenFragment from eleven providers. The
 * constructor or create stores the providers, and injectMembers then asks each provider once and
 * writes the result into the fragment. injectMembers assigns six fields directly. The other five
 * go through public static inject helpers, each of which sets one field and can also be called on
 * its own. The viewModelFactory field receives a SplashScreenViewModel.Factory, the type that
 * SplashScreenViewModel_Factory_Factory in this document builds.
 */
package com.minotix.cfaflagship.features.splashscreen;

import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager;
import com.minotix.cfaflagship.features.menu.SplashScreenNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.root.BottomTabController;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.update.AppUpdateService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Unlike the factories, this class builds no object; it only writes into a fragment it is handed.
 */
@DaggerGenerated
@QualifierMetadata
public final class SplashScreenFragment_MembersInjector implements MembersInjector<SplashScreenFragment> {
  /**
   * Each provider field is read only in injectMembers, so no dependency is created until injection
   * runs.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<SplashScreenNavigator> navigatorProvider;

  public final Provider<SplashScreenViewModel.Factory> viewModelFactoryProvider;

  public final Provider<AppUpdateService> appUpdateServiceProvider;

  public final Provider<BottomTabController> bottomTabControllerProvider;

  public final Provider<LocationAnalyticEventManager> locationAnalyticEventManagerProvider;

  public SplashScreenFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SplashScreenNavigator> navigatorProvider,
      Provider<SplashScreenViewModel.Factory> viewModelFactoryProvider,
      Provider<AppUpdateService> appUpdateServiceProvider,
      Provider<BottomTabController> bottomTabControllerProvider,
      Provider<LocationAnalyticEventManager> locationAnalyticEventManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appUpdateServiceProvider = appUpdateServiceProvider;
    this.bottomTabControllerProvider = bottomTabControllerProvider;
    this.locationAnalyticEventManagerProvider = locationAnalyticEventManagerProvider;
  }

  public static MembersInjector<SplashScreenFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SplashScreenNavigator> navigatorProvider,
      Provider<SplashScreenViewModel.Factory> viewModelFactoryProvider,
      Provider<AppUpdateService> appUpdateServiceProvider,
      Provider<BottomTabController> bottomTabControllerProvider,
      Provider<LocationAnalyticEventManager> locationAnalyticEventManagerProvider) {
    return new SplashScreenFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, navigatorProvider, viewModelFactoryProvider, appUpdateServiceProvider, bottomTabControllerProvider, locationAnalyticEventManagerProvider);
  }

  /**
   * Must run before the fragment reads any of these eleven fields. Calling it again on the same
   * fragment asks every provider again and overwrites every field.
   */
  @Override
  public void injectMembers(SplashScreenFragment instance) {
    // These first six fields are written directly, so they must be visible from this package; this
    // class has no inject helper for them.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // From here on each value goes through its matching static helper, so injectMembers and any
    // direct caller of a helper write the field the same way.
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppUpdateService(instance, appUpdateServiceProvider.get());
    injectBottomTabController(instance, bottomTabControllerProvider.get());
    // The provider calls run in this fixed order. If one throws, the fields before it are already
    // set and the ones after it keep their previous values.
    injectLocationAnalyticEventManager(instance, locationAnalyticEventManagerProvider.get());
  }

  /**
   * The annotation names the exact fragment field this helper writes. The helper only assigns,
   * with no null check, so a null argument leaves the field null.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.splashscreen.SplashScreenFragment.appUpdateService")
  public static void injectAppUpdateService(SplashScreenFragment instance,
      AppUpdateService appUpdateService) {
    instance.appUpdateService = appUpdateService;
  }

  /**
   * Sets only bottomTabController and leaves the other ten fields untouched.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.splashscreen.SplashScreenFragment.bottomTabController")
  public static void injectBottomTabController(SplashScreenFragment instance,
      BottomTabController bottomTabController) {
    instance.bottomTabController = bottomTabController;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.splashscreen.SplashScreenFragment.locationAnalyticEventManager")
  public static void injectLocationAnalyticEventManager(SplashScreenFragment instance,
      LocationAnalyticEventManager locationAnalyticEventManager) {
    instance.locationAnalyticEventManager = locationAnalyticEventManager;
  }

  /**
   * Stores the navigator as given. A caller that sets it this way instead of through injectMembers
   * must also supply the other fields.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.splashscreen.SplashScreenFragment.navigator")
  public static void injectNavigator(SplashScreenFragment instance,
      SplashScreenNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Writes the view model factory that the fragment holds; what gets injected is the factory, not
   * the view model.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.splashscreen.SplashScreenFragment.viewModelFactory")
  public static void injectViewModelFactory(SplashScreenFragment instance,
      SplashScreenViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
