/*
 * Adapts ConfigModule.provideConfig to Dagger's Factory interface, calling the module method again
 * on every get() with no caching here.
 */
package com.minotix.cfaflagship.config;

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

  public static Config provideConfig(ConfigModule instance) {
    // If the module returns a null Config, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideConfig(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
