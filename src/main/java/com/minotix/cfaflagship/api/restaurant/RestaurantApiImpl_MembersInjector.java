package com.minotix.cfaflagship.api.restaurant;

import com.minotix.cfaflagship.service.DorteviaService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * DorteviaService reaches RestaurantApiImpl by field assignment, not through its constructor. The
 * field must not be private, and it stays unset until injectMembers runs.
 */
public final class RestaurantApiImpl_MembersInjector implements MembersInjector<RestaurantApiImpl> {
  private final Provider<DorteviaService> dorteviaServiceProvider;

  public RestaurantApiImpl_MembersInjector(Provider<DorteviaService> dorteviaServiceProvider) {
    this.dorteviaServiceProvider = dorteviaServiceProvider;
  }

  public static MembersInjector<RestaurantApiImpl> create(
      Provider<DorteviaService> dorteviaServiceProvider) {
    return new RestaurantApiImpl_MembersInjector(dorteviaServiceProvider);
  }

  @Override
  public void injectMembers(RestaurantApiImpl instance) {
    injectDorteviaService(instance, dorteviaServiceProvider.get());
  }

  public static void injectDorteviaService(RestaurantApiImpl instance,
      DorteviaService dorteviaService) {
    // The value is stored as given, with no null check.
    instance.dorteviaService = dorteviaService;
  }
}
