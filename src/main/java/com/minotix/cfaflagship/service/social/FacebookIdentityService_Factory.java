/*
 * Builds FacebookIdentityService objects from a single ActivityResultService provider. The
 * provider is kept from construction and queried only when get() runs, and newInstance lets a
 * caller that already holds the dependency construct the service directly.
 */
package com.minotix.cfaflagship.service.social;

import com.minotix.cfaflagship.service.activityresult.ActivityResultService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookIdentityService_Factory implements Factory<FacebookIdentityService> {
  private final Provider<ActivityResultService> activityResultServiceProvider;

  public FacebookIdentityService_Factory(
      Provider<ActivityResultService> activityResultServiceProvider) {
    this.activityResultServiceProvider = activityResultServiceProvider;
  }

  @Override
  public FacebookIdentityService get() {
    // Each call asks the provider again and builds a new service, so separate instances share an
    // ActivityResultService only if the provider returns the same one.
    return newInstance(activityResultServiceProvider.get());
  }

  public static FacebookIdentityService_Factory create(
      Provider<ActivityResultService> activityResultServiceProvider) {
    return new FacebookIdentityService_Factory(activityResultServiceProvider);
  }

  public static FacebookIdentityService newInstance(
      ActivityResultService activityResultService) {
    return new FacebookIdentityService(activityResultService);
  }
}
