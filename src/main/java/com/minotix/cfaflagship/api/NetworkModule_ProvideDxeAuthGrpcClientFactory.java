/*
 * Supplies a GrpcClient by calling NetworkModule.provideDxeAuthGrpcClient with an OkHttpClient, an
 * AppStateRepository and an Environment taken from providers. get() fetches all three again on
 * every call and builds through the static helper, which turns a null result into an exception.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.squareup.wire.GrpcClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideDxeAuthGrpcClientFactory implements Factory<GrpcClient> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppStateRepository> appStateRepoProvider;

  private final Provider<Environment> envProvider;

  /**
   * The module instance is reused for every get() call; only the three dependencies come from
   * providers.
   */
  public NetworkModule_ProvideDxeAuthGrpcClientFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<AppStateRepository> appStateRepoProvider,
      Provider<Environment> envProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.appStateRepoProvider = appStateRepoProvider;
    this.envProvider = envProvider;
  }

  @Override
  public GrpcClient get() {
    // Arguments are taken from the providers in client, repository, environment order, the order
    // the module method expects.
    return provideDxeAuthGrpcClient(module, clientProvider.get(), appStateRepoProvider.get(), envProvider.get());
  }

  public static NetworkModule_ProvideDxeAuthGrpcClientFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<AppStateRepository> appStateRepoProvider,
      Provider<Environment> envProvider) {
    return new NetworkModule_ProvideDxeAuthGrpcClientFactory(module, clientProvider, appStateRepoProvider, envProvider);
  }

  public static GrpcClient provideDxeAuthGrpcClient(NetworkModule instance, OkHttpClient client,
      AppStateRepository appStateRepo, Environment env) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message, so get() never returns a null client.
    return Preconditions.checkNotNull(instance.provideDxeAuthGrpcClient(client, appStateRepo, env), "Cannot return null from a non-@Nullable @Provides method");
  }
}
