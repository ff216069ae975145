/*
 * Builds RealConsentRecordsApi objects for the injector from an Api and an Environment. create
 * wraps two providers in a factory, and get() reads both providers on every call; newInstance
 * skips providers and takes ready values.
 */
package com.minotix.cfaflagship.api.auth;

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
public final class RealConsentRecordsApi_Factory implements Factory<RealConsentRecordsApi> {
  public final Provider<Api> apiProvider;

  public final Provider<Environment> envProvider;

  public RealConsentRecordsApi_Factory(Provider<Api> apiProvider,
      Provider<Environment> envProvider) {
    this.apiProvider = apiProvider;
    this.envProvider = envProvider;
  }

  @Override
  public RealConsentRecordsApi get() {
    // Each call constructs a new object, since the empty ScopeMetadata declares no scope to cache
    // it.
    return new RealConsentRecordsApi(apiProvider.get(), envProvider.get());
  }

  public static RealConsentRecordsApi_Factory create(Provider<Api> apiProvider,
      Provider<Environment> envProvider) {
    return new RealConsentRecordsApi_Factory(apiProvider, envProvider);
  }

  public static RealConsentRecordsApi newInstance(Api api, Environment env) {
    return new RealConsentRecordsApi(api, env);
  }
}
