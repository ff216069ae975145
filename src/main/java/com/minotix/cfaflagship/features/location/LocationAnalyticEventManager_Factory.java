/*
 * Builds LocationAnalyticEventManager objects for Dagger from a single NearestRestaurantLocator
 * dependency. create wraps a provider in a factory; get pulls a locator from that provider and
 * passes it to newInstance, which calls the constructor directly.
 */
package com.minotix.cfaflagship.features.location;

import com.minotix.cfaflagship.service.restaurant.NearestRestaurantLocator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class LocationAnalyticEventManager_Factory implements Factory<LocationAnalyticEventManager> {
  public final Provider<NearestRestaurantLocator> nearestRestaurantLocatorProvider;

  public LocationAnalyticEventManager_Factory(
      Provider<NearestRestaurantLocator> nearestRestaurantLocatorProvider) {
    this.nearestRestaurantLocatorProvider = nearestRestaurantLocatorProvider;
  }

  @Override
  public LocationAnalyticEventManager get() {
    // A fresh manager is built on every call. The activity scope named in ScopeMetadata is not
    // applied here, so any sharing depends on the component that uses this factory.
    return newInstance(nearestRestaurantLocatorProvider.get());
  }

  public static LocationAnalyticEventManager_Factory create(
      Provider<NearestRestaurantLocator> nearestRestaurantLocatorProvider) {
    return new LocationAnalyticEventManager_Factory(nearestRestaurantLocatorProvider);
  }

  public static LocationAnalyticEventManager newInstance(
      NearestRestaurantLocator nearestRestaurantLocator) {
    return new LocationAnalyticEventManager(nearestRestaurantLocator);
  }
}
