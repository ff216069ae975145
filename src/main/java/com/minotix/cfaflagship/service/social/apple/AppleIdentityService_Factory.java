/*
 * Builds AppleIdentityService objects from one ActivityResultService provider that is queried only
 * when get() runs. create just stores the provider, and newInstance constructs the service
 * straight from a dependency the caller already holds.
 */
package com.minotix.cfaflagship.service.social.apple;

import com.minotix.cfaflagship.service.activityresult.ActivityResultService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppleIdentityService_Factory implements Factory<AppleIdentityService> {
  private final Provider<ActivityResultService> activityResultServiceProvider;

  public AppleIdentityService_Factory(
      Provider<ActivityResultService> activityResultServiceProvider) {
    this.activityResultServiceProvider = activityResultServiceProvider;
  }

  @Override
  public AppleIdentityService get() {
    // Every call asks the provider afresh and returns a new service, so services share an
    // ActivityResultService only when the provider hands back the same object.
    return newInstance(activityResultServiceProvider.get());
  }

  public static AppleIdentityService_Factory create(
      Provider<ActivityResultService> activityResultServiceProvider) {
    return new AppleIdentityService_Factory(activityResultServiceProvider);
  }

  public static AppleIdentityService newInstance(ActivityResultService activityResultService) {
    return new AppleIdentityService(activityResultService);
  }
}
