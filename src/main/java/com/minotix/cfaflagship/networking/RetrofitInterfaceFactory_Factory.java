/*
 * Dagger factory that builds RetrofitInterfaceFactory from an OkHttpClient and a Gson instance. No
 * scope is recorded, and both providers are read only inside get. Each call therefore fetches a
 * client and a Gson at that moment and constructs a new RetrofitInterfaceFactory.
 */
package com.minotix.cfaflagship.networking;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RetrofitInterfaceFactory_Factory implements Factory<RetrofitInterfaceFactory> {
  public final Provider<OkHttpClient> clientProvider;

  public final Provider<Gson> gsonProvider;

  public RetrofitInterfaceFactory_Factory(Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RetrofitInterfaceFactory get() {
    return newInstance(clientProvider.get(), gsonProvider.get());
  }

  public static RetrofitInterfaceFactory_Factory create(Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    return new RetrofitInterfaceFactory_Factory(clientProvider, gsonProvider);
  }

  /**
   * Takes ready objects directly, for callers that already hold a client and a Gson; the order is
   * client, then gson.
   */
  public static RetrofitInterfaceFactory newInstance(OkHttpClient client, Gson gson) {
    return new RetrofitInterfaceFactory(client, gson);
  }
}
