/*
 * Fills the injectable fields of a MenuDrinkSelectionPagerFragment from eight Providers stored at
 * construction. injectMembers resolves seven of them with get() and writes the results into the
 * fragment. It hands topTabBarProvider itself to the topTabBar field, so the fragment receives the
 * provider rather than a TopTabBar. The two static inject methods set topTabBar and
 * viewModelFactory directly from caller-supplied values and leave the stored providers unused.
 */
package com.minotix.cfaflagship.features.menu.drinkselection;

import com.minotix.cfaflagship.core.ui.views.TopTabBar;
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
public final class MenuDrinkSelectionPagerFragment_MembersInjector implements MembersInjector<MenuDrinkSelectionPagerFragment> {
  /**
   * Provider references are held as given, and none is called before injectMembers.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Unlike the other providers, this one is passed on unresolved, so the fragment decides when,
   * and how often, to call get() for a TopTabBar.
   */
  public final Provider<TopTabBar> topTabBarProvider;

  public final Provider<MenuDrinkSelectionViewModel.Factory> viewModelFactoryProvider;

  public MenuDrinkSelectionPagerFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<TopTabBar> topTabBarProvider,
      Provider<MenuDrinkSelectionViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.topTabBarProvider = topTabBarProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that forwards its arguments, in the same order, to the constructor.
   */
  public static MembersInjector<MenuDrinkSelectionPagerFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<TopTabBar> topTabBarProvider,
      Provider<MenuDrinkSelectionViewModel.Factory> viewModelFactoryProvider) {
    return new MenuDrinkSelectionPagerFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, topTabBarProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MenuDrinkSelectionPagerFragment instance) {
    // Resolution runs in declaration order. If a get() throws, this call does not write the fields
    // after it.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // No get() here: the field's type is Provider<TopTabBar>, matching the parameter of
    // injectTopTabBar, so the provider object itself is stored.
    instance.topTabBar = topTabBarProvider;
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * Stores a caller-supplied Provider<TopTabBar>. A later injectMembers call replaces it with
   * topTabBarProvider.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.drinkselection.MenuDrinkSelectionPagerFragment.topTabBar")
  public static void injectTopTabBar(MenuDrinkSelectionPagerFragment instance,
      Provider<TopTabBar> topTabBar) {
    instance.topTabBar = topTabBar;
  }

  /**
   * Writes viewModelFactory directly. Running injectMembers afterwards would overwrite it with
   * viewModelFactoryProvider.get().
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.drinkselection.MenuDrinkSelectionPagerFragment.viewModelFactory")
  public static void injectViewModelFactory(MenuDrinkSelectionPagerFragment instance,
      MenuDrinkSelectionViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
