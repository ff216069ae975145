/*
 * Dagger factory for the Config binding. It reads getConfig() from the ConfigProviderModule passed
 * to its constructor and throws if the result is null. Its @ScopeMetadata names
 * javax.inject.Singleton, but the factory keeps no copy of the result, and each get() calls
 * getConfig() again.
 */
package com.minotix.cfaflagship.di;

import com.minotix.cfaflagship.config.model.Config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class ConfigProviderModule_ProvideConfigFactory implements Factory<Config> {
    /**
     * The module instance comes from the constructor or create(), and every call to get() reads
     * from it.
     */
    public final ConfigProviderModule module;

    public ConfigProviderModule_ProvideConfigFactory(ConfigProviderModule configProviderModule) {
        this.module = configProviderModule;
    }

    @Override
    public Config get() {
        return provideConfig(this.module);
    }

    public static ConfigProviderModule_ProvideConfigFactory create(ConfigProviderModule configProviderModule) {
        return new ConfigProviderModule_ProvideConfigFactory(configProviderModule);
    }

    public static Config provideConfig(ConfigProviderModule configProviderModule) {
        // Uses getConfig() rather than a provide-style method, and a null result there fails the
        // null check instead of being returned.
        return Preconditions.checkNotNullFromProvides(configProviderModule.getConfig());
    }
}
