/*
 * Builds TracedHostnameFactory objects for Dagger from a Config and an Environment, both supplied
 * through providers held by this factory. Callers obtain the factory via create(...) and call
 * get(), which reads each provider and passes the results to newInstance. newInstance can also be
 * called directly when both values are already in hand.
 */
package com.minotix.cfaflagship.networking.di;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TracedHostnameFactory_Factory implements Factory<TracedHostnameFactory> {
  public final Provider<Config> configProvider;

  public final Provider<Environment> environmentProvider;

  public TracedHostnameFactory_Factory(Provider<Config> configProvider,
      Provider<Environment> environmentProvider) {
    this.configProvider = configProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public TracedHostnameFactory get() {
    // Both providers are queried on every call, config first, so each get() builds a fresh object
    // from the values the providers return at that moment.
    return newInstance(configProvider.get(), environmentProvider.get());
  }

  public static TracedHostnameFactory_Factory create(Provider<Config> configProvider,
      Provider<Environment> environmentProvider) {
    return new TracedHostnameFactory_Factory(configProvider, environmentProvider);
  }

  public static TracedHostnameFactory newInstance(Config config, Environment environment) {
    return new TracedHostnameFactory(config, environment);
  }
}
