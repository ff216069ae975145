/*
 * Dagger factory for YextRestaurantApiImpl that passes one Api and one Environment, in that order,
 * from their providers into the constructor. The factory holds no state besides the two providers.
 */
package com.minotix.cfaflagship.api.restaurant;

import com.minotix.cfaflagship.networking.Api;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope metadata tells Dagger to wrap this factory in a caching provider. The
 * factory itself does not cache, so calling get() directly still builds a new object each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class YextRestaurantApiImpl_Factory implements Factory<YextRestaurantApiImpl> {
  public final Provider<Api> apiProvider;

  public final Provider<Environment> envProvider;

  public YextRestaurantApiImpl_Factory(Provider<Api> apiProvider,
      Provider<Environment> envProvider) {
    this.apiProvider = apiProvider;
    this.envProvider = envProvider;
  }

  @Override
  public YextRestaurantApiImpl get() {
    // Api is resolved before Environment.
    return newInstance(apiProvider.get(), envProvider.get());
  }

  public static YextRestaurantApiImpl_Factory create(Provider<Api> apiProvider,
      Provider<Environment> envProvider) {
    return new YextRestaurantApiImpl_Factory(apiProvider, envProvider);
  }

  public static YextRestaurantApiImpl newInstance(Api api, Environment env) {
    return new YextRestaurantApiImpl(api, env);
  }
}
