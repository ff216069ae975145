/*
 * Turns a ProtocolClientInterface taken from a provider into an OrderStreakServiceClientInterface
 * through ConnectClientModule.INSTANCE. get() supplies the client to the static
 * provideOrderStreakService, which also lets callers that already hold a client skip the provider,
 * and the result is checked against null before it is returned.
 */
package com.minotix.cfaflagship.api;

import com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakServiceClientInterface;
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
public final class ConnectClientModule_ProvideOrderStreakServiceFactory implements Factory<OrderStreakServiceClientInterface> {
  // Held unresolved; get() is the only place it is read, once per call.
  public final Provider<ProtocolClientInterface> protocolClientProvider;

  public ConnectClientModule_ProvideOrderStreakServiceFactory(
      Provider<ProtocolClientInterface> protocolClientProvider) {
    this.protocolClientProvider = protocolClientProvider;
  }

  @Override
  public OrderStreakServiceClientInterface get() {
    return provideOrderStreakService(protocolClientProvider.get());
  }

  // Builds the same object as the constructor; both only store the provider.
  public static ConnectClientModule_ProvideOrderStreakServiceFactory create(
      Provider<ProtocolClientInterface> protocolClientProvider) {
    return new ConnectClientModule_ProvideOrderStreakServiceFactory(protocolClientProvider);
  }

  public static OrderStreakServiceClientInterface provideOrderStreakService(
      ProtocolClientInterface protocolClient) {
    // Throws a NullPointerException when the module returns null, so a non-null service is the
    // only successful outcome.
    return Preconditions.checkNotNullFromProvides(ConnectClientModule.INSTANCE.provideOrderStreakService(protocolClient));
  }
}
