package com.minotix.cfaflagship.service.order.delivery;

import com.minotix.cfaflagship.api.order.delivery.DeliveryEstimatesApi;
import com.minotix.cfaflagship.api.order.delivery.LegacyDeliveryEstimatesApi;
import com.minotix.cfaflagship.repository.order.OrderRepository;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded only. Each get() still builds a new service, so single-instance
 * behaviour relies on whoever caches this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DeliveryEstimatesServiceImpl_Factory implements Factory<DeliveryEstimatesServiceImpl> {
  /**
   * Both the legacy and current estimates APIs are requested on every build, so both must be bound
   * for get() to succeed.
   */
  public final Provider<LegacyDeliveryEstimatesApi> legacyEstimatesApiProvider;

  public final Provider<DeliveryEstimatesApi> estimatesApiProvider;

  public final Provider<OrderRepository> orderRepositoryProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  /**
   * This requests the interface. Which implementation arrives is decided by the binding outside
   * this factory.
   */
  public final Provider<DeliveryPilotProgramService> deliveryPilotProgramServiceProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public DeliveryEstimatesServiceImpl_Factory(
      Provider<LegacyDeliveryEstimatesApi> legacyEstimatesApiProvider,
      Provider<DeliveryEstimatesApi> estimatesApiProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<DeliveryPilotProgramService> deliveryPilotProgramServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.legacyEstimatesApiProvider = legacyEstimatesApiProvider;
    this.estimatesApiProvider = estimatesApiProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.deliveryPilotProgramServiceProvider = deliveryPilotProgramServiceProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  @Override
  public DeliveryEstimatesServiceImpl get() {
    // Seven providers are queried in constructor order. Keep this call, create and newInstance
    // aligned when the constructor changes.
    return newInstance(legacyEstimatesApiProvider.get(), estimatesApiProvider.get(), orderRepositoryProvider.get(), orderServiceProvider.get(), restaurantServiceProvider.get(), deliveryPilotProgramServiceProvider.get(), remoteFeatureFlagServiceProvider.get());
  }

  public static DeliveryEstimatesServiceImpl_Factory create(
      Provider<LegacyDeliveryEstimatesApi> legacyEstimatesApiProvider,
      Provider<DeliveryEstimatesApi> estimatesApiProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<DeliveryPilotProgramService> deliveryPilotProgramServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new DeliveryEstimatesServiceImpl_Factory(legacyEstimatesApiProvider, estimatesApiProvider, orderRepositoryProvider, orderServiceProvider, restaurantServiceProvider, deliveryPilotProgramServiceProvider, remoteFeatureFlagServiceProvider);
  }

  /**
   * Builds without providers from dependencies supplied in constructor order.
   */
  public static DeliveryEstimatesServiceImpl newInstance(LegacyDeliveryEstimatesApi legacyEstimatesApi,
      DeliveryEstimatesApi estimatesApi, OrderRepository orderRepository,
      OrderService orderService, RestaurantService restaurantService,
      DeliveryPilotProgramService deliveryPilotProgramService,
      RemoteFeatureFlagService remoteFeatureFlagService) {
    return new DeliveryEstimatesServiceImpl(legacyEstimatesApi, estimatesApi, orderRepository, orderService, restaurantService, deliveryPilotProgramService, remoteFeatureFlagService);
  }
}
