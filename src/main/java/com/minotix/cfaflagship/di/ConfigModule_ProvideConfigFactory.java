/*
 * Supplies the Config from a ConfigModule on each get call, delegating to the module's
 * provideConfig and failing fast if that returns null.
 */
package com.minotix.cfaflagship.di;

import com.minotix.cfaflagship.config.model.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigModule_ProvideConfigFactory implements Factory<Config> {
  private final ConfigModule module;

  public ConfigModule_ProvideConfigFactory(ConfigModule module) {
    this.module = module;
  }

  @Override
  public Config get() {
    return provideConfig(module);
  }

  public static ConfigModule_ProvideConfigFactory create(ConfigModule module) {
    return new ConfigModule_ProvideConfigFactory(module);
  }

  /**
   * A null Config from the module throws NullPointerException here instead of reaching the code
   * that asked for it.
   */
  public static Config provideConfig(ConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfig());
  }
}
