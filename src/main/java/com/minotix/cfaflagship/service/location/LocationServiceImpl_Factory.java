/*
 * Supplies LocationServiceImpl objects to Dagger: get() asks each of four providers for one
 * dependency and hands them, in constructor order, to newInstance(), which calls the constructor.
 * create() only stores the providers, so nothing is resolved until get() runs. The scope metadata
 * records ActivityScope for this binding; any caching of one instance per activity component is
 * done by the component, since get() itself always constructs a new service.
 */
package com.minotix.cfaflagship.service.location;

import androidx.fragment.app.FragmentActivity;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationServiceImpl_Factory implements Factory<LocationServiceImpl> {
  public final Provider<Logger> loggerProvider;

  // The activity is fetched per get() call, so each service built here receives whichever
  // FragmentActivity the provider returns at that moment.
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<LocationPermissionService> locationPermissionServiceProvider;

  public final Provider<LocationMapper> locationMapperProvider;

  public LocationServiceImpl_Factory(Provider<Logger> loggerProvider,
      Provider<FragmentActivity> activityProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<LocationMapper> locationMapperProvider) {
    this.loggerProvider = loggerProvider;
    this.activityProvider = activityProvider;
    this.locationPermissionServiceProvider = locationPermissionServiceProvider;
    this.locationMapperProvider = locationMapperProvider;
  }

  @Override
  public LocationServiceImpl get() {
    // Arguments follow the constructor order of logger, activity, permission service and mapper;
    // all four types differ, so a wrong order would not type-check.
    return newInstance(loggerProvider.get(), activityProvider.get(), locationPermissionServiceProvider.get(), locationMapperProvider.get());
  }

  public static LocationServiceImpl_Factory create(Provider<Logger> loggerProvider,
      Provider<FragmentActivity> activityProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<LocationMapper> locationMapperProvider) {
    return new LocationServiceImpl_Factory(loggerProvider, activityProvider, locationPermissionServiceProvider, locationMapperProvider);
  }

  // Lets code that already holds all four dependencies build the service without any providers.
  public static LocationServiceImpl newInstance(Logger logger, FragmentActivity activity,
      LocationPermissionService locationPermissionService, LocationMapper locationMapper) {
    return new LocationServiceImpl(logger, activity, locationPermissionService, locationMapper);
  }
}
