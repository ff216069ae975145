/*
 * Builds a new object from the Config supplied by its provider on each get(); create only stores
 * the provider.
 */
package com.minotix.cfaflagship.config;

import com.minotix.cfaflagship.config.model.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigPathObfuscator_Factory implements Factory<ConfigPathObfuscator> {
  private final Provider<Config> configProvider;

  public ConfigPathObfuscator_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public ConfigPathObfuscator get() {
    return newInstance(configProvider.get());
  }

  public static ConfigPathObfuscator_Factory create(Provider<Config> configProvider) {
    return new ConfigPathObfuscator_Factory(configProvider);
  }

  /**
   * Lets a caller that already holds a Config build the same object without a provider; get() ends
   * here too.
   */
  public static ConfigPathObfuscator newInstance(Config config) {
    return new ConfigPathObfuscator(config);
  }
}
