/*
 * Creates a RewardsUiMapper from an order service and the build's environment constant, building a
 * new mapper on every get() with no caching.
 */
package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.BuildConfig;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RewardsUiMapper_Factory implements Factory<RewardsUiMapper> {
  /**
   * Typed to the concrete OrderServiceImpl, so the graph must provide that class itself, not only
   * the OrderService interface.
   */
  public final Provider<OrderServiceImpl> orderServiceProvider;

  public RewardsUiMapper_Factory(Provider<OrderServiceImpl> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public RewardsUiMapper get() {
    // The order service is resolved again for every mapper that is created.
    return newInstance(orderServiceProvider.get());
  }

  public static RewardsUiMapper_Factory create(
      Provider<OrderServiceImpl> orderServiceProvider) {
    return new RewardsUiMapper_Factory(orderServiceProvider);
  }

  /**
   * The environment is a static build constant and not an injected value, so it cannot be changed
   * through the providers.
   */
  public static RewardsUiMapper newInstance(OrderServiceImpl orderService) {
    // The mapper reads the order service and the build's environment.
    return new RewardsUiMapper(orderService, BuildConfig.BUILD_ENVIRONMENT);
  }
}
