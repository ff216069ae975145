/*
 * Builds CheckInDataObservationService objects for Dagger from nine providers. Among them are a
 * feature flag observer, order and estimated wait time polling managers, several services, a
 * fulfillment API and a coroutine dispatcher. The providers are stored at construction, and each
 * get call resolves all nine and passes them straight to newInstance, which calls the service's
 * constructor in the same order. Nothing in this class caches a result, so each get yields a new
 * service.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import com.minotix.cfaflagship.api.fulfillment.FulfillmentApi;
import com.minotix.cfaflagship.service.FavoriteOrderService;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The empty ScopeMetadata marks the service as unscoped. The IODispatcher qualifier applies to the
 * CoroutineDispatcher dependency, so that provider must be the dispatcher bound under that
 * qualifier; an unqualified dispatcher binding would not be used for it.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckInDataObservationService_Factory implements Factory<CheckInDataObservationService> {
  public final Provider<CheckInFeatureFlagsObserver> checkInFeatureFlagsObserverProvider;

  public final Provider<OrderPollingManager> orderPollingManagerProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<PaymentService> paymentServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<EstimatedWaitTimePollingManager> estimatedWaitTimePollingManagerProvider;

  public final Provider<FulfillmentApi> fulfillmentApiProvider;

  public final Provider<FavoriteOrderService> favoriteOrderServiceProvider;

  // Supplies the IO-qualified dispatcher, which reaches the constructor as the last argument.
  public final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  // Only stores the providers and calls none of them, so creating the factory builds none of the
  // dependencies.
  public CheckInDataObservationService_Factory(
      Provider<CheckInFeatureFlagsObserver> checkInFeatureFlagsObserverProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<EstimatedWaitTimePollingManager> estimatedWaitTimePollingManagerProvider,
      Provider<FulfillmentApi> fulfillmentApiProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.checkInFeatureFlagsObserverProvider = checkInFeatureFlagsObserverProvider;
    this.orderPollingManagerProvider = orderPollingManagerProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.estimatedWaitTimePollingManagerProvider = estimatedWaitTimePollingManagerProvider;
    this.fulfillmentApiProvider = fulfillmentApiProvider;
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public CheckInDataObservationService get() {
    // Resolves the providers left to right, one get each. A throw from any provider stops the
    // build before the constructor runs.
    return newInstance(checkInFeatureFlagsObserverProvider.get(), orderPollingManagerProvider.get(), restaurantServiceProvider.get(), paymentServiceProvider.get(), userServiceProvider.get(), estimatedWaitTimePollingManagerProvider.get(), fulfillmentApiProvider.get(), favoriteOrderServiceProvider.get(), coroutineDispatcherProvider.get());
  }

  // Static way to build the factory, taking the same arguments in the same order as the
  // constructor.
  public static CheckInDataObservationService_Factory create(
      Provider<CheckInFeatureFlagsObserver> checkInFeatureFlagsObserverProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<EstimatedWaitTimePollingManager> estimatedWaitTimePollingManagerProvider,
      Provider<FulfillmentApi> fulfillmentApiProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new CheckInDataObservationService_Factory(checkInFeatureFlagsObserverProvider, orderPollingManagerProvider, restaurantServiceProvider, paymentServiceProvider, userServiceProvider, estimatedWaitTimePollingManagerProvider, fulfillmentApiProvider, favoriteOrderServiceProvider, coroutineDispatcherProvider);
  }

  // Builds the service from values already in hand, skipping the providers. The nine arguments go
  // to the constructor unchanged and in the same order.
  public static CheckInDataObservationService newInstance(
      CheckInFeatureFlagsObserver checkInFeatureFlagsObserver, OrderPollingManager orderPollingManager,
      RestaurantService restaurantService, PaymentService paymentService,
      UserService userService, EstimatedWaitTimePollingManager estimatedWaitTimePollingManager,
      FulfillmentApi fulfillmentApi, FavoriteOrderService favoriteOrderService,
      CoroutineDispatcher coroutineDispatcher) {
    return new CheckInDataObservationService(checkInFeatureFlagsObserver, orderPollingManager, restaurantService, paymentService, userService, estimatedWaitTimePollingManager, fulfillmentApi, favoriteOrderService, coroutineDispatcher);
  }
}
