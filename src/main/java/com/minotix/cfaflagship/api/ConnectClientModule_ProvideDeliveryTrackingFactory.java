/*
 * Dagger factory for the delivery consumer service client that serves tracking, built from a
 * ConnectRPC ProtocolClientInterface. get() obtains the protocol client from its provider and
 * passes it to ConnectClientModule.INSTANCE.provideDeliveryTracking. The binding is unscoped, so
 * each request calls the module again.
 */
package com.minotix.cfaflagship.api;

import com.oblatro.buf.gen.cfa.delivery.consumer.v1.DeliveryConsumerServiceClientInterface;
import com.connectrpc.ProtocolClientInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the other ConnectClientModule factories shown, this binding records the CommerceClient
 * qualifier rather than D2CClient.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.networking.CommerceClient")
@DaggerGenerated
@SuppressWarnings({"unchecked","rawtypes"})
public final class ConnectClientModule_ProvideDeliveryTrackingFactory implements Factory<DeliveryConsumerServiceClientInterface> {
  public final Provider<ProtocolClientInterface> connectClientProvider;

  public ConnectClientModule_ProvideDeliveryTrackingFactory(
      Provider<ProtocolClientInterface> connectClientProvider) {
    this.connectClientProvider = connectClientProvider;
  }

  @Override
  public DeliveryConsumerServiceClientInterface get() {
    // The protocol client is fetched per call, so the factory can be built before that client
    // exists.
    return provideDeliveryTracking(connectClientProvider.get());
  }

  public static ConnectClientModule_ProvideDeliveryTrackingFactory create(
      Provider<ProtocolClientInterface> connectClientProvider) {
    return new ConnectClientModule_ProvideDeliveryTrackingFactory(connectClientProvider);
  }

  public static DeliveryConsumerServiceClientInterface provideDeliveryTracking(
      ProtocolClientInterface connectClient) {
    // A null result from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ConnectClientModule.INSTANCE.provideDeliveryTracking(connectClient));
  }
}
