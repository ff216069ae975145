/*
 * Produces RadiusServiceImpl objects from a RadiusApi and a UserService. The two providers are
 * kept from construction, and each get() reads both and calls newInstance. Every call therefore
 * yields a new service built from whatever the providers return at that moment.
 */
package com.minotix.cfaflagship.service.radius;

import com.minotix.cfaflagship.api.radius.RadiusApi;
import com.minotix.cfaflagship.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadiusServiceImpl_Factory implements Factory<RadiusServiceImpl> {
  private final Provider<RadiusApi> radiusApiProvider;

  private final Provider<UserService> userServiceProvider;

  public RadiusServiceImpl_Factory(Provider<RadiusApi> radiusApiProvider,
      Provider<UserService> userServiceProvider) {
    this.radiusApiProvider = radiusApiProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public RadiusServiceImpl get() {
    return newInstance(radiusApiProvider.get(), userServiceProvider.get());
  }

  public static RadiusServiceImpl_Factory create(Provider<RadiusApi> radiusApiProvider,
      Provider<UserService> userServiceProvider) {
    return new RadiusServiceImpl_Factory(radiusApiProvider, userServiceProvider);
  }

  /**
   * Usable directly when both dependencies are already at hand, bypassing the providers.
   */
  public static RadiusServiceImpl newInstance(RadiusApi radiusApi, UserService userService) {
    return new RadiusServiceImpl(radiusApi, userService);
  }
}
