/*
 * Builds MenuHeaderServiceImpl objects for Dagger from three dependencies: a menu API, an app
 * state repository and a remote feature flag service. get() pulls one value from each provider and
 * passes them to newInstance(), which calls the constructor directly, while create() just wraps
 * the providers. No scope is recorded, so each get() gives a fresh service unless something above
 * this factory keeps one.
 */
package com.minotix.cfaflagship.service.menu;

import com.minotix.cfaflagship.api.menu.MenuApi;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuHeaderServiceImpl_Factory implements Factory<MenuHeaderServiceImpl> {
  public final Provider<MenuApi> menuApiProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public MenuHeaderServiceImpl_Factory(Provider<MenuApi> menuApiProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.menuApiProvider = menuApiProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  @Override
  public MenuHeaderServiceImpl get() {
    // Providers are read left to right in constructor order; if one throws, construction stops
    // before the service exists and later providers are not asked.
    return newInstance(menuApiProvider.get(), appStateRepositoryProvider.get(), remoteFeatureFlagServiceProvider.get());
  }

  public static MenuHeaderServiceImpl_Factory create(Provider<MenuApi> menuApiProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new MenuHeaderServiceImpl_Factory(menuApiProvider, appStateRepositoryProvider, remoteFeatureFlagServiceProvider);
  }

  // Lets code that already holds the three dependencies build the service without going through
  // providers.
  public static MenuHeaderServiceImpl newInstance(MenuApi menuApi,
      AppStateRepository appStateRepository, RemoteFeatureFlagService remoteFeatureFlagService) {
    return new MenuHeaderServiceImpl(menuApi, appStateRepository, remoteFeatureFlagService);
  }
}
