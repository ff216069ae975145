/*
 * Dagger factory for TrueInspirationAwardsApiImpl that hands an Api and an Environment from its
 * providers straight to the constructor. Because the binding is unscoped, each get() builds a new
 * object.
 */
package com.minotix.cfaflagship.api.survey;

import com.minotix.cfaflagship.networking.Api;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * An empty scope means no caching, neither here nor by the component.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrueInspirationAwardsApiImpl_Factory implements Factory<TrueInspirationAwardsApiImpl> {
  public final Provider<Api> apiProvider;

  public final Provider<Environment> envProvider;

  public TrueInspirationAwardsApiImpl_Factory(Provider<Api> apiProvider,
      Provider<Environment> envProvider) {
    this.apiProvider = apiProvider;
    this.envProvider = envProvider;
  }

  @Override
  public TrueInspirationAwardsApiImpl get() {
    // Both providers are asked again on every call, so a scoped Api or Environment is shared while
    // the outer object is not.
    return newInstance(apiProvider.get(), envProvider.get());
  }

  public static TrueInspirationAwardsApiImpl_Factory create(Provider<Api> apiProvider,
      Provider<Environment> envProvider) {
    return new TrueInspirationAwardsApiImpl_Factory(apiProvider, envProvider);
  }

  public static TrueInspirationAwardsApiImpl newInstance(Api api, Environment env) {
    return new TrueInspirationAwardsApiImpl(api, env);
  }
}
