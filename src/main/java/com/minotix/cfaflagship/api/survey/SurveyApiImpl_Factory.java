package com.minotix.cfaflagship.api.survey;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.networking.Api;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() returns a new SurveyApiImpl. The Api, Config and Environment providers decide whether
 * those dependencies are shared or freshly built.
 */
public final class SurveyApiImpl_Factory implements Factory<SurveyApiImpl> {
  private final Provider<Api> apiProvider;

  private final Provider<Config> configProvider;

  private final Provider<Environment> envProvider;

  public SurveyApiImpl_Factory(Provider<Api> apiProvider, Provider<Config> configProvider,
      Provider<Environment> envProvider) {
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
    this.envProvider = envProvider;
  }

  @Override
  public SurveyApiImpl get() {
    return newInstance(apiProvider.get(), configProvider.get(), envProvider.get());
  }

  public static SurveyApiImpl_Factory create(Provider<Api> apiProvider,
      Provider<Config> configProvider, Provider<Environment> envProvider) {
    return new SurveyApiImpl_Factory(apiProvider, configProvider, envProvider);
  }

  /**
   * The arguments go to the constructor in the order api, config, env.
   */
  public static SurveyApiImpl newInstance(Api api, Config config, Environment env) {
    return new SurveyApiImpl(api, config, env);
  }
}
