/*
 * Supplies the D2CClient-qualified ProtocolClientInterface through
 * NetworkModule.INSTANCE.provideDirectToConsumerConnectClient, taking the same four inputs as the
 * CommerceClient factory and differing only in qualifier and module method. The constructor only
 * stores providers, and get() resolves the ProtocolClientFactory, OkHttpClient and Environment,
 * then calls the static helper. No scope is recorded and get() caches nothing, so sharing one
 * client depends on how the consuming component wraps this factory.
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
    "com.minotix.cfaflagship.networking.D2CClient"
)
@DaggerGenerated
public final class NetworkModule_ProvideDirectToConsumerConnectClientFactory implements Factory<ProtocolClientInterface> {
  public final Provider<ProtocolClientFactory> protocolClientProvider;

  public final Provider<OkHttpClient> httpClientProvider;

  public final Provider<NetworkAuthenticatorAuthState> authStateProvider;

  public final Provider<Environment> envProvider;

  public NetworkModule_ProvideDirectToConsumerConnectClientFactory(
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
    // authStateProvider stays a Provider, so each read of the auth state goes through it and can
    // see updates, while the other three values are fixed when this call runs.
    return provideDirectToConsumerConnectClient(protocolClientProvider.get(), httpClientProvider.get(), authStateProvider, envProvider.get());
  }

  public static NetworkModule_ProvideDirectToConsumerConnectClientFactory create(
      Provider<ProtocolClientFactory> protocolClientProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<NetworkAuthenticatorAuthState> authStateProvider, Provider<Environment> envProvider) {
    return new NetworkModule_ProvideDirectToConsumerConnectClientFactory(protocolClientProvider, httpClientProvider, authStateProvider, envProvider);
  }

  public static ProtocolClientInterface provideDirectToConsumerConnectClient(
      ProtocolClientFactory protocolClient, OkHttpClient httpClient,
      Provider<NetworkAuthenticatorAuthState> authState, Environment env) {
    // checkNotNullFromProvides turns a null module result into an immediate NullPointerException
    // instead of a null client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDirectToConsumerConnectClient(protocolClient, httpClient, authState, env));
  }
}
