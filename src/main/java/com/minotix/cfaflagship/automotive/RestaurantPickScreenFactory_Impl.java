/*
 * Implements RestaurantPickScreenFactory by passing the caller's restaurant to a wrapped
 * RestaurantPickScreen_Factory, which supplies the screen's other dependencies. The two static
 * methods wrap a new instance with the same AppProviderFactory.create call. They differ only in
 * the declared Provider type they return.
 */
package com.minotix.cfaflagship.automotive;

import com.minotix.cfaflagship.model.location.RestaurantWithDistance;

import dagger.internal.DaggerGenerated;
import dagger.internal.AppProviderFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class RestaurantPickScreenFactory_Impl implements RestaurantPickScreenFactory {
  public final RestaurantPickScreen_Factory delegateFactory;

  public RestaurantPickScreenFactory_Impl(RestaurantPickScreen_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RestaurantPickScreen create(RestaurantWithDistance restaurant) {
    // The restaurant is the only value that comes from the caller; all other constructor inputs
    // come from the delegate.
    return delegateFactory.get(restaurant);
  }

  public static javax.inject.Provider<RestaurantPickScreenFactory> create(
      RestaurantPickScreen_Factory delegateFactory) {
    return AppProviderFactory.create(new RestaurantPickScreenFactory_Impl(delegateFactory));
  }

  /**
   * Each call builds a separate Impl around the same delegate.
   */
  public static Provider<RestaurantPickScreenFactory> createFactoryProvider(
      RestaurantPickScreen_Factory delegateFactory) {
    return AppProviderFactory.create(new RestaurantPickScreenFactory_Impl(delegateFactory));
  }
}
