/*
 * Builds RestaurantPredictionServiceImpl objects from three injected providers. get() pulls the
 * prediction API, the in-memory prediction repository and a coroutine scope, then hands them to
 * newInstance, which calls the constructor. The factory holds only the providers and keeps no
 * built instance, so each get() call yields a new service. The scope and qualifier annotations
 * carry names as strings that this class's own code never reads.
 */
package com.minotix.cfaflagship.service.prediction;

import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionApiImpl;
import com.minotix.cfaflagship.repository.prediction.RestaurantPredictionInMemoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationScope")
@DaggerGenerated
public final class RestaurantPredictionServiceImpl_Factory implements Factory<RestaurantPredictionServiceImpl> {
  public final Provider<RestaurantPredictionApiImpl> predictionApiProvider;

  public final Provider<RestaurantPredictionInMemoryRepository> predictionRepositoryProvider;

  public final Provider<CoroutineScope> applicationScopeProvider;

  public RestaurantPredictionServiceImpl_Factory(
      Provider<RestaurantPredictionApiImpl> predictionApiProvider,
      Provider<RestaurantPredictionInMemoryRepository> predictionRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.predictionApiProvider = predictionApiProvider;
    this.predictionRepositoryProvider = predictionRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public RestaurantPredictionServiceImpl get() {
    // Java evaluates arguments left to right, so the API provider is asked first. If any provider
    // throws, the later providers are not called and no service is built.
    return newInstance(predictionApiProvider.get(), predictionRepositoryProvider.get(), applicationScopeProvider.get());
  }

  public static RestaurantPredictionServiceImpl_Factory create(
      Provider<RestaurantPredictionApiImpl> predictionApiProvider,
      Provider<RestaurantPredictionInMemoryRepository> predictionRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new RestaurantPredictionServiceImpl_Factory(predictionApiProvider, predictionRepositoryProvider, applicationScopeProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a service without providers.
   * Values, including null, pass straight to the constructor unchecked.
   */
  public static RestaurantPredictionServiceImpl newInstance(
      RestaurantPredictionApiImpl predictionApi, RestaurantPredictionInMemoryRepository predictionRepository,
      CoroutineScope applicationScope) {
    return new RestaurantPredictionServiceImpl(predictionApi, predictionRepository, applicationScope);
  }
}
