/*
 * Fills the injected fields of a MenuFragment from fourteen Provider objects supplied at
 * construction. The constructor or the static create method stores one provider per dependency,
 * and injectMembers then resolves them in a fixed order and writes the results onto the fragment.
 * Six fields are written directly, and the other eight go through small static methods that each
 * set a single field. The TopTabBar provider is the one dependency handed over unresolved rather
 * than called.
 */
package com.minotix.cfaflagship.features.menu.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.features.menu.MenuNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.FavoriteOrderService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one injector can fill any number of MenuFragment
 * instances. Each injectMembers call asks every provider again, except the TopTabBar one, which is
 * passed along.
 */
@QualifierMetadata
@DaggerGenerated
public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<FavoriteOrderService> favoriteOrderServiceProvider;

  public final Provider<MenuService> menuServiceProvider;

  /**
   * Unlike the other providers, this one is never called here. injectMembers passes the Provider
   * object itself to the fragment, whose field has type Provider<TopTabBar>, so the fragment can
   * get a TopTabBar whenever it needs one.
   */
  public final Provider<TopTabBar> topTabBarProvider;

  /**
   * Despite the name, this supplies a ViewModelProvider.Factory, not a ViewModelProvider. The
   * fragment's viewModelProvider field receives that factory.
   */
  public final Provider<ViewModelProvider.Factory> viewModelProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<MenuDeepLinkHandler> deepLinkHandlerProvider;

  public final Provider<MenuNavigator> menuNavigatorProvider;

  /**
   * Only stores the references, and nothing is checked for null here. For all but the TopTabBar
   * provider, a null provider fails with a NullPointerException once injectMembers calls get on
   * it. A null TopTabBar provider is copied onto the fragment as is.
   */
  public MenuFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<MenuService> menuServiceProvider, Provider<TopTabBar> topTabBarProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<MenuDeepLinkHandler> deepLinkHandlerProvider,
      Provider<MenuNavigator> menuNavigatorProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.userServiceProvider = userServiceProvider;
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.topTabBarProvider = topTabBarProvider;
    this.viewModelProvider = viewModelProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.menuNavigatorProvider = menuNavigatorProvider;
  }

  /**
   * Static entry point with the same parameters and order as the constructor; it only forwards
   * them, adding no caching or checks.
   */
  public static MembersInjector<MenuFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<MenuService> menuServiceProvider, Provider<TopTabBar> topTabBarProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<MenuDeepLinkHandler> deepLinkHandlerProvider,
      Provider<MenuNavigator> menuNavigatorProvider) {
    return new MenuFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, userServiceProvider, favoriteOrderServiceProvider, menuServiceProvider, topTabBarProvider, viewModelProvider, activityResultServiceProvider, deepLinkHandlerProvider, menuNavigatorProvider);
  }

  /**
   * Steps run top to bottom, and each get is made just before its field is written. If one
   * provider throws, the fields above it are already set on the fragment and those below stay as
   * they were.
   */
  @Override
  public void injectMembers(MenuFragment instance) {
    // These six fields are assigned in place rather than through a static inject method of this
    // class, so this class has no InjectedFieldSignature entry for them.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    injectUserService(instance, userServiceProvider.get());
    injectFavoriteOrderService(instance, favoriteOrderServiceProvider.get());
    injectMenuService(instance, menuServiceProvider.get());
    // Passes topTabBarProvider itself, with no get call, so no TopTabBar is obtained during
    // injection.
    injectTopTabBarProvider(instance, topTabBarProvider);
    injectViewModelProvider(instance, viewModelProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectDeepLinkHandler(instance, deepLinkHandlerProvider.get());
    injectMenuNavigator(instance, menuNavigatorProvider.get());
  }

  /**
   * Each static inject method writes one field and nothing else, so it can be called on an
   * existing fragment without building an injector. The annotation records the fully qualified
   * field it targets.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.MenuFragment.userService")
  public static void injectUserService(MenuFragment instance, UserService userService) {
    instance.userService = userService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.MenuFragment.favoriteOrderService")
  public static void injectFavoriteOrderService(MenuFragment instance,
      FavoriteOrderService favoriteOrderService) {
    instance.favoriteOrderService = favoriteOrderService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.MenuFragment.menuService")
  public static void injectMenuService(MenuFragment instance, MenuService menuService) {
    instance.menuService = menuService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.MenuFragment.topTabBarProvider")
  public static void injectTopTabBarProvider(MenuFragment instance,
      Provider<TopTabBar> topTabBarProvider) {
    instance.topTabBarProvider = topTabBarProvider;
  }

  /**
   * Receives an already resolved factory; injectMembers calls get on viewModelProvider before
   * calling this.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.MenuFragment.viewModelProvider")
  public static void injectViewModelProvider(MenuFragment instance,
      ViewModelProvider.Factory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.MenuFragment.activityResultService")
  public static void injectActivityResultService(MenuFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.MenuFragment.deepLinkHandler")
  public static void injectDeepLinkHandler(MenuFragment instance,
      MenuDeepLinkHandler deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.MenuFragment.menuNavigator")
  public static void injectMenuNavigator(MenuFragment instance, MenuNavigator menuNavigator) {
    instance.menuNavigator = menuNavigator;
  }
}
