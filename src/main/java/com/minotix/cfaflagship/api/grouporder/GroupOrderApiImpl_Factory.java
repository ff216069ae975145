/*
 * Builds GroupOrderApiImpl from a RealApi and an Environment. create stores both providers, get()
 * resolves them per call, and newInstance builds from values already in hand.
 */
package com.minotix.cfaflagship.api.grouporder;

import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope recorded here is not applied by get(), which builds a new object each time,
 * so sharing one instance relies on whatever caches this factory's results.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GroupOrderApiImpl_Factory implements Factory<GroupOrderApiImpl> {
  public final Provider<RealApi> apiProvider;

  public final Provider<Environment> envProvider;

  public GroupOrderApiImpl_Factory(Provider<RealApi> apiProvider,
      Provider<Environment> envProvider) {
    this.apiProvider = apiProvider;
    this.envProvider = envProvider;
  }

  @Override
  public GroupOrderApiImpl get() {
    return new GroupOrderApiImpl(apiProvider.get(), envProvider.get());
  }

  public static GroupOrderApiImpl_Factory create(Provider<RealApi> apiProvider,
      Provider<Environment> envProvider) {
    return new GroupOrderApiImpl_Factory(apiProvider, envProvider);
  }

  public static GroupOrderApiImpl newInstance(RealApi api, Environment env) {
    return new GroupOrderApiImpl(api, env);
  }
}
