/*
 * Supplies an OrderFulfillmentServiceClientInterface for injection by taking a
 * ProtocolClientInterface from its provider and passing it to ConnectClientModule.INSTANCE. get()
 * fetches the client first, then the static provide method calls the module and rejects a null
 * result, so a caller receives either a non-null service or an exception.
 */
package com.minotix.cfaflagship.api;

import com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderFulfillmentServiceClientInterface;
import com.connectrpc.ProtocolClientInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means this class keeps no cached instance, so every get() reaches the
 * module method again; the qualifier string links the binding to D2CClient.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.networking.D2CClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectClientModule_ProvideOrderFulfillmentServiceFactory implements Factory<OrderFulfillmentServiceClientInterface> {
  // The constructor only stores this provider, so the client is resolved on each get() rather than
  // when the factory is built.
  public final Provider<ProtocolClientInterface> connectClientProvider;

  public ConnectClientModule_ProvideOrderFulfillmentServiceFactory(
      Provider<ProtocolClientInterface> connectClientProvider) {
    this.connectClientProvider = connectClientProvider;
  }

  @Override
  public OrderFulfillmentServiceClientInterface get() {
    return provideOrderFulfillmentService(connectClientProvider.get());
  }

  public static ConnectClientModule_ProvideOrderFulfillmentServiceFactory create(
      Provider<ProtocolClientInterface> connectClientProvider) {
    return new ConnectClientModule_ProvideOrderFulfillmentServiceFactory(connectClientProvider);
  }

  public static OrderFulfillmentServiceClientInterface provideOrderFulfillmentService(
      ProtocolClientInterface connectClient) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null
    // instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(ConnectClientModule.INSTANCE.provideOrderFulfillmentService(connectClient));
  }
}
