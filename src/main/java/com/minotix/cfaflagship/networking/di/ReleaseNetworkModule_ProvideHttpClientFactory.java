/*
 * Supplies the app's main OkHttpClient by calling provideHttpClient on a ReleaseNetworkModule
 * instance with an OkHttpClientFactory, a Context, the Environment, ApplicationInfo,
 * NetworkAuthenticatorDependencies and an EventListener.Factory. Unlike the NetworkModule
 * factories, which call a shared INSTANCE, this one keeps the module object it was given and
 * passes it to the static helper. The binding carries Singleton scope and the ApplicationContext
 * qualifier in its metadata, but get() still calls the module every time, so one shared client
 * relies on the component caching it.
 */
package com.minotix.cfaflagship.networking.di;

import android.content.Context;

import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDependencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;

@QualifierMetadata(
    "com.minotix.cfaflagship.core.di.scopes.ApplicationContext"
)
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class ReleaseNetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * The module is held directly rather than through a Provider, because provideHttpClient is an
   * instance method and needs the exact object the component was built with.
   */
  public final ReleaseNetworkModule module;

  public final Provider<OkHttpClientFactory> factoryProvider;

  public final Provider<Context> contextProvider;

  public final Provider<Environment> envProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<NetworkAuthenticatorDependencies> networkAuthenticatorDependenciesProvider;

  public final Provider<EventListener.Factory> eventListenerFactoryProvider;

  public ReleaseNetworkModule_ProvideHttpClientFactory(ReleaseNetworkModule module,
      Provider<OkHttpClientFactory> factoryProvider, Provider<Context> contextProvider,
      Provider<Environment> envProvider, Provider<ApplicationInfo> applicationInfoProvider,
      Provider<NetworkAuthenticatorDependencies> networkAuthenticatorDependenciesProvider,
      Provider<EventListener.Factory> eventListenerFactoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.contextProvider = contextProvider;
    this.envProvider = envProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.networkAuthenticatorDependenciesProvider = networkAuthenticatorDependenciesProvider;
    this.eventListenerFactoryProvider = eventListenerFactoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // All six providers are resolved eagerly, in argument order, on each call. The authenticator
    // dependencies are resolved here as a value, unlike the ProtocolClientInterface factories,
    // which pass their auth state along as a Provider.
    return provideHttpClient(module, factoryProvider.get(), contextProvider.get(), envProvider.get(), applicationInfoProvider.get(), networkAuthenticatorDependenciesProvider.get(), eventListenerFactoryProvider.get());
  }

  public static ReleaseNetworkModule_ProvideHttpClientFactory create(ReleaseNetworkModule module,
      Provider<OkHttpClientFactory> factoryProvider, Provider<Context> contextProvider,
      Provider<Environment> envProvider, Provider<ApplicationInfo> applicationInfoProvider,
      Provider<NetworkAuthenticatorDependencies> networkAuthenticatorDependenciesProvider,
      Provider<EventListener.Factory> eventListenerFactoryProvider) {
    return new ReleaseNetworkModule_ProvideHttpClientFactory(module, factoryProvider, contextProvider, envProvider, applicationInfoProvider, networkAuthenticatorDependenciesProvider, eventListenerFactoryProvider);
  }

  public static OkHttpClient provideHttpClient(ReleaseNetworkModule instance,
      OkHttpClientFactory factory, Context context, Environment env, ApplicationInfo applicationInfo,
      NetworkAuthenticatorDependencies networkAuthenticatorDependencies,
      EventListener.Factory eventListenerFactory) {
    // A null client from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(factory, context, env, applicationInfo, networkAuthenticatorDependencies, eventListenerFactory));
  }
}
