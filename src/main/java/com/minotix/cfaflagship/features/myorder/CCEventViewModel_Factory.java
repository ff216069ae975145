/*
 * Builds CCEventViewModel objects from a single RestaurantService provider: get() pulls a service
 * and hands it to newInstance, which calls the view model's constructor.
 */
package com.minotix.cfaflagship.features.myorder;

import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CCEventViewModel_Factory implements Factory<CCEventViewModel> {
  // This provider is queried once per get() call, so each view model receives whatever instance
  // the provider returns at that moment.
  public final Provider<RestaurantService> restaurantServiceProvider;

  public CCEventViewModel_Factory(Provider<RestaurantService> restaurantServiceProvider) {
    this.restaurantServiceProvider = restaurantServiceProvider;
  }

  @Override
  public CCEventViewModel get() {
    // Returns a new view model on every call; nothing in this class caches the result.
    return newInstance(restaurantServiceProvider.get());
  }

  public static CCEventViewModel_Factory create(
      Provider<RestaurantService> restaurantServiceProvider) {
    return new CCEventViewModel_Factory(restaurantServiceProvider);
  }

  public static CCEventViewModel newInstance(RestaurantService restaurantService) {
    return new CCEventViewModel(restaurantService);
  }
}
