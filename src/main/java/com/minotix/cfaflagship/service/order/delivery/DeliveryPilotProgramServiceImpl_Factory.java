/*
 * Builds DeliveryPilotProgramServiceImpl for Dagger from a restaurant service provider and a
 * remote feature flag provider, the latter typed as service.RemoteFeatureFlagService. create
 * stores the two providers untouched. get calls both once and passes the results to newInstance,
 * which only invokes the constructor. No scope is named, so each get returns a new service.
 */
package com.minotix.cfaflagship.service.order.delivery;

import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliveryPilotProgramServiceImpl_Factory implements Factory<DeliveryPilotProgramServiceImpl> {
  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider;

  public DeliveryPilotProgramServiceImpl_Factory(Provider<RestaurantService> restaurantServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider) {
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.remoteFeatureFlagsProvider = remoteFeatureFlagsProvider;
  }

  @Override
  public DeliveryPilotProgramServiceImpl get() {
    // The restaurant service comes first and the flag service second, matching the constructor.
    // The two types differ, so swapping them fails to compile.
    return newInstance(restaurantServiceProvider.get(), remoteFeatureFlagsProvider.get());
  }

  public static DeliveryPilotProgramServiceImpl_Factory create(
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagsProvider) {
    return new DeliveryPilotProgramServiceImpl_Factory(restaurantServiceProvider, remoteFeatureFlagsProvider);
  }

  public static DeliveryPilotProgramServiceImpl newInstance(RestaurantService restaurantService,
      RemoteFeatureFlagService remoteFeatureFlagService) {
    return new DeliveryPilotProgramServiceImpl(restaurantService, remoteFeatureFlagService);
  }
}
