/*
 * Produces LocationServiceErrorResolverImpl objects wired to a FragmentActivity, an
 * ActivityResultService and a Logger. get resolves the three providers at call time and hands them
 * to newInstance, which calls the constructor. The resolver therefore receives whichever activity
 * the provider returns when get runs, not the one current when the factory was made.
 */
package com.minotix.cfaflagship.service;

import androidx.fragment.app.FragmentActivity;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationServiceErrorResolverImpl_Factory implements Factory<LocationServiceErrorResolverImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  private final Provider<Logger> loggerProvider;

  public LocationServiceErrorResolverImpl_Factory(Provider<FragmentActivity> activityProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<Logger> loggerProvider) {
    this.activityProvider = activityProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LocationServiceErrorResolverImpl get() {
    // Providers are resolved left to right; if one throws, the later ones are not queried and no
    // resolver is built.
    return newInstance(activityProvider.get(), activityResultServiceProvider.get(), loggerProvider.get());
  }

  public static LocationServiceErrorResolverImpl_Factory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<Logger> loggerProvider) {
    return new LocationServiceErrorResolverImpl_Factory(activityProvider, activityResultServiceProvider, loggerProvider);
  }

  public static LocationServiceErrorResolverImpl newInstance(FragmentActivity activity,
      ActivityResultService activityResultService, Logger logger) {
    return new LocationServiceErrorResolverImpl(activity, activityResultService, logger);
  }
}
