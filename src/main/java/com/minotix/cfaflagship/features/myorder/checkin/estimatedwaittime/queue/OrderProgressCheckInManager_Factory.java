/*
 * Builds OrderProgressCheckInManager objects for Dagger. The factory holds four providers, and on
 * each get() it asks every one of them for a value and passes the results to newInstance, which
 * calls the manager's constructor. create() is a static shortcut to the factory's own constructor.
 */
package com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.FeatureFlagService;
import com.minotix.cfaflagship.service.TaplyticsService;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderProgressCheckInManager_Factory implements Factory<OrderProgressCheckInManager> {
  private final Provider<OrderService> orderServiceProvider;

  private final Provider<Config> configProvider;

  private final Provider<TaplyticsService> taplyticsServiceProvider;

  private final Provider<FeatureFlagService> featureFlagServiceProvider;

  public OrderProgressCheckInManager_Factory(Provider<OrderService> orderServiceProvider,
      Provider<Config> configProvider, Provider<TaplyticsService> taplyticsServiceProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider) {
    // Only the providers are stored here. None is asked for a value until get() runs, so building
    // the factory builds none of the manager's dependencies.
    this.orderServiceProvider = orderServiceProvider;
    this.configProvider = configProvider;
    this.taplyticsServiceProvider = taplyticsServiceProvider;
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  @Override
  public OrderProgressCheckInManager get() {
    // Each call yields a new manager. Whether its four dependencies are new or shared depends on
    // how each provider is scoped, not on this class.
    return newInstance(orderServiceProvider.get(), configProvider.get(), taplyticsServiceProvider.get(), featureFlagServiceProvider.get());
  }

  public static OrderProgressCheckInManager_Factory create(
      Provider<OrderService> orderServiceProvider, Provider<Config> configProvider,
      Provider<TaplyticsService> taplyticsServiceProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider) {
    return new OrderProgressCheckInManager_Factory(orderServiceProvider, configProvider, taplyticsServiceProvider, featureFlagServiceProvider);
  }

  public static OrderProgressCheckInManager newInstance(OrderService orderService, Config config,
      TaplyticsService taplyticsService, FeatureFlagService featureFlagService) {
    return new OrderProgressCheckInManager(orderService, config, taplyticsService, featureFlagService);
  }
}
