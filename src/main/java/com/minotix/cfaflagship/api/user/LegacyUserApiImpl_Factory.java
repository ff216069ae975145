/*
 * Dagger factory that builds LegacyUserApiImpl from an Api, a Config and an Environment supplied
 * by three providers. newInstance is the one place the constructor is called, so changing the
 * constructor's argument order means changing that method and get() together.
 */
package com.minotix.cfaflagship.api.user;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.networking.Api;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so each get() yields a separate LegacyUserApiImpl.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyUserApiImpl_Factory implements Factory<LegacyUserApiImpl> {
  public final Provider<Api> apiProvider;

  public final Provider<Config> configProvider;

  public final Provider<Environment> envProvider;

  public LegacyUserApiImpl_Factory(Provider<Api> apiProvider, Provider<Config> configProvider,
      Provider<Environment> envProvider) {
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
    this.envProvider = envProvider;
  }

  @Override
  public LegacyUserApiImpl get() {
    // The providers are resolved in order: Api, then Config, then Environment. Each one is
    // resolved anew per call.
    return newInstance(apiProvider.get(), configProvider.get(), envProvider.get());
  }

  public static LegacyUserApiImpl_Factory create(Provider<Api> apiProvider,
      Provider<Config> configProvider, Provider<Environment> envProvider) {
    return new LegacyUserApiImpl_Factory(apiProvider, configProvider, envProvider);
  }

  public static LegacyUserApiImpl newInstance(Api api, Config config, Environment env) {
    // The arguments pass through unchanged, with no wrapping or defaults added.
    return new LegacyUserApiImpl(api, config, env);
  }
}
