/*
 * Builds ForterSDKEventOrchestrator objects tied to a RootActivity. The location service, location
 * mapper, logger and application info come from injected providers, while the activity is passed
 * in by the caller on each call. For that reason this class does not implement Factory and has no
 * argument-free get(). create only stores the providers; get resolves them and forwards everything
 * to newInstance, which calls the constructor with the activity first.
 */
package com.minotix.cfaflagship.thirdparty.forter;

import com.minotix.cfaflagship.root.RootActivity;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.core.ApplicationInfo;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.service.location.LocationService;

import dagger.internal.DaggerGenerated;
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
public final class ForterSDKEventOrchestrator_Factory {
  public final Provider<LocationService> locationServiceProvider;

  public final Provider<LocationMapper> locationMapperProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public ForterSDKEventOrchestrator_Factory(Provider<LocationService> locationServiceProvider,
      Provider<LocationMapper> locationMapperProvider, Provider<Logger> loggerProvider,
      Provider<ApplicationInfo> applicationInfoProvider) {
    this.locationServiceProvider = locationServiceProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.loggerProvider = loggerProvider;
    this.applicationInfoProvider = applicationInfoProvider;
  }

  // The four providers are resolved on each call, so two calls with the same activity still
  // produce two separate orchestrators.
  public ForterSDKEventOrchestrator get(RootActivity lifecycleOwner) {
    return newInstance(lifecycleOwner, locationServiceProvider.get(), locationMapperProvider.get(), loggerProvider.get(), applicationInfoProvider.get());
  }

  public static ForterSDKEventOrchestrator_Factory create(
      Provider<LocationService> locationServiceProvider,
      Provider<LocationMapper> locationMapperProvider, Provider<Logger> loggerProvider,
      Provider<ApplicationInfo> applicationInfoProvider) {
    return new ForterSDKEventOrchestrator_Factory(locationServiceProvider, locationMapperProvider, loggerProvider, applicationInfoProvider);
  }

  // Lets a caller that already holds every dependency build an orchestrator without any providers,
  // using the same argument order as the constructor.
  public static ForterSDKEventOrchestrator newInstance(RootActivity lifecycleOwner,
      LocationService locationService, LocationMapper locationMapper, Logger logger,
      ApplicationInfo applicationInfo) {
    return new ForterSDKEventOrchestrator(lifecycleOwner, locationService, locationMapper, logger, applicationInfo);
  }
}
