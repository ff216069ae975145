/*
 * Supplies a ProtocolClientInterface for the Commerce Connect client. get pulls an OkHttpClient,
 * an AppStateRepository and an Environment from three Providers and hands them to
 * NetworkModule.provideCommerceConnectClient. The Direct To Consumer factory has the same inputs
 * and returns the same interface type but calls a different module method. If the module returns
 * null, the call throws rather than passing null on.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.connectrpc.ProtocolClientInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideCommerceConnectClientFactory implements Factory<ProtocolClientInterface> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppStateRepository> appStateRepoProvider;

  private final Provider<Environment> envProvider;

  public NetworkModule_ProvideCommerceConnectClientFactory(
      Provider<OkHttpClient> clientProvider, Provider<AppStateRepository> appStateRepoProvider,
      Provider<Environment> envProvider) {
    this.clientProvider = clientProvider;
    this.appStateRepoProvider = appStateRepoProvider;
    this.envProvider = envProvider;
  }

  @Override
  public ProtocolClientInterface get() {
    // The three providers are resolved in argument order on every call. If a later provider
    // throws, the earlier providers have already produced their values.
    return provideCommerceConnectClient(clientProvider.get(), appStateRepoProvider.get(), envProvider.get());
  }

  public static NetworkModule_ProvideCommerceConnectClientFactory create(
      Provider<OkHttpClient> clientProvider, Provider<AppStateRepository> appStateRepoProvider,
      Provider<Environment> envProvider) {
    return new NetworkModule_ProvideCommerceConnectClientFactory(clientProvider, appStateRepoProvider, envProvider);
  }

  /**
   * This static form suits callers that already hold all three inputs. It skips the providers but
   * keeps the null check.
   */
  public static ProtocolClientInterface provideCommerceConnectClient(OkHttpClient client,
      AppStateRepository appStateRepo, Environment env) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCommerceConnectClient(client, appStateRepo, env));
  }
}
