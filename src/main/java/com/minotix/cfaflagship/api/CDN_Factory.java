/*
 * Dagger factory for CDN, built through its constructor rather than through a module method. It
 * holds one provider per constructor argument and resolves all four on each get(). It then passes
 * them to newInstance in constructor order: ApiInterface, Gson, Environment, CoroutineDispatcher.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.networking.ApiInterface;
import com.minotix.cfaflagship.networking.Environment;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CDN_Factory implements Factory<CDN> {
  public final Provider<ApiInterface> apiProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Environment> envProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public CDN_Factory(Provider<ApiInterface> apiProvider, Provider<Gson> gsonProvider,
      Provider<Environment> envProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
    this.envProvider = envProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CDN get() {
    // All four dependencies are fetched on every call, so without the component's singleton
    // caching each call would build a separate CDN.
    return newInstance(apiProvider.get(), gsonProvider.get(), envProvider.get(), dispatcherProvider.get());
  }

  public static CDN_Factory create(Provider<ApiInterface> apiProvider, Provider<Gson> gsonProvider,
      Provider<Environment> envProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CDN_Factory(apiProvider, gsonProvider, envProvider, dispatcherProvider);
  }

  // Calls the CDN constructor directly, so this call must match that constructor in the number,
  // order and types of its parameters.
  public static CDN newInstance(ApiInterface api, Gson gson, Environment env,
      CoroutineDispatcher dispatcher) {
    return new CDN(api, gson, env, dispatcher);
  }
}
