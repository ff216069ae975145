/*
 * Builds the ApiInterface by taking an OkHttpClient and a Gson from their Providers and passing
 * both to NetworkModule.INSTANCE.provideApiInterface. If the module returns null, the call throws
 * instead of returning it.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.networking.ApiInterface;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideApiInterfaceFactory implements Factory<ApiInterface> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideApiInterfaceFactory(Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApiInterface get() {
    // The client and the Gson are fetched on every get call, client first. With unscoped
    // providers, each call can produce a new ApiInterface backed by new objects.
    return provideApiInterface(clientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideApiInterfaceFactory create(
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideApiInterfaceFactory(clientProvider, gsonProvider);
  }

  public static ApiInterface provideApiInterface(OkHttpClient client, Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiInterface(client, gson));
  }
}
