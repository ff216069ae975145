/*
 * Builds OrderAutoReleaseApiImpl from an Api and an Environment. create keeps the two providers,
 * and get() resolves both providers each time it runs, so any scoping depends on the providers;
 * newInstance takes values that are already resolved.
 */
package com.minotix.cfaflagship.api.autorelease;

import com.minotix.cfaflagship.networking.Api;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderAutoReleaseApiImpl_Factory implements Factory<OrderAutoReleaseApiImpl> {
  public final Provider<Api> apiProvider;

  public final Provider<Environment> envProvider;

  public OrderAutoReleaseApiImpl_Factory(Provider<Api> apiProvider,
      Provider<Environment> envProvider) {
    this.apiProvider = apiProvider;
    this.envProvider = envProvider;
  }

  @Override
  public OrderAutoReleaseApiImpl get() {
    // A new object is made on every call; no scope is recorded in ScopeMetadata.
    return new OrderAutoReleaseApiImpl(apiProvider.get(), envProvider.get());
  }

  public static OrderAutoReleaseApiImpl_Factory create(Provider<Api> apiProvider,
      Provider<Environment> envProvider) {
    return new OrderAutoReleaseApiImpl_Factory(apiProvider, envProvider);
  }

  public static OrderAutoReleaseApiImpl newInstance(Api api, Environment env) {
    return new OrderAutoReleaseApiImpl(api, env);
  }
}
