/*
 * Builds a RestaurantDetailsScreen from an injected CarContext, a caller-supplied
 * RestaurantWithDistance and a PickupOptionsScreenFactory. The screen receives the pickup factory
 * rather than a pickup screen, so no pickup screen is built here. The class has no Factory
 * interface because get needs the runtime restaurant. RestaurantDetailsScreenFactory_Impl forwards
 * to it.
 */
package com.minotix.cfaflagship.automotive;

import androidx.car.app.CarContext;

import com.minotix.cfaflagship.model.restaurant.RestaurantWithDistance;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RestaurantDetailsScreen_Factory {
  public final Provider<CarContext> carContextProvider;

  /**
   * Provides a factory rather than a screen, since a PickupOptionsScreen needs a
   * RestaurantWithDistance argument to be built.
   */
  public final Provider<PickupOptionsScreen.PickupOptionsScreenFactory> pickupOptionsScreenFactoryProvider;

  public RestaurantDetailsScreen_Factory(Provider<CarContext> carContextProvider,
      Provider<PickupOptionsScreen.PickupOptionsScreenFactory> pickupOptionsScreenFactoryProvider) {
    this.carContextProvider = carContextProvider;
    this.pickupOptionsScreenFactoryProvider = pickupOptionsScreenFactoryProvider;
  }

  /**
   * The restaurant may be null, as RestaurantDetailsScreenFactory declares, and is passed on
   * without a check. Both providers are asked again on every call.
   */
  public RestaurantDetailsScreen get(RestaurantWithDistance restaurant) {
    return newInstance(carContextProvider.get(), restaurant, pickupOptionsScreenFactoryProvider.get());
  }

  public static RestaurantDetailsScreen_Factory create(Provider<CarContext> carContextProvider,
      Provider<PickupOptionsScreen.PickupOptionsScreenFactory> pickupOptionsScreenFactoryProvider) {
    return new RestaurantDetailsScreen_Factory(carContextProvider, pickupOptionsScreenFactoryProvider);
  }

  public static RestaurantDetailsScreen newInstance(CarContext carContext,
      RestaurantWithDistance restaurant, PickupOptionsScreen.PickupOptionsScreenFactory pickupOptionsScreenFactory) {
    return new RestaurantDetailsScreen(carContext, restaurant, pickupOptionsScreenFactory);
  }
}
