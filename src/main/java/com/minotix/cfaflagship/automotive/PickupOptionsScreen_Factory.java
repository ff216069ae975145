/*
 * Builds a PickupOptionsScreen from an injected CarContext and SessionOrderRepository, plus a
 * RestaurantWithDistance supplied at call time. Because get needs that runtime argument, the class
 * does not implement Factory. PickupOptionsScreen_PickupOptionsScreenFactory_Impl wraps it.
 */
package com.minotix.cfaflagship.automotive;

import androidx.car.app.CarContext;

import com.minotix.cfaflagship.model.restaurant.RestaurantWithDistance;
import com.minotix.cfaflagship.repository.order.SessionOrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PickupOptionsScreen_Factory {
  public final Provider<CarContext> carContextProvider;

  public final Provider<SessionOrderRepository> sessionOrderRepositoryProvider;

  public PickupOptionsScreen_Factory(Provider<CarContext> carContextProvider,
      Provider<SessionOrderRepository> sessionOrderRepositoryProvider) {
    this.carContextProvider = carContextProvider;
    this.sessionOrderRepositoryProvider = sessionOrderRepositoryProvider;
  }

  /**
   * The caller's restaurant goes between the two injected values, matching the screen
   * constructor's parameter order. It is passed on without any check.
   */
  public PickupOptionsScreen get(RestaurantWithDistance restaurant) {
    return newInstance(carContextProvider.get(), restaurant, sessionOrderRepositoryProvider.get());
  }

  public static PickupOptionsScreen_Factory create(Provider<CarContext> carContextProvider,
      Provider<SessionOrderRepository> sessionOrderRepositoryProvider) {
    return new PickupOptionsScreen_Factory(carContextProvider, sessionOrderRepositoryProvider);
  }

  /**
   * Takes its arguments in the constructor's order: context, restaurant, repository. Each call
   * creates a new screen object.
   */
  public static PickupOptionsScreen newInstance(CarContext carContext,
      RestaurantWithDistance restaurant, SessionOrderRepository sessionOrderRepository) {
    return new PickupOptionsScreen(carContext, restaurant, sessionOrderRepository);
  }
}
