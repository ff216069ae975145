/*
 * Supplies the APIInterface by resolving an OkHttpClient, an Environment and a Gson from their
 * providers and passing them to ApiModule.provideApiInterface. The module and the three providers
 * are fixed at construction, and create() only forwards them to the constructor.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.networking.Environment;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideApiInterfaceFactory implements Factory<APIInterface> {
  private final ApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Environment> envProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideApiInterfaceFactory(
      ApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Environment> envProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.envProvider = envProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public APIInterface get() {
    // All three providers are read again on every call, in argument order; a null from the module
    // throws NullPointerException rather than being returned.
    return Preconditions.checkNotNull(
        module.provideApiInterface(clientProvider.get(), envProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<APIInterface> create(
      ApiModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Environment> envProvider,
      Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideApiInterfaceFactory(module, clientProvider, envProvider, gsonProvider);
  }
}
