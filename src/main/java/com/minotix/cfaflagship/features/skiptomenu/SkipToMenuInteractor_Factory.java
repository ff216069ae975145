/*
 * Builds SkipToMenuInteractor objects for Dagger from five providers: a location service, a
 * location mapper, a feature flag service, a restaurant prediction repository and an order
 * service. The constructor or create only stores the providers. get() then pulls one value from
 * each and hands them to newInstance, which calls the interactor's constructor in the same
 * argument order.
 */
package com.minotix.cfaflagship.features.skiptomenu;

import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.repository.prediction.RestaurantPredictionRepository;
import com.minotix.cfaflagship.service.GetUserLocationService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so no scope is declared, and this class keeps no built instance:
 * each get() call returns a new interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SkipToMenuInteractor_Factory implements Factory<SkipToMenuInteractor> {
  /**
   * The provider fields are final and are read only in get(); none of them is called until an
   * interactor is requested.
   */
  public final Provider<GetUserLocationService> getUserLocationServiceProvider;

  public final Provider<LocationMapper> locationMapperProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<RestaurantPredictionRepository> restaurantPredictionRepoProvider;

  public final Provider<OrderService> orderServiceProvider;

  public SkipToMenuInteractor_Factory(
      Provider<GetUserLocationService> getUserLocationServiceProvider,
      Provider<LocationMapper> locationMapperProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<RestaurantPredictionRepository> restaurantPredictionRepoProvider,
      Provider<OrderService> orderServiceProvider) {
    this.getUserLocationServiceProvider = getUserLocationServiceProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.restaurantPredictionRepoProvider = restaurantPredictionRepoProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public SkipToMenuInteractor get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order. If
    // any one throws, the later ones are not called and no interactor is made.
    return newInstance(getUserLocationServiceProvider.get(), locationMapperProvider.get(), remoteFeatureFlagServiceProvider.get(), restaurantPredictionRepoProvider.get(), orderServiceProvider.get());
  }

  /**
   * Does the same as the constructor: it only stores the providers and calls none of them, so
   * creating the factory builds no dependencies.
   */
  public static SkipToMenuInteractor_Factory create(
      Provider<GetUserLocationService> getUserLocationServiceProvider,
      Provider<LocationMapper> locationMapperProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<RestaurantPredictionRepository> restaurantPredictionRepoProvider,
      Provider<OrderService> orderServiceProvider) {
    return new SkipToMenuInteractor_Factory(getUserLocationServiceProvider, locationMapperProvider, remoteFeatureFlagServiceProvider, restaurantPredictionRepoProvider, orderServiceProvider);
  }

  /**
   * Takes ready objects instead of providers, so the interactor can be built without any Provider
   * as long as all five dependencies are supplied.
   */
  public static SkipToMenuInteractor newInstance(GetUserLocationService getUserLocationService,
      LocationMapper locationMapper, RemoteFeatureFlagService remoteFeatureFlagService,
      RestaurantPredictionRepository restaurantPredictionRepo, OrderService orderService) {
    return new SkipToMenuInteractor(getUserLocationService, locationMapper, remoteFeatureFlagService, restaurantPredictionRepo, orderService);
  }
}
