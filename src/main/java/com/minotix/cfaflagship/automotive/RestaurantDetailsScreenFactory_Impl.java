/*
 * Implements RestaurantDetailsScreenFactory by forwarding create to
 * RestaurantDetailsScreen_Factory.get. The static create and createFactoryProvider both wrap a new
 * instance through AppProviderFactory. They differ only in whether the returned Provider is the
 * javax.inject type or Dagger's own.
 */
package com.minotix.cfaflagship.automotive;

import com.minotix.cfaflagship.model.restaurant.RestaurantWithDistance;

import dagger.internal.DaggerGenerated;
import dagger.internal.AppProviderFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class RestaurantDetailsScreenFactory_Impl implements RestaurantDetailsScreenFactory {
  public final RestaurantDetailsScreen_Factory delegateFactory;

  public RestaurantDetailsScreenFactory_Impl(RestaurantDetailsScreen_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RestaurantDetailsScreen create(RestaurantWithDistance restaurant) {
    // A null restaurant is forwarded as is; nothing in this path checks it.
    return delegateFactory.get(restaurant);
  }

  public static javax.inject.Provider<RestaurantDetailsScreenFactory> create(
      RestaurantDetailsScreen_Factory delegateFactory) {
    return AppProviderFactory.create(new RestaurantDetailsScreenFactory_Impl(delegateFactory));
  }

  /**
   * Same wrapping as the static create, typed as Dagger's Provider.
   */
  public static Provider<RestaurantDetailsScreenFactory> createFactoryProvider(
      RestaurantDetailsScreen_Factory delegateFactory) {
    return AppProviderFactory.create(new RestaurantDetailsScreenFactory_Impl(delegateFactory));
  }
}
