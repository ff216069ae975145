/*
 * Builds a RadiusApiImpl for Dagger from an Api provider and an Environment provider. get()
 * resolves both on every call and passes them to newInstance, so each call yields a new instance.
 */
package com.minotix.cfaflagship.api.radius;

import com.minotix.cfaflagship.networking.Api;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadiusApiImpl_Factory implements Factory<RadiusApiImpl> {
  private final Provider<Api> apiProvider;

  private final Provider<Environment> envProvider;

  public RadiusApiImpl_Factory(Provider<Api> apiProvider, Provider<Environment> envProvider) {
    this.apiProvider = apiProvider;
    this.envProvider = envProvider;
  }

  @Override
  public RadiusApiImpl get() {
    return newInstance(apiProvider.get(), envProvider.get());
  }

  public static RadiusApiImpl_Factory create(Provider<Api> apiProvider,
      Provider<Environment> envProvider) {
    return new RadiusApiImpl_Factory(apiProvider, envProvider);
  }

  /**
   * Calls the constructor directly with resolved values, with no Provider involved.
   */
  public static RadiusApiImpl newInstance(Api api, Environment env) {
    return new RadiusApiImpl(api, env);
  }
}
