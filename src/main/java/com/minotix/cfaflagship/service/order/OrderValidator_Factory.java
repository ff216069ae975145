package com.minotix.cfaflagship.service.order;

import com.minotix.cfaflagship.repository.payments.PaymentRepository;
import com.minotix.cfaflagship.repository.restaurant.RestaurantRepository;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so every site that requests a validator gets its own instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderValidator_Factory implements Factory<OrderValidator> {
  public final Provider<RestaurantRepository> restaurantRepositoryProvider;

  public final Provider<PaymentRepository> paymentRepositoryProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<LocationPermissionService> locationPermissionServiceProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public OrderValidator_Factory(Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.userServiceProvider = userServiceProvider;
    this.locationPermissionServiceProvider = locationPermissionServiceProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public OrderValidator get() {
    // Six dependencies are resolved in constructor order. If a provider throws, the build stops
    // before the constructor runs. A change to OrderValidator's constructor must be matched here,
    // in create and in newInstance.
    return newInstance(restaurantRepositoryProvider.get(), paymentRepositoryProvider.get(), userServiceProvider.get(), locationPermissionServiceProvider.get(), remoteFeatureFlagServiceProvider.get(), sharedPrefsProvider.get());
  }

  public static OrderValidator_Factory create(
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    return new OrderValidator_Factory(restaurantRepositoryProvider, paymentRepositoryProvider, userServiceProvider, locationPermissionServiceProvider, remoteFeatureFlagServiceProvider, sharedPrefsProvider);
  }

  /**
   * Bypasses the providers. Arguments follow the same positional order as the OrderValidator
   * constructor.
   */
  public static OrderValidator newInstance(RestaurantRepository restaurantRepository,
      PaymentRepository paymentRepository, UserService userService,
      LocationPermissionService locationPermissionService,
      RemoteFeatureFlagService remoteFeatureFlagService,
      SharedPreferencesRepository sharedPrefs) {
    return new OrderValidator(restaurantRepository, paymentRepository, userService, locationPermissionService, remoteFeatureFlagService, sharedPrefs);
  }
}
