/*
 * Provides a RestaurantServiceClientInterface by passing a ProtocolClientInterface from its
 * provider to ConnectClientModule.INSTANCE. Control runs from get() into the static
 * provideRestaurantService, which delegates to the module and fails fast on a null result.
 */
package com.minotix.cfaflagship.api;

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClientInterface;
import com.connectrpc.ProtocolClientInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so this class stores no instance between get() calls; the qualifier
 * metadata names D2CClient.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.networking.D2CClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectClientModule_ProvideRestaurantServiceFactory implements Factory<RestaurantServiceClientInterface> {
  public final Provider<ProtocolClientInterface> connectClientProvider;

  public ConnectClientModule_ProvideRestaurantServiceFactory(
      Provider<ProtocolClientInterface> connectClientProvider) {
    this.connectClientProvider = connectClientProvider;
  }

  @Override
  public RestaurantServiceClientInterface get() {
    // Each call resolves a fresh client from the provider before building the service, with
    // nothing kept from earlier calls.
    return provideRestaurantService(connectClientProvider.get());
  }

  public static ConnectClientModule_ProvideRestaurantServiceFactory create(
      Provider<ProtocolClientInterface> connectClientProvider) {
    return new ConnectClientModule_ProvideRestaurantServiceFactory(connectClientProvider);
  }

  public static RestaurantServiceClientInterface provideRestaurantService(
      ProtocolClientInterface connectClient) {
    // Throws a NullPointerException rather than returning null when the module gives nothing back.
    return Preconditions.checkNotNullFromProvides(ConnectClientModule.INSTANCE.provideRestaurantService(connectClient));
  }
}
