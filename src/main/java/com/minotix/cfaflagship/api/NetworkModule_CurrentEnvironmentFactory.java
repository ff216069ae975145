/*
 * Supplies the current Environment from the ApiEnvironmentProviderModule singleton. It needs no
 * dependencies, so create always returns one shared factory. A null environment throws instead of
 * being injected.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_CurrentEnvironmentFactory implements Factory<Environment> {
  @Override
  public Environment get() {
    return currentEnvironment();
  }

  public static NetworkModule_CurrentEnvironmentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Environment currentEnvironment() {
    return Preconditions.checkNotNullFromProvides(ApiEnvironmentProviderModule.INSTANCE.currentEnvironment());
  }

  /**
   * The holder class is initialized on first use, so the shared factory is built only when create
   * is first called, and JVM class initialization ensures only one instance exists.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_CurrentEnvironmentFactory INSTANCE = new NetworkModule_CurrentEnvironmentFactory();
  }
}
