/*
 * Supplies GoogleAuthService objects to Dagger, each wrapping an ActivityResultService drawn from
 * a provider. create builds the factory from a provider, and newInstance bypasses providers
 * entirely.
 */
package com.minotix.cfaflagship.service.social;

import com.minotix.cfaflagship.service.activityresult.ActivityResultService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleAuthService_Factory implements Factory<GoogleAuthService> {
  private final Provider<ActivityResultService> activityResultServiceProvider;

  public GoogleAuthService_Factory(Provider<ActivityResultService> activityResultServiceProvider) {
    this.activityResultServiceProvider = activityResultServiceProvider;
  }

  @Override
  public GoogleAuthService get() {
    // Each call constructs a fresh GoogleAuthService around whatever the provider returns at that
    // moment.
    return new GoogleAuthService(activityResultServiceProvider.get());
  }

  public static GoogleAuthService_Factory create(Provider<ActivityResultService> activityResultServiceProvider) {
    return new GoogleAuthService_Factory(activityResultServiceProvider);
  }

  public static GoogleAuthService newInstance(ActivityResultService activityResultService) {
    return new GoogleAuthService(activityResultService);
  }
}
