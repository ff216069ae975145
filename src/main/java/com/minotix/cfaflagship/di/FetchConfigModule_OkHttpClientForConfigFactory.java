/*
 * Factory that produces the config OkHttpClient. It pulls the environment, client factory,
 * application info and logger from their providers and passes them to
 * FetchConfigModule.okHttpClientForConfig. get() resolves all four providers on every call and
 * keeps no result, so any caching is up to whatever wraps this factory. The static
 * okHttpClientForConfig helper makes the same call with already-resolved arguments, and create()
 * is the constructor alternative used by the component wiring.
 */
package com.minotix.cfaflagship.di;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.networking.di.OkHttpClientFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchConfigModule_OkHttpClientForConfigFactory implements Factory<OkHttpClient> {
  // Module instance whose okHttpClientForConfig method does the real construction.
  public final FetchConfigModule module;

  public final Provider<Environment> environmentProvider;

  public final Provider<OkHttpClientFactory> factoryProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<Logger> loggerProvider;

  public FetchConfigModule_OkHttpClientForConfigFactory(FetchConfigModule module,
      Provider<Environment> environmentProvider,
      Provider<OkHttpClientFactory> factoryProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<Logger> loggerProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
    this.factoryProvider = factoryProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are fetched in parameter order. A null return from the module method throws
    // NullPointerException rather than letting null into the graph.
    return Preconditions.checkNotNullFromProvides(module.okHttpClientForConfig(environmentProvider.get(), factoryProvider.get(), applicationInfoProvider.get(), loggerProvider.get()));
  }

  public static FetchConfigModule_OkHttpClientForConfigFactory create(FetchConfigModule module,
      Provider<Environment> environmentProvider,
      Provider<OkHttpClientFactory> factoryProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<Logger> loggerProvider) {
    // Same as the constructor; no validation of the arguments happens here.
    return new FetchConfigModule_OkHttpClientForConfigFactory(module, environmentProvider, factoryProvider, applicationInfoProvider, loggerProvider);
  }

  // Same null check as get(), for callers that already hold the four dependencies.
  public static OkHttpClient okHttpClientForConfig(FetchConfigModule instance,
      Environment environment, OkHttpClientFactory factory, ApplicationInfo applicationInfo,
      Logger logger) {
    return Preconditions.checkNotNullFromProvides(instance.okHttpClientForConfig(environment, factory, applicationInfo, logger));
  }
}
