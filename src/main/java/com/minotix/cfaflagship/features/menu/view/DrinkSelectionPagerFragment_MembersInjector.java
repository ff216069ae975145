/*
 * Fills the injectable fields of a DrinkSelectionPagerFragment from nine Dagger providers held by
 * this injector. The constructor and create only store the providers. Nothing is resolved until
 * injectMembers runs, which assigns values onto the fragment in a fixed order. Six shared fields
 * are assigned directly. The menu repository and view-model factory go through static helpers,
 * which other code can also call to set one field at a time. The tab bar is the exception: the
 * fragment receives its provider itself rather than a resolved TopTabBar.
 */
package com.minotix.cfaflagship.features.menu.view;

import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.di.ViewModelFactory;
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

/**
 * Its only state is the nine final provider fields, so one injector can inject any number of
 * fragments. Each injectMembers call asks the providers for values afresh.
 */
@QualifierMetadata
@DaggerGenerated
public final class DrinkSelectionPagerFragment_MembersInjector implements MembersInjector<DrinkSelectionPagerFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Unlike every other provider here, this one is handed to the fragment unresolved, so the
   * fragment can call get() whenever it needs a TopTabBar. Whether repeated calls yield the same
   * instance depends on how that binding is scoped.
   */
  public final Provider<TopTabBar> topTabBarProvider;

  public final Provider<MenuRepository> menuRepoProvider;

  public final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DrinkSelectionPagerFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<TopTabBar> topTabBarProvider, Provider<MenuRepository> menuRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.topTabBarProvider = topTabBarProvider;
    this.menuRepoProvider = menuRepoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that only forwards to the constructor. No provider is read here, so a
   * binding that cannot be satisfied surfaces only later, inside injectMembers.
   */
  public static MembersInjector<DrinkSelectionPagerFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<TopTabBar> topTabBarProvider, Provider<MenuRepository> menuRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DrinkSelectionPagerFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, topTabBarProvider, menuRepoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DrinkSelectionPagerFragment instance) {
    // Assignments run top to bottom. If any get() throws, the fields set before it stay set and
    // the rest keep their previous values, leaving the fragment partly injected.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // Passes the provider object, not topTabBarProvider.get(), so no TopTabBar is obtained during
    // injection.
    injectTopTabBarProvider(instance, topTabBarProvider);
    // Resolved once per injectMembers call. The fragment keeps this one MenuRepository instance
    // until the field is written again.
    injectMenuRepo(instance, menuRepoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified field this helper writes. The method only assigns
   * and checks nothing, so passing null clears the fragment's menuRepo.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.DrinkSelectionPagerFragment.menuRepo")
  public static void injectMenuRepo(DrinkSelectionPagerFragment instance, MenuRepository menuRepo) {
    instance.menuRepo = menuRepo;
  }

  /**
   * Stores the provider itself in the fragment's field of the same name. Any TopTabBar is produced
   * later, when the fragment calls get() on it.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.DrinkSelectionPagerFragment.topTabBarProvider")
  public static void injectTopTabBarProvider(DrinkSelectionPagerFragment instance,
      Provider<TopTabBar> topTabBarProvider) {
    instance.topTabBarProvider = topTabBarProvider;
  }

  /**
   * Overwrites viewModelFactory on an already injected fragment as well. Calling it after
   * injectMembers replaces the factory obtained during injection.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.DrinkSelectionPagerFragment.viewModelFactory")
  public static void injectViewModelFactory(DrinkSelectionPagerFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
