/*
 * Builds tracker service implementations from an Environment provider and an AppMultiCallback
 * provider. get resolves both, environment first, and passes them to newInstance, which calls the
 * service constructor. The empty scope metadata declares no scope, so every get call yields a
 * separate instance.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.networking.Environment;
import com.connectrpc.AppMultiCallback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KochavaTrackerServiceImpl_Factory implements Factory<KochavaTrackerServiceImpl> {
  public final Provider<Environment> environmentProvider;

  /**
   * The field name differs from its type; the value it supplies becomes the second constructor
   * argument of the service.
   */
  public final Provider<AppMultiCallback> seasoningsProvider;

  public KochavaTrackerServiceImpl_Factory(Provider<Environment> environmentProvider,
      Provider<AppMultiCallback> seasoningsProvider) {
    this.environmentProvider = environmentProvider;
    this.seasoningsProvider = seasoningsProvider;
  }

  @Override
  public KochavaTrackerServiceImpl get() {
    return newInstance(environmentProvider.get(), seasoningsProvider.get());
  }

  public static KochavaTrackerServiceImpl_Factory create(Provider<Environment> environmentProvider,
      Provider<AppMultiCallback> seasoningsProvider) {
    return new KochavaTrackerServiceImpl_Factory(environmentProvider, seasoningsProvider);
  }

  public static KochavaTrackerServiceImpl newInstance(Environment environment,
      AppMultiCallback seasonings) {
    return new KochavaTrackerServiceImpl(environment, seasonings);
  }
}
