/*
 * Supplies FacebookAuthService objects to Dagger, each built around one ActivityResultService
 * taken from a provider. create wraps a provider in the factory, and newInstance builds from a
 * service already in hand.
 */
package com.minotix.cfaflagship.service.social;

import com.minotix.cfaflagship.service.activityresult.ActivityResultService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookAuthService_Factory implements Factory<FacebookAuthService> {
  private final Provider<ActivityResultService> activityResultServiceProvider;

  public FacebookAuthService_Factory(Provider<ActivityResultService> activityResultServiceProvider) {
    this.activityResultServiceProvider = activityResultServiceProvider;
  }

  @Override
  public FacebookAuthService get() {
    // The provider is asked again on every call, and nothing is cached here, so each result is a
    // new service.
    return new FacebookAuthService(activityResultServiceProvider.get());
  }

  public static FacebookAuthService_Factory create(Provider<ActivityResultService> activityResultServiceProvider) {
    return new FacebookAuthService_Factory(activityResultServiceProvider);
  }

  public static FacebookAuthService newInstance(ActivityResultService activityResultService) {
    return new FacebookAuthService(activityResultService);
  }
}
