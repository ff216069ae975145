/*
 * Dagger factory that builds a LocationMapper from the ApplicationInfo its provider supplies.
 * create wraps the provider, and get resolves it on each call and hands the result to newInstance,
 * so every get returns a new LocationMapper.
 */
package com.minotix.cfaflagship.model.location;

import com.minotix.cfaflagship.core.ApplicationInfo;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocationMapper_Factory implements Factory<LocationMapper> {
  private final Provider<ApplicationInfo> applicationInfoProvider;

  private LocationMapper_Factory(Provider<ApplicationInfo> applicationInfoProvider) {this.applicationInfoProvider = applicationInfoProvider;}

  @Override
  public LocationMapper get() {
    return newInstance(applicationInfoProvider.get());
  }

  public static LocationMapper_Factory create(Provider<ApplicationInfo> applicationInfoProvider) {
    return new LocationMapper_Factory(applicationInfoProvider);
  }

  public static LocationMapper newInstance(ApplicationInfo applicationInfo) {
    return new LocationMapper(applicationInfo);
  }
}
