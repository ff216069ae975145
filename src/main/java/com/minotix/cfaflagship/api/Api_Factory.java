/*
 * Builds a new Api on each get() from an ApiInterface, a Config and a Gson drawn from three
 * providers in that order. newInstance holds the construction, so code that already has the three
 * objects can build an Api without providers.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.config.model.Config;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Api_Factory implements Factory<Api> {
  private final Provider<ApiInterface> apiProvider;

  private final Provider<Config> configProvider;

  private final Provider<Gson> gsonProvider;

  public Api_Factory(Provider<ApiInterface> apiProvider, Provider<Config> configProvider,
      Provider<Gson> gsonProvider) {
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Api get() {
    // Nothing is cached, so two calls return two distinct Api objects.
    return newInstance(apiProvider.get(), configProvider.get(), gsonProvider.get());
  }

  public static Api_Factory create(Provider<ApiInterface> apiProvider,
      Provider<Config> configProvider, Provider<Gson> gsonProvider) {
    return new Api_Factory(apiProvider, configProvider, gsonProvider);
  }

  public static Api newInstance(ApiInterface api, Config config, Gson gson) {
    return new Api(api, config, gson);
  }
}
