/*
 * Implements the nested PickupOptionsScreenFactory by forwarding create to
 * PickupOptionsScreen_Factory.get, so each call yields a screen for the given restaurant. The two
 * static methods each wrap a new instance through AppProviderFactory and differ only in the
 * Provider type they return.
 */
package com.minotix.cfaflagship.automotive;

import com.minotix.cfaflagship.model.restaurant.RestaurantWithDistance;

import dagger.internal.DaggerGenerated;
import dagger.internal.AppProviderFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class PickupOptionsScreen_PickupOptionsScreenFactory_Impl implements PickupOptionsScreen.PickupOptionsScreenFactory {
  public final PickupOptionsScreen_Factory delegateFactory;

  public PickupOptionsScreen_PickupOptionsScreenFactory_Impl(
      PickupOptionsScreen_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PickupOptionsScreen create(RestaurantWithDistance restaurant) {
    // The restaurant is passed straight to the delegate, which adds the injected context and
    // repository.
    return delegateFactory.get(restaurant);
  }

  public static javax.inject.Provider<PickupOptionsScreen.PickupOptionsScreenFactory> create(
      PickupOptionsScreen_Factory delegateFactory) {
    return AppProviderFactory.create(new PickupOptionsScreen_PickupOptionsScreenFactory_Impl(delegateFactory));
  }

  /**
   * Same wrapping as the static create, returned as Dagger's Provider rather than
   * javax.inject.Provider.
   */
  public static Provider<PickupOptionsScreen.PickupOptionsScreenFactory> createFactoryProvider(
      PickupOptionsScreen_Factory delegateFactory) {
    return AppProviderFactory.create(new PickupOptionsScreen_PickupOptionsScreenFactory_Impl(delegateFactory));
  }
}
