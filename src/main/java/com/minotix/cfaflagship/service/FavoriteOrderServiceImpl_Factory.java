package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.api.menu.MenuApi;
import com.minotix.cfaflagship.repository.order.OrderRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is applied by the component. This factory builds a new FavoriteOrderServiceImpl
 * with fresh provider reads on every get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FavoriteOrderServiceImpl_Factory implements Factory<FavoriteOrderServiceImpl> {
  public final Provider<MenuApi> menuApiProvider;

  public final Provider<AppStateRepository> appStateRepoProvider;

  public final Provider<OrderRepository> orderRepoProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public FavoriteOrderServiceImpl_Factory(Provider<MenuApi> menuApiProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.menuApiProvider = menuApiProvider;
    this.appStateRepoProvider = appStateRepoProvider;
    this.orderRepoProvider = orderRepoProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  @Override
  public FavoriteOrderServiceImpl get() {
    // Providers are read in constructor order: menu API, app state, order repository, then feature
    // flags. If one throws, no instance is built.
    return newInstance(menuApiProvider.get(), appStateRepoProvider.get(), orderRepoProvider.get(), remoteFeatureFlagServiceProvider.get());
  }

  public static FavoriteOrderServiceImpl_Factory create(Provider<MenuApi> menuApiProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new FavoriteOrderServiceImpl_Factory(menuApiProvider, appStateRepoProvider, orderRepoProvider, remoteFeatureFlagServiceProvider);
  }

  /**
   * Builds from plain values without providers. get() delegates here, so a change to the
   * constructor needs the same argument order in both places.
   */
  public static FavoriteOrderServiceImpl newInstance(MenuApi menuApi,
      AppStateRepository appStateRepo, OrderRepository orderRepo,
      RemoteFeatureFlagService remoteFeatureFlagService) {
    return new FavoriteOrderServiceImpl(menuApi, appStateRepo, orderRepo, remoteFeatureFlagService);
  }
}
