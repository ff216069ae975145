/*
 * Creates a VehicleServiceClientInterface by resolving a ProtocolClientInterface and giving it to
 * ConnectClientModule.INSTANCE. get() and the static provideVehicleService follow the same path,
 * and the null check guarantees that a value returned from here is non-null.
 */
package com.minotix.cfaflagship.api;

import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.VehicleServiceClientInterface;
import com.connectrpc.ProtocolClientInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.networking.D2CClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectClientModule_ProvideVehicleServiceFactory implements Factory<VehicleServiceClientInterface> {
  // Stored by the constructor and read only inside get(), once per call.
  public final Provider<ProtocolClientInterface> protocolClientProvider;

  public ConnectClientModule_ProvideVehicleServiceFactory(
      Provider<ProtocolClientInterface> protocolClientProvider) {
    this.protocolClientProvider = protocolClientProvider;
  }

  @Override
  public VehicleServiceClientInterface get() {
    // Nothing is cached, so a second call asks the provider and the module again.
    return provideVehicleService(protocolClientProvider.get());
  }

  public static ConnectClientModule_ProvideVehicleServiceFactory create(
      Provider<ProtocolClientInterface> protocolClientProvider) {
    return new ConnectClientModule_ProvideVehicleServiceFactory(protocolClientProvider);
  }

  public static VehicleServiceClientInterface provideVehicleService(
      ProtocolClientInterface protocolClient) {
    // A null from the module method surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ConnectClientModule.INSTANCE.provideVehicleService(protocolClient));
  }
}
