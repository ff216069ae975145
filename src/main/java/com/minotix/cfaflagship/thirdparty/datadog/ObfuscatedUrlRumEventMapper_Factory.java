package com.minotix.cfaflagship.thirdparty.datadog;

import com.minotix.cfaflagship.config.model.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the mapper from a Config provider; the Config is fetched again on each get(), so every
 * call sees whatever the provider returns at that moment.
 */
public final class ObfuscatedUrlRumEventMapper_Factory implements Factory<ObfuscatedUrlRumEventMapper> {
  private final Provider<Config> configProvider;

  public ObfuscatedUrlRumEventMapper_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public ObfuscatedUrlRumEventMapper get() {
    return newInstance(configProvider.get());
  }

  public static ObfuscatedUrlRumEventMapper_Factory create(Provider<Config> configProvider) {
    return new ObfuscatedUrlRumEventMapper_Factory(configProvider);
  }

  public static ObfuscatedUrlRumEventMapper newInstance(Config config) {
    return new ObfuscatedUrlRumEventMapper(config);
  }
}
