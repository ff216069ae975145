/*
 * Dagger factory for the List<ErrorWithCodes> binding. It keeps the ConfigProviderModule it was
 * given and asks that module for the list on every get(). Nothing is cached here, so every call
 * runs errorCodes() again. A null return is rejected by checkNotNullFromProvides.
 */
package com.minotix.cfaflagship.di;

import com.minotix.cfaflagship.error.ErrorWithCodes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ConfigProviderModule_ErrorCodesFactory implements Factory<List<ErrorWithCodes>> {
    public final ConfigProviderModule module;

    public ConfigProviderModule_ErrorCodesFactory(ConfigProviderModule configProviderModule) {
        this.module = configProviderModule;
    }

    @Override
    public List<ErrorWithCodes> get() {
        return errorCodes(this.module);
    }

    public static ConfigProviderModule_ErrorCodesFactory create(ConfigProviderModule configProviderModule) {
        return new ConfigProviderModule_ErrorCodesFactory(configProviderModule);
    }

    public static List<ErrorWithCodes> errorCodes(ConfigProviderModule configProviderModule) {
        // Throws instead of returning null when the module's errorCodes() yields null.
        return Preconditions.checkNotNullFromProvides(configProviderModule.errorCodes());
    }
}
