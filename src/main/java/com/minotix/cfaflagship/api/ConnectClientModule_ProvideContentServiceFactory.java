/*
 * Dagger factory that derives the content service client from a ConnectRPC
 * ProtocolClientInterface. get() fetches the protocol client from its provider and passes it to
 * ConnectClientModule.INSTANCE.provideContentService. No scope is recorded, so each get() yields
 * whatever the module returns for that call.
 */
package com.minotix.cfaflagship.api;

import com.oblatro.buf.gen.cfa.d2c.content.v1.ContentServiceClientInterface;
import com.connectrpc.ProtocolClientInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger records the D2CClient qualifier for this binding.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.networking.D2CClient")
@DaggerGenerated
@SuppressWarnings({"unchecked","rawtypes"})
public final class ConnectClientModule_ProvideContentServiceFactory implements Factory<ContentServiceClientInterface> {
  public final Provider<ProtocolClientInterface> connectClientProvider;

  public ConnectClientModule_ProvideContentServiceFactory(
      Provider<ProtocolClientInterface> connectClientProvider) {
    this.connectClientProvider = connectClientProvider;
  }

  @Override
  public ContentServiceClientInterface get() {
    // The protocol client is resolved on each call, not when the factory is built.
    return provideContentService(connectClientProvider.get());
  }

  public static ConnectClientModule_ProvideContentServiceFactory create(
      Provider<ProtocolClientInterface> connectClientProvider) {
    return new ConnectClientModule_ProvideContentServiceFactory(connectClientProvider);
  }

  public static ContentServiceClientInterface provideContentService(
      ProtocolClientInterface connectClient) {
    // Fails with NullPointerException if the module returns null, so injected content clients are
    // never null.
    return Preconditions.checkNotNullFromProvides(ConnectClientModule.INSTANCE.provideContentService(connectClient));
  }
}
