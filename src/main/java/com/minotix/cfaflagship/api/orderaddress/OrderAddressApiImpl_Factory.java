/*
 * Supplies OrderAddressApiImpl to Dagger by holding three providers. Each get() pulls one value
 * from the Api, Environment and LocationMapper providers and passes them to the constructor
 * through newInstance. The singleton scope in the metadata is applied by the component, not here,
 * so this class builds a new instance on every get().
 */
package com.minotix.cfaflagship.api.orderaddress;

import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.networking.Api;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OrderAddressApiImpl_Factory implements Factory<OrderAddressApiImpl> {
  public final Provider<Api> apiProvider;

  public final Provider<Environment> envProvider;

  public final Provider<LocationMapper> locationMapperProvider;

  public OrderAddressApiImpl_Factory(Provider<Api> apiProvider,
      Provider<Environment> envProvider, Provider<LocationMapper> locationMapperProvider) {
    this.apiProvider = apiProvider;
    this.envProvider = envProvider;
    this.locationMapperProvider = locationMapperProvider;
  }

  @Override
  public OrderAddressApiImpl get() {
    return newInstance(apiProvider.get(), envProvider.get(), locationMapperProvider.get());
  }

  /**
   * create only stores the providers, and no dependency is resolved until get() is called.
   */
  public static OrderAddressApiImpl_Factory create(Provider<Api> apiProvider,
      Provider<Environment> envProvider, Provider<LocationMapper> locationMapperProvider) {
    return new OrderAddressApiImpl_Factory(apiProvider, envProvider, locationMapperProvider);
  }

  public static OrderAddressApiImpl newInstance(Api api, Environment env,
      LocationMapper locationMapper) {
    return new OrderAddressApiImpl(api, env, locationMapper);
  }
}
