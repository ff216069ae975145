/*
 * Dagger factory that produces the loyalty service client from a ConnectRPC
 * ProtocolClientInterface. get() resolves the protocol client through its provider and delegates
 * to ConnectClientModule.INSTANCE.provideLoyaltyService. With no recorded scope, each get() asks
 * the module again rather than returning a stored client.
 */
package com.minotix.cfaflagship.api;

import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClientInterface;
import com.connectrpc.ProtocolClientInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The D2CClient qualifier is recorded for this binding, matching the content, customer and ETA
 * factories.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.networking.D2CClient")
@DaggerGenerated
@SuppressWarnings({"unchecked","rawtypes"})
public final class ConnectClientModule_ProvideLoyaltyServiceFactory implements Factory<LoyaltyServiceClientInterface> {
  public final Provider<ProtocolClientInterface> connectClientProvider;

  public ConnectClientModule_ProvideLoyaltyServiceFactory(
      Provider<ProtocolClientInterface> connectClientProvider) {
    this.connectClientProvider = connectClientProvider;
  }

  @Override
  public LoyaltyServiceClientInterface get() {
    // Resolving the provider here, rather than in the constructor, defers creating the protocol
    // client until a loyalty client is needed.
    return provideLoyaltyService(connectClientProvider.get());
  }

  public static ConnectClientModule_ProvideLoyaltyServiceFactory create(
      Provider<ProtocolClientInterface> connectClientProvider) {
    return new ConnectClientModule_ProvideLoyaltyServiceFactory(connectClientProvider);
  }

  public static LoyaltyServiceClientInterface provideLoyaltyService(
      ProtocolClientInterface connectClient) {
    // Rejects a null loyalty client from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(ConnectClientModule.INSTANCE.provideLoyaltyService(connectClient));
  }
}
