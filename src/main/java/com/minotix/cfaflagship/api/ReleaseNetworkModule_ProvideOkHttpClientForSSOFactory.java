/*
 * Supplies the OkHttpClient used for SSO, whose only injected input is an EventListener.Factory.
 * get() resolves that provider and passes it, with the module, to the static
 * provideOkHttpClientForSSO. That method calls the module method and throws a NullPointerException
 * if the result is null.
 */
package com.minotix.cfaflagship.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;

public final class ReleaseNetworkModule_ProvideOkHttpClientForSSOFactory implements Factory<OkHttpClient> {
  private final ReleaseNetworkModule module;

  private final Provider<EventListener.Factory> eventListenerFactoryProvider;

  public ReleaseNetworkModule_ProvideOkHttpClientForSSOFactory(ReleaseNetworkModule module,
      Provider<EventListener.Factory> eventListenerFactoryProvider) {
    this.module = module;
    this.eventListenerFactoryProvider = eventListenerFactoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // A listener factory is fetched on every call, and no client is cached here.
    return provideOkHttpClientForSSO(module, eventListenerFactoryProvider.get());
  }

  public static ReleaseNetworkModule_ProvideOkHttpClientForSSOFactory create(
      ReleaseNetworkModule module,
      Provider<EventListener.Factory> eventListenerFactoryProvider) {
    return new ReleaseNetworkModule_ProvideOkHttpClientForSSOFactory(module, eventListenerFactoryProvider);
  }

  public static OkHttpClient provideOkHttpClientForSSO(ReleaseNetworkModule instance,
      EventListener.Factory eventListenerFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientForSSO(eventListenerFactory));
  }
}
