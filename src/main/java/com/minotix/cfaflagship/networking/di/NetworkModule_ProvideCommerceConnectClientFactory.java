/*
 * Supplies the CommerceClient-qualified ProtocolClientInterface by handing a
 * ProtocolClientFactory, an OkHttpClient, an Environment and a NetworkAuthenticatorAuthState
 * provider to NetworkModule.INSTANCE.provideCommerceConnectClient. The constructor only stores the
 * providers, and get() resolves three of them while forwarding the fourth unresolved. The static
 * create and provideCommerceConnectClient methods let a component build the factory or call the
 * module directly. No scope is recorded and get() keeps nothing, so every call yields a new
 * client.
 */
package com.minotix.cfaflagship.networking.di;

import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorAuthState;
import com.minotix.cfaflagship.networking.ProtocolClientFactory;
import com.connectrpc.ProtocolClientInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata(
    "com.minotix.cfaflagship.networking.CommerceClient"
)
@DaggerGenerated
public final class NetworkModule_ProvideCommerceConnectClientFactory implements Factory<ProtocolClientInterface> {
  public final Provider<ProtocolClientFactory> protocolClientProvider;

  public final Provider<OkHttpClient> httpClientProvider;

  public final Provider<NetworkAuthenticatorAuthState> authStateProvider;

  public final Provider<Environment> envProvider;

  public NetworkModule_ProvideCommerceConnectClientFactory(
      Provider<ProtocolClientFactory> protocolClientProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<NetworkAuthenticatorAuthState> authStateProvider,
      Provider<Environment> envProvider) {
    this.protocolClientProvider = protocolClientProvider;
    this.httpClientProvider = httpClientProvider;
    this.authStateProvider = authStateProvider;
    this.envProvider = envProvider;
  }

  @Override
  public ProtocolClientInterface get() {
    // The auth-state provider is passed as is, so the module reads the auth state whenever it
    // calls get on it, possibly long after this client is built, rather than a snapshot taken
    // here.
    return provideCommerceConnectClient(protocolClientProvider.get(), httpClientProvider.get(), authStateProvider, envProvider.get());
  }

  public static NetworkModule_ProvideCommerceConnectClientFactory create(
      Provider<ProtocolClientFactory> protocolClientProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<NetworkAuthenticatorAuthState> authStateProvider, Provider<Environment> envProvider) {
    return new NetworkModule_ProvideCommerceConnectClientFactory(protocolClientProvider, httpClientProvider, authStateProvider, envProvider);
  }

  public static ProtocolClientInterface provideCommerceConnectClient(
      ProtocolClientFactory protocolClient, OkHttpClient httpClient,
      Provider<NetworkAuthenticatorAuthState> authState, Environment env) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCommerceConnectClient(protocolClient, httpClient, authState, env));
  }
}
