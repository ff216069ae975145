/*
 * Builds GoogleIdentityService objects from one ActivityResultService provider, querying it only
 * inside get(). create stores the provider without using it, and newInstance builds the service
 * from a dependency the caller already holds.
 */
package com.minotix.cfaflagship.service.social;

import com.minotix.cfaflagship.service.activityresult.ActivityResultService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleIdentityService_Factory implements Factory<GoogleIdentityService> {
  private final Provider<ActivityResultService> activityResultServiceProvider;

  public GoogleIdentityService_Factory(
      Provider<ActivityResultService> activityResultServiceProvider) {
    this.activityResultServiceProvider = activityResultServiceProvider;
  }

  @Override
  public GoogleIdentityService get() {
    // Each call asks the provider again and makes a new service; whether successive services share
    // one ActivityResultService depends on that provider alone.
    return newInstance(activityResultServiceProvider.get());
  }

  public static GoogleIdentityService_Factory create(
      Provider<ActivityResultService> activityResultServiceProvider) {
    return new GoogleIdentityService_Factory(activityResultServiceProvider);
  }

  public static GoogleIdentityService newInstance(ActivityResultService activityResultService) {
    return new GoogleIdentityService(activityResultService);
  }
}
