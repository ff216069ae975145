/*
 * Supplies a LocationServiceClientInterface for Dagger by passing the ProtocolClientInterface from
 * the stored provider to ConnectClientModule.INSTANCE.provideLocationService.
 */
package com.minotix.cfaflagship.api;

import com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.LocationServiceClientInterface;
import com.connectrpc.ProtocolClientInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectClientModule_ProvideLocationServiceFactory implements Factory<LocationServiceClientInterface> {
  private final Provider<ProtocolClientInterface> protocolClientProvider;

  public ConnectClientModule_ProvideLocationServiceFactory(
      Provider<ProtocolClientInterface> protocolClientProvider) {
    this.protocolClientProvider = protocolClientProvider;
  }

  @Override
  public LocationServiceClientInterface get() {
    // The protocol client is requested from the provider on every get call, so whether calls share
    // a client depends on that provider's scoping.
    return provideLocationService(protocolClientProvider.get());
  }

  public static ConnectClientModule_ProvideLocationServiceFactory create(
      Provider<ProtocolClientInterface> protocolClientProvider) {
    return new ConnectClientModule_ProvideLocationServiceFactory(protocolClientProvider);
  }

  public static LocationServiceClientInterface provideLocationService(
      ProtocolClientInterface protocolClient) {
    // checkNotNullFromProvides throws if the module method returns null, so a null client never
    // reaches callers.
    return Preconditions.checkNotNullFromProvides(ConnectClientModule.INSTANCE.provideLocationService(protocolClient));
  }
}
