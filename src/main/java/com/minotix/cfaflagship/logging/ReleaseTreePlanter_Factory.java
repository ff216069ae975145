/*
 * Dagger factory that builds ReleaseTreePlanter from a CrashService, a DatadogService, the Config
 * and a LogMapper. The providers are stored when the factory is made and are asked for values only
 * when get runs. Each get call therefore resolves its dependencies at that moment and constructs a
 * new planter.
 */
package com.minotix.cfaflagship.logging;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.thirdparty.DatadogService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names no scope, so nothing here marks the planter as shared between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReleaseTreePlanter_Factory implements Factory<ReleaseTreePlanter> {
  public final Provider<CrashService> crashServiceProvider;

  public final Provider<DatadogService> datadogServiceProvider;

  public final Provider<Config> configProvider;

  public final Provider<LogMapper> logMapperProvider;

  public ReleaseTreePlanter_Factory(Provider<CrashService> crashServiceProvider,
      Provider<DatadogService> datadogServiceProvider, Provider<Config> configProvider,
      Provider<LogMapper> logMapperProvider) {
    this.crashServiceProvider = crashServiceProvider;
    this.datadogServiceProvider = datadogServiceProvider;
    this.configProvider = configProvider;
    this.logMapperProvider = logMapperProvider;
  }

  @Override
  public ReleaseTreePlanter get() {
    // Each provider is read once per call, in constructor order: crash service, Datadog service,
    // config, then log mapper.
    return newInstance(crashServiceProvider.get(), datadogServiceProvider.get(), configProvider.get(), logMapperProvider.get());
  }

  public static ReleaseTreePlanter_Factory create(
      Provider<CrashService> crashServiceProvider,
      Provider<DatadogService> datadogServiceProvider, Provider<Config> configProvider,
      Provider<LogMapper> logMapperProvider) {
    return new ReleaseTreePlanter_Factory(crashServiceProvider, datadogServiceProvider, configProvider, logMapperProvider);
  }

  /**
   * Builds the planter directly from ready objects and skips the providers.
   */
  public static ReleaseTreePlanter newInstance(CrashService crashService,
      DatadogService datadogService, Config config, LogMapper logMapper) {
    return new ReleaseTreePlanter(crashService, datadogService, config, logMapper);
  }
}
