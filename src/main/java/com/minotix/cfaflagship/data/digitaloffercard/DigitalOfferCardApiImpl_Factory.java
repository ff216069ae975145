/*
 * Supplies DigitalOfferCardApiImpl instances through Dagger's Factory interface. The constructor
 * or the static create method stores three providers. Each get() call asks every provider for a
 * value, in the order environment, API, mapper, and passes them to newInstance, which invokes the
 * DigitalOfferCardApiImpl constructor. Nothing is cached here, so each get() returns a newly
 * constructed object.
 */
package com.minotix.cfaflagship.data.digitaloffercard;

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
public final class DigitalOfferCardApiImpl_Factory implements Factory<DigitalOfferCardApiImpl> {
  public final Provider<Environment> envProvider;

  public final Provider<Api> apiProvider;

  public final Provider<DigitalOfferCardApiMapper> apiMapperProvider;

  public DigitalOfferCardApiImpl_Factory(Provider<Environment> envProvider,
      Provider<Api> apiProvider, Provider<DigitalOfferCardApiMapper> apiMapperProvider) {
    this.envProvider = envProvider;
    this.apiProvider = apiProvider;
    this.apiMapperProvider = apiMapperProvider;
  }

  @Override
  public DigitalOfferCardApiImpl get() {
    return newInstance(envProvider.get(), apiProvider.get(), apiMapperProvider.get());
  }

  public static DigitalOfferCardApiImpl_Factory create(Provider<Environment> envProvider,
      Provider<Api> apiProvider, Provider<DigitalOfferCardApiMapper> apiMapperProvider) {
    return new DigitalOfferCardApiImpl_Factory(envProvider, apiProvider, apiMapperProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build the object without any
   * providers.
   */
  public static DigitalOfferCardApiImpl newInstance(Environment env, Api api,
      DigitalOfferCardApiMapper apiMapper) {
    return new DigitalOfferCardApiImpl(env, api, apiMapper);
  }
}
