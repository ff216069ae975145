/*
 * Builds ResultScreen objects by pairing a CarContext from the stored provider with an
 * AutoAppState from the caller. It does not implement Factory because get needs that argument at
 * runtime.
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
public final class ResultScreen_Factory {
  public final Provider<CarContext> carContextProvider;

  public ResultScreen_Factory(Provider<CarContext> carContextProvider) {
    this.carContextProvider = carContextProvider;
  }

  public ResultScreen get(AutoAppState appState) {
    // The CarContext provider is read on each call, and appState is passed through unchanged.
    return newInstance(carContextProvider.get(), appState);
  }

  public static ResultScreen_Factory create(Provider<CarContext> carContextProvider) {
    return new ResultScreen_Factory(carContextProvider);
  }

  public static ResultScreen newInstance(CarContext carContext, AutoAppState appState) {
    return new ResultScreen(carContext, appState);
  }
}
