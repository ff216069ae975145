/*
 * Builds an RxApi from an RxApiInterface, a Config and a Gson, each fetched from its provider when
 * get() runs.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.config.model.Config;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxApi_Factory implements Factory<RxApi> {
  private final Provider<RxApiInterface> apiProvider;

  private final Provider<Config> configProvider;

  private final Provider<Gson> gsonProvider;

  public RxApi_Factory(
      Provider<RxApiInterface> apiProvider,
      Provider<Config> configProvider,
      Provider<Gson> gsonProvider) {
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RxApi get() {
    // Calls the RxApi constructor directly, so every call returns a new instance and, unlike the
    // module-backed factories, needs no null check.
    return new RxApi(apiProvider.get(), configProvider.get(), gsonProvider.get());
  }

  public static Factory<RxApi> create(
      Provider<RxApiInterface> apiProvider,
      Provider<Config> configProvider,
      Provider<Gson> gsonProvider) {
    return new RxApi_Factory(apiProvider, configProvider, gsonProvider);
  }
}
