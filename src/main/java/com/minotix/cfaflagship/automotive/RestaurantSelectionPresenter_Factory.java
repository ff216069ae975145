/*
 * Builds RestaurantSelectionPresenter objects from a RestaurantProvider and a CoroutineDispatcher,
 * each taken from its stored Provider when get() runs. The qualifier metadata marks the dispatcher
 * dependency as the @IODispatcher binding, which CoroutineModule supplies as Dispatchers.IO.
 */
package com.minotix.cfaflagship.automotive;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class RestaurantSelectionPresenter_Factory implements Factory<RestaurantSelectionPresenter> {
  public final Provider<RestaurantProvider> restaurantProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public RestaurantSelectionPresenter_Factory(Provider<RestaurantProvider> restaurantProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.restaurantProvider = restaurantProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RestaurantSelectionPresenter get() {
    // Both providers are read and newInstance calls the constructor on every call, so each get()
    // returns a new presenter.
    return newInstance(restaurantProvider.get(), dispatcherProvider.get());
  }

  public static RestaurantSelectionPresenter_Factory create(
      Provider<RestaurantProvider> restaurantProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RestaurantSelectionPresenter_Factory(restaurantProvider, dispatcherProvider);
  }

  public static RestaurantSelectionPresenter newInstance(RestaurantProvider restaurantProvider,
      CoroutineDispatcher dispatcher) {
    return new RestaurantSelectionPresenter(restaurantProvider, dispatcher);
  }
}
