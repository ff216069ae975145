/*
 * Builds GoogleEngageSDKReorderPublisherImpl objects for Dagger from six dependencies: remote
 * feature flags, app state, favorite orders, the menu service, the Google Engage service and a
 * logger. The constructor or create() stores one Provider per dependency. get() pulls a value from
 * each one and passes all six to newInstance(), which calls the publisher's constructor in the
 * same order. Callers that already hold the objects can call newInstance() directly and bypass the
 * providers.
 */
package com.minotix.cfaflagship.thirdparty.google.engage;

import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class GoogleEngageSDKReorderPublisherImpl_Factory implements Factory<GoogleEngageSDKReorderPublisherImpl> {
  /**
   * Providers are stored as given and not resolved here, so a dependency is obtained only when
   * get() asks for it.
   */
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<FavoriteOrderServiceImpl> favoriteOrderServiceProvider;

  public final Provider<MenuService> menuServiceProvider;

  public final Provider<GoogleEngageServiceImpl> googleEngageServiceProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Only stores the six providers and calls none of them, so building the factory has no effect on
   * the dependencies.
   */
  public GoogleEngageSDKReorderPublisherImpl_Factory(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<FavoriteOrderServiceImpl> favoriteOrderServiceProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<GoogleEngageServiceImpl> googleEngageServiceProvider, Provider<Logger> loggerProvider) {
    this.remoteFeatureFlagsProvider = remoteFeatureFlagsProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.googleEngageServiceProvider = googleEngageServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GoogleEngageSDKReorderPublisherImpl get() {
    // Resolves every provider in parameter order on each call and returns a new publisher each
    // time, so two calls yield two distinct publisher objects.
    return newInstance(remoteFeatureFlagsProvider.get(), appStateRepositoryProvider.get(), favoriteOrderServiceProvider.get(), menuServiceProvider.get(), googleEngageServiceProvider.get(), loggerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static GoogleEngageSDKReorderPublisherImpl_Factory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<FavoriteOrderServiceImpl> favoriteOrderServiceProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<GoogleEngageServiceImpl> googleEngageServiceProvider, Provider<Logger> loggerProvider) {
    return new GoogleEngageSDKReorderPublisherImpl_Factory(remoteFeatureFlagsProvider, appStateRepositoryProvider, favoriteOrderServiceProvider, menuServiceProvider, googleEngageServiceProvider, loggerProvider);
  }

  /**
   * Parameter order matches the publisher's constructor one to one, so a change to either
   * signature must be mirrored here and in get().
   */
  public static GoogleEngageSDKReorderPublisherImpl newInstance(
      RemoteFeatureFlagService remoteFeatureFlags, AppStateRepository appStateRepository,
      FavoriteOrderServiceImpl favoriteOrderService, MenuService menuService,
      GoogleEngageServiceImpl googleEngageService, Logger logger) {
    return new GoogleEngageSDKReorderPublisherImpl(remoteFeatureFlags, appStateRepository, favoriteOrderService, menuService, googleEngageService, logger);
  }
}
