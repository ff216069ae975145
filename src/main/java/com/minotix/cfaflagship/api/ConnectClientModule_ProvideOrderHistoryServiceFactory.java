/*
 * Builds an OrderHistoryServiceClientInterface by resolving a ProtocolClientInterface and handing
 * it to ConnectClientModule.INSTANCE, which produces the service client. get() and the static
 * provideOrderHistoryService share that one path, and the null check means no caller is ever given
 * a null service.
 */
package com.minotix.cfaflagship.api;

import com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.OrderHistoryServiceClientInterface;
import com.connectrpc.ProtocolClientInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With no scope recorded, nothing is memoized here, and each get() calls the module again.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.networking.D2CClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectClientModule_ProvideOrderHistoryServiceFactory implements Factory<OrderHistoryServiceClientInterface> {
  public final Provider<ProtocolClientInterface> connectClientProvider;

  public ConnectClientModule_ProvideOrderHistoryServiceFactory(
      Provider<ProtocolClientInterface> connectClientProvider) {
    this.connectClientProvider = connectClientProvider;
  }

  @Override
  public OrderHistoryServiceClientInterface get() {
    // The provider is asked for a client on every call, so the service follows whatever binding
    // that provider supplies.
    return provideOrderHistoryService(connectClientProvider.get());
  }

  public static ConnectClientModule_ProvideOrderHistoryServiceFactory create(
      Provider<ProtocolClientInterface> connectClientProvider) {
    return new ConnectClientModule_ProvideOrderHistoryServiceFactory(connectClientProvider);
  }

  public static OrderHistoryServiceClientInterface provideOrderHistoryService(
      ProtocolClientInterface connectClient) {
    // A null from the module method becomes a NullPointerException at this point instead of later
    // in the caller.
    return Preconditions.checkNotNullFromProvides(ConnectClientModule.INSTANCE.provideOrderHistoryService(connectClient));
  }
}
