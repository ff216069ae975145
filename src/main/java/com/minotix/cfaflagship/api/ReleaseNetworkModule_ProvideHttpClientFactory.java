/*
 * Builds the main OkHttpClient for Dagger from a ReleaseNetworkModule and seven providers:
 * context, environment, application info, authenticator dependencies, Datadog tracing config,
 * event-listener factory and remote feature-flag service. get() resolves every provider on each
 * call and passes the values, with the module, to the static provideHttpClient. That method calls
 * the module's own provideHttpClient and rejects a null result. The class keeps no client of its
 * own, so every get() call runs the module method again.
 */
package com.minotix.cfaflagship.api;

import android.content.Context;

import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDependencies;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.thirdparty.datadog.DatadogNetworkTracingConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;

public final class ReleaseNetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Module whose provideHttpClient does the real building; it is fixed at construction and shared
   * by every get() call.
   */
  private final ReleaseNetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Environment> envProvider;

  private final Provider<ApplicationInfo> applicationInfoProvider;

  private final Provider<NetworkAuthenticatorDependencies> networkAuthenticatorDependenciesProvider;

  private final Provider<DatadogNetworkTracingConfig> datadogConfigProvider;

  private final Provider<EventListener.Factory> eventListenerFactoryProvider;

  private final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public ReleaseNetworkModule_ProvideHttpClientFactory(ReleaseNetworkModule module,
      Provider<Context> contextProvider, Provider<Environment> envProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<NetworkAuthenticatorDependencies> networkAuthenticatorDependenciesProvider,
      Provider<DatadogNetworkTracingConfig> datadogConfigProvider,
      Provider<EventListener.Factory> eventListenerFactoryProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.envProvider = envProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.networkAuthenticatorDependenciesProvider = networkAuthenticatorDependenciesProvider;
    this.datadogConfigProvider = datadogConfigProvider;
    this.eventListenerFactoryProvider = eventListenerFactoryProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved in the module method's parameter order, so if one throws, the
    // providers after it are never asked.
    return provideHttpClient(module, contextProvider.get(), envProvider.get(), applicationInfoProvider.get(), networkAuthenticatorDependenciesProvider.get(), datadogConfigProvider.get(), eventListenerFactoryProvider.get(), remoteFeatureFlagServiceProvider.get());
  }

  /**
   * Same object as the public constructor; this static form is what generated component code
   * calls.
   */
  public static ReleaseNetworkModule_ProvideHttpClientFactory create(ReleaseNetworkModule module,
      Provider<Context> contextProvider, Provider<Environment> envProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<NetworkAuthenticatorDependencies> networkAuthenticatorDependenciesProvider,
      Provider<DatadogNetworkTracingConfig> datadogConfigProvider,
      Provider<EventListener.Factory> eventListenerFactoryProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new ReleaseNetworkModule_ProvideHttpClientFactory(module, contextProvider, envProvider, applicationInfoProvider, networkAuthenticatorDependenciesProvider, datadogConfigProvider, eventListenerFactoryProvider, remoteFeatureFlagServiceProvider);
  }

  /**
   * Static entry point that takes already-resolved values, so a client can be built without
   * wrapping each dependency in a Provider.
   */
  public static OkHttpClient provideHttpClient(ReleaseNetworkModule instance, Context context,
      Environment env, ApplicationInfo applicationInfo,
      NetworkAuthenticatorDependencies networkAuthenticatorDependencies,
      DatadogNetworkTracingConfig datadogConfig, EventListener.Factory eventListenerFactory,
      RemoteFeatureFlagService remoteFeatureFlagService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(context, env, applicationInfo, networkAuthenticatorDependencies, datadogConfig, eventListenerFactory, remoteFeatureFlagService));
  }
}
