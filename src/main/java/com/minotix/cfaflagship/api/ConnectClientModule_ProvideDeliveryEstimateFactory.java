/*
 * Dagger factory for the delivery ETA service client, built from a ConnectRPC
 * ProtocolClientInterface. get() pulls the protocol client from its provider and hands it to
 * ConnectClientModule.INSTANCE.provideDeliveryEstimate. No scope is recorded, so every get() goes
 * back to the module instead of reusing an earlier client.
 */
package com.minotix.cfaflagship.api;

import com.oblatro.buf.gen.cfa.delivery.eta.v1.DeliveryETAServiceClientInterface;
import com.connectrpc.ProtocolClientInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Recorded under the D2CClient qualifier, the same as the customer and content bindings.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.networking.D2CClient")
@DaggerGenerated
@SuppressWarnings({"unchecked","rawtypes"})
public final class ConnectClientModule_ProvideDeliveryEstimateFactory implements Factory<DeliveryETAServiceClientInterface> {
  public final Provider<ProtocolClientInterface> connectClientProvider;

  public ConnectClientModule_ProvideDeliveryEstimateFactory(
      Provider<ProtocolClientInterface> connectClientProvider) {
    this.connectClientProvider = connectClientProvider;
  }

  @Override
  public DeliveryETAServiceClientInterface get() {
    // Each call resolves a protocol client before delegating; nothing is kept between calls.
    return provideDeliveryEstimate(connectClientProvider.get());
  }

  public static ConnectClientModule_ProvideDeliveryEstimateFactory create(
      Provider<ProtocolClientInterface> connectClientProvider) {
    return new ConnectClientModule_ProvideDeliveryEstimateFactory(connectClientProvider);
  }

  public static DeliveryETAServiceClientInterface provideDeliveryEstimate(
      ProtocolClientInterface connectClient) {
    // Throws NullPointerException when the module returns null, so injected ETA clients are never
    // null.
    return Preconditions.checkNotNullFromProvides(ConnectClientModule.INSTANCE.provideDeliveryEstimate(connectClient));
  }
}
