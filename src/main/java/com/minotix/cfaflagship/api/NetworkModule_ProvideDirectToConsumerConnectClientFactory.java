/*
 * Supplies a ProtocolClientInterface for the Direct To Consumer client. On each get call it
 * resolves an OkHttpClient, an AppStateRepository and an Environment and passes them to
 * NetworkModule.provideDirectToConsumerConnectClient. Its inputs and return type match the
 * Commerce Connect factory; only the module method called differs. A null client from the module
 * throws instead of being injected.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.connectrpc.ProtocolClientInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideDirectToConsumerConnectClientFactory implements Factory<ProtocolClientInterface> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppStateRepository> appStateRepoProvider;

  private final Provider<Environment> envProvider;

  public NetworkModule_ProvideDirectToConsumerConnectClientFactory(
      Provider<OkHttpClient> clientProvider, Provider<AppStateRepository> appStateRepoProvider,
      Provider<Environment> envProvider) {
    this.clientProvider = clientProvider;
    this.appStateRepoProvider = appStateRepoProvider;
    this.envProvider = envProvider;
  }

  @Override
  public ProtocolClientInterface get() {
    // Each get call asks all three providers again, in the order client, repository, environment.
    // An exception from any of them aborts the call before the module is reached.
    return provideDirectToConsumerConnectClient(clientProvider.get(), appStateRepoProvider.get(), envProvider.get());
  }

  public static NetworkModule_ProvideDirectToConsumerConnectClientFactory create(
      Provider<OkHttpClient> clientProvider, Provider<AppStateRepository> appStateRepoProvider,
      Provider<Environment> envProvider) {
    return new NetworkModule_ProvideDirectToConsumerConnectClientFactory(clientProvider, appStateRepoProvider, envProvider);
  }

  /**
   * This static form takes the three values directly, so callers that already hold them need no
   * factory. It keeps the same null check.
   */
  public static ProtocolClientInterface provideDirectToConsumerConnectClient(OkHttpClient client,
      AppStateRepository appStateRepo, Environment env) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDirectToConsumerConnectClient(client, appStateRepo, env));
  }
}
