/*
 * Builds OrderValidator instances for Dagger from eight providers covering restaurants, payments,
 * the user, location permission, remote feature flags, shared preferences, delivery estimates and
 * logging. The component hands the providers to create once. Every get then asks each provider for
 * its current value, in constructor order, and passes the eight values to newInstance, which only
 * invokes the constructor. The metadata names no scope or qualifier, so each get yields a new
 * validator, and the providers decide whether the dependencies themselves are shared.
 */
package com.minotix.cfaflagship.service.order;

import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService;
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.data.restaurant.RestaurantRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderValidator_Factory implements Factory<OrderValidator> {
  public final Provider<RestaurantRepository> restaurantRepositoryProvider;

  /**
   * Typed as the concrete PaymentRepositoryImpl class, so the graph needs a binding for that class
   * itself.
   */
  public final Provider<PaymentRepositoryImpl> paymentRepositoryProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<LocationPermissionService> locationPermissionServiceProvider;

  /**
   * This flag service type comes from the infrastructure.flags package, not the service package
   * that the delivery factories import. The two are distinct types with separate bindings.
   */
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  public final Provider<DeliveryEstimatesService> deliveryEstimatesServiceProvider;

  public final Provider<Logger> loggerProvider;

  public OrderValidator_Factory(Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<PaymentRepositoryImpl> paymentRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<DeliveryEstimatesService> deliveryEstimatesServiceProvider,
      Provider<Logger> loggerProvider) {
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.userServiceProvider = userServiceProvider;
    this.locationPermissionServiceProvider = locationPermissionServiceProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.deliveryEstimatesServiceProvider = deliveryEstimatesServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OrderValidator get() {
    // Each provider is called once per get, in constructor order. All eight parameter types
    // differ, so a misordered argument fails to compile rather than passing a wrong value.
    return newInstance(restaurantRepositoryProvider.get(), paymentRepositoryProvider.get(), userServiceProvider.get(), locationPermissionServiceProvider.get(), remoteFeatureFlagServiceProvider.get(), sharedPrefsProvider.get(), deliveryEstimatesServiceProvider.get(), loggerProvider.get());
  }

  /**
   * Stores the providers without calling any of them, so no dependency is created until get runs.
   */
  public static OrderValidator_Factory create(
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<PaymentRepositoryImpl> paymentRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<DeliveryEstimatesService> deliveryEstimatesServiceProvider,
      Provider<Logger> loggerProvider) {
    return new OrderValidator_Factory(restaurantRepositoryProvider, paymentRepositoryProvider, userServiceProvider, locationPermissionServiceProvider, remoteFeatureFlagServiceProvider, sharedPrefsProvider, deliveryEstimatesServiceProvider, loggerProvider);
  }

  /**
   * Lets code that already holds the eight dependencies build a validator directly, bypassing the
   * providers.
   */
  public static OrderValidator newInstance(RestaurantRepository restaurantRepository,
      PaymentRepositoryImpl paymentRepository, UserService userService,
      LocationPermissionService locationPermissionService,
      RemoteFeatureFlagService remoteFeatureFlagService,
      SharedPreferencesRepository sharedPrefs,
      DeliveryEstimatesService deliveryEstimatesService,
      Logger logger) {
    return new OrderValidator(restaurantRepository, paymentRepository, userService, locationPermissionService, remoteFeatureFlagService, sharedPrefs, deliveryEstimatesService, logger);
  }
}
