/*
 * Maps the current Environment to an SSOServerEnvironment through
 * NetworkModule.provideSSOServerEnv. It takes the Environment from its Provider on each get call
 * and throws if the module returns null.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.service.auth.SSOServerEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideSSOServerEnvFactory implements Factory<SSOServerEnvironment> {
  private final Provider<Environment> environmentProvider;

  public NetworkModule_ProvideSSOServerEnvFactory(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public SSOServerEnvironment get() {
    return provideSSOServerEnv(environmentProvider.get());
  }

  public static NetworkModule_ProvideSSOServerEnvFactory create(
      Provider<Environment> environmentProvider) {
    return new NetworkModule_ProvideSSOServerEnvFactory(environmentProvider);
  }

  /**
   * This static form is for callers that already hold an Environment. It skips the provider but
   * keeps the same null check.
   */
  public static SSOServerEnvironment provideSSOServerEnv(Environment environment) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSSOServerEnv(environment));
  }
}
