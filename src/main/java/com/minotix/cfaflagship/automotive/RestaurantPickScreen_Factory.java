/*
 * Builds RestaurantPickScreen objects for dependency injection. Each get() call pulls a
 * CarContext, a RestaurantSelectionPresenter and a RestaurantDetailsScreenFactory from the three
 * stored providers and passes them, in that order, to the screen's constructor through
 * newInstance. create only wraps the providers without calling them, so no dependency is resolved
 * until get() runs.
 */
package com.minotix.cfaflagship.automotive;

import androidx.car.app.CarContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RestaurantPickScreen_Factory implements Factory<RestaurantPickScreen> {
  public final Provider<CarContext> carContextProvider;

  public final Provider<RestaurantSelectionPresenter> presenterProvider;

  public final Provider<RestaurantDetailsScreenFactory> restaurantDetailsScreenFactoryProvider;

  public RestaurantPickScreen_Factory(Provider<CarContext> carContextProvider,
      Provider<RestaurantSelectionPresenter> presenterProvider,
      Provider<RestaurantDetailsScreenFactory> restaurantDetailsScreenFactoryProvider) {
    this.carContextProvider = carContextProvider;
    this.presenterProvider = presenterProvider;
    this.restaurantDetailsScreenFactoryProvider = restaurantDetailsScreenFactoryProvider;
  }

  @Override
  public RestaurantPickScreen get() {
    // The providers are read in constructor-argument order on every call. Whether each one hands
    // back a shared or a fresh object depends on its binding, not on this class.
    return newInstance(carContextProvider.get(), presenterProvider.get(), restaurantDetailsScreenFactoryProvider.get());
  }

  public static RestaurantPickScreen_Factory create(Provider<CarContext> carContextProvider,
      Provider<RestaurantSelectionPresenter> presenterProvider,
      Provider<RestaurantDetailsScreenFactory> restaurantDetailsScreenFactoryProvider) {
    return new RestaurantPickScreen_Factory(carContextProvider, presenterProvider, restaurantDetailsScreenFactoryProvider);
  }

  /**
   * Lets a caller that already holds all three dependencies build a screen directly, without going
   * through any provider.
   */
  public static RestaurantPickScreen newInstance(CarContext carContext,
      RestaurantSelectionPresenter presenter,
      RestaurantDetailsScreenFactory restaurantDetailsScreenFactory) {
    return new RestaurantPickScreen(carContext, presenter, restaurantDetailsScreenFactory);
  }
}
