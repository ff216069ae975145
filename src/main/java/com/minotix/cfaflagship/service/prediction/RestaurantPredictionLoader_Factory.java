/*
 * Dagger factory that builds RestaurantPredictionLoader from six dependencies held as Providers.
 * get resolves every provider at call time and forwards the values to newInstance, which calls the
 * constructor directly. create only wraps the providers in a new factory. The factory keeps no
 * instance of its own, so each get call builds a fresh loader from whatever the providers return
 * at that moment.
 */
package com.minotix.cfaflagship.service.prediction;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.service.GetUserLocationService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The empty scope metadata marks the binding as unscoped. The qualifier metadata records that one
 * dependency, the dispatcher, is bound under the IODispatcher qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class RestaurantPredictionLoader_Factory implements Factory<RestaurantPredictionLoader> {
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<GetUserLocationService> userLocationServiceProvider;

  public final Provider<LocationMapper> locationMapperProvider;

  public final Provider<RestaurantPredictionService> restaurantPredictionServiceProvider;

  /**
   * Supplies the dispatcher bound under the IODispatcher qualifier, not an unqualified dispatcher.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public RestaurantPredictionLoader_Factory(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<GetUserLocationService> userLocationServiceProvider,
      Provider<LocationMapper> locationMapperProvider,
      Provider<RestaurantPredictionService> restaurantPredictionServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.userLocationServiceProvider = userLocationServiceProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.restaurantPredictionServiceProvider = restaurantPredictionServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RestaurantPredictionLoader get() {
    // Provider values are passed in the constructor's exact parameter order, so reordering them
    // here or in newInstance would hand the wrong dependency to a parameter of the same type.
    return newInstance(remoteFeatureFlagServiceProvider.get(), userLocationServiceProvider.get(), locationMapperProvider.get(), restaurantPredictionServiceProvider.get(), dispatcherProvider.get(), loggerProvider.get());
  }

  /**
   * Stores the providers without calling any of them. Dependencies are only resolved later, when
   * get runs.
   */
  public static RestaurantPredictionLoader_Factory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<GetUserLocationService> userLocationServiceProvider,
      Provider<LocationMapper> locationMapperProvider,
      Provider<RestaurantPredictionService> restaurantPredictionServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new RestaurantPredictionLoader_Factory(remoteFeatureFlagServiceProvider, userLocationServiceProvider, locationMapperProvider, restaurantPredictionServiceProvider, dispatcherProvider, loggerProvider);
  }

  /**
   * Bypasses the providers entirely, so callers must supply already-built dependencies in
   * constructor order.
   */
  public static RestaurantPredictionLoader newInstance(
      RemoteFeatureFlagService remoteFeatureFlagService, GetUserLocationService userLocationService,
      LocationMapper locationMapper, RestaurantPredictionService restaurantPredictionService,
      CoroutineDispatcher dispatcher, Logger logger) {
    return new RestaurantPredictionLoader(remoteFeatureFlagService, userLocationService, locationMapper, restaurantPredictionService, dispatcher, logger);
  }
}
