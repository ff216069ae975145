/*
 * Sets the single injected field of an existing RestaurantApiImpl. injectMembers fetches a value
 * from the provider stored at construction and writes it through the public static inject method.
 */
package com.minotix.cfaflagship.api.restaurant;

import com.minotix.cfaflagship.service.TaplyticsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantApiImpl_MembersInjector implements MembersInjector<RestaurantApiImpl> {
  private final Provider<TaplyticsService> taplyticsServiceProvider;

  public RestaurantApiImpl_MembersInjector(Provider<TaplyticsService> taplyticsServiceProvider) {
    this.taplyticsServiceProvider = taplyticsServiceProvider;
  }

  public static MembersInjector<RestaurantApiImpl> create(
      Provider<TaplyticsService> taplyticsServiceProvider) {
    return new RestaurantApiImpl_MembersInjector(taplyticsServiceProvider);
  }

  @Override
  public void injectMembers(RestaurantApiImpl instance) {
    injectTaplyticsService(instance, taplyticsServiceProvider.get());
  }

  /**
   * Writes the field directly and replaces any earlier value; a null argument is stored as is.
   */
  public static void injectTaplyticsService(RestaurantApiImpl instance,
      TaplyticsService taplyticsService) {
    instance.taplyticsService = taplyticsService;
  }
}
