/*
 * Supplies an OrderServiceClientInterface by taking a ProtocolClientInterface from a provider and
 * passing it to ConnectClientModule.INSTANCE.providesOrderService. get() routes through the static
 * method, which delegates to the module and rejects null, so callers either get a service or an
 * exception.
 */
package com.minotix.cfaflagship.api;

import com.oblatro.buf.gen.cfa.d2c.order.v1.OrderServiceClientInterface;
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
public final class ConnectClientModule_ProvidesOrderServiceFactory implements Factory<OrderServiceClientInterface> {
  // Resolved lazily inside get(); the constructor does no more than store it.
  public final Provider<ProtocolClientInterface> protocolClientProvider;

  public ConnectClientModule_ProvidesOrderServiceFactory(
      Provider<ProtocolClientInterface> protocolClientProvider) {
    this.protocolClientProvider = protocolClientProvider;
  }

  @Override
  public OrderServiceClientInterface get() {
    return providesOrderService(protocolClientProvider.get());
  }

  // Equivalent to calling the constructor with the same provider.
  public static ConnectClientModule_ProvidesOrderServiceFactory create(
      Provider<ProtocolClientInterface> protocolClientProvider) {
    return new ConnectClientModule_ProvidesOrderServiceFactory(protocolClientProvider);
  }

  public static OrderServiceClientInterface providesOrderService(
      ProtocolClientInterface protocolClient) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(ConnectClientModule.INSTANCE.providesOrderService(protocolClient));
  }
}
