/*
 * Dagger factory for VehicleApiImpl. Unlike the other factories, it asks for the concrete RealApi
 * rather than the Api type, so the component must have a RealApi binding. Each get() builds a new
 * instance.
 */
package com.minotix.cfaflagship.api.vehicle;

import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VehicleApiImpl_Factory implements Factory<VehicleApiImpl> {
  /**
   * The provider is typed to RealApi, so any Api binding alone will not satisfy it.
   */
  public final Provider<RealApi> apiProvider;

  public final Provider<Environment> envProvider;

  public VehicleApiImpl_Factory(Provider<RealApi> apiProvider, Provider<Environment> envProvider) {
    this.apiProvider = apiProvider;
    this.envProvider = envProvider;
  }

  @Override
  public VehicleApiImpl get() {
    // RealApi is resolved first, then Environment. Both are resolved on every call.
    return newInstance(apiProvider.get(), envProvider.get());
  }

  public static VehicleApiImpl_Factory create(Provider<RealApi> apiProvider,
      Provider<Environment> envProvider) {
    return new VehicleApiImpl_Factory(apiProvider, envProvider);
  }

  public static VehicleApiImpl newInstance(RealApi api, Environment env) {
    return new VehicleApiImpl(api, env);
  }
}
