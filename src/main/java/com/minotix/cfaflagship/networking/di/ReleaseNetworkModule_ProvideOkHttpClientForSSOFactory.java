/*
 * Supplies the ForSSO-qualified OkHttpClient by calling provideOkHttpClientForSSO on a held
 * ReleaseNetworkModule with only an OkHttpClientFactory and an EventListener.Factory. The
 * qualifier keeps this client apart from the one built by
 * ReleaseNetworkModule_ProvideHttpClientFactory, which also receives a Context, the Environment,
 * ApplicationInfo and authenticator dependencies. The binding is dagger.Reusable, so a component
 * may hand out a cached client but need not.
 */
package com.minotix.cfaflagship.networking.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("com.minotix.cfaflagship.networking.ForSSO")
@DaggerGenerated
public final class ReleaseNetworkModule_ProvideOkHttpClientForSSOFactory implements Factory<OkHttpClient> {
  public final ReleaseNetworkModule module;

  public final Provider<OkHttpClientFactory> factoryProvider;

  public final Provider<EventListener.Factory> eventListenerFactoryProvider;

  public ReleaseNetworkModule_ProvideOkHttpClientForSSOFactory(ReleaseNetworkModule module,
      Provider<OkHttpClientFactory> factoryProvider,
      Provider<EventListener.Factory> eventListenerFactoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.eventListenerFactoryProvider = eventListenerFactoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are resolved on each call, then the stored module instance builds the client.
    return provideOkHttpClientForSSO(module, factoryProvider.get(), eventListenerFactoryProvider.get());
  }

  public static ReleaseNetworkModule_ProvideOkHttpClientForSSOFactory create(
      ReleaseNetworkModule module, Provider<OkHttpClientFactory> factoryProvider,
      Provider<EventListener.Factory> eventListenerFactoryProvider) {
    return new ReleaseNetworkModule_ProvideOkHttpClientForSSOFactory(module, factoryProvider, eventListenerFactoryProvider);
  }

  public static OkHttpClient provideOkHttpClientForSSO(ReleaseNetworkModule instance,
      OkHttpClientFactory factory, EventListener.Factory eventListenerFactory) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientForSSO(factory, eventListenerFactory));
  }
}
