/*
 * Builds a CheckOutScreen from two injected values, the CarContext and a CheckOutPresenter, plus a
 * restaurant id given at call time. The class does not implement Factory because its get needs
 * that runtime argument. CheckoutScreenFactory_Impl forwards to it.
 */
package com.minotix.cfaflagship.automotive;

import androidx.car.app.CarContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckOutScreen_Factory {
  public final Provider<CarContext> carContextProvider;

  public final Provider<CheckOutPresenter> presenterProvider;

  public CheckOutScreen_Factory(Provider<CarContext> carContextProvider,
      Provider<CheckOutPresenter> presenterProvider) {
    this.carContextProvider = carContextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call asks both providers again and passes the restaurant id through unchanged to
   * newInstance.
   */
  public CheckOutScreen get(String restaurantId) {
    return newInstance(carContextProvider.get(), presenterProvider.get(), restaurantId);
  }

  public static CheckOutScreen_Factory create(Provider<CarContext> carContextProvider,
      Provider<CheckOutPresenter> presenterProvider) {
    return new CheckOutScreen_Factory(carContextProvider, presenterProvider);
  }

  public static CheckOutScreen newInstance(CarContext carContext, CheckOutPresenter presenter,
      String restaurantId) {
    return new CheckOutScreen(carContext, presenter, restaurantId);
  }
}
