/*
 * Supplies the Logger from NetworkModule.provideLogger, which needs no other dependencies.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.logging.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideLoggerFactory implements Factory<Logger> {
  private final NetworkModule module;

  public NetworkModule_ProvideLoggerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Logger get() {
    return provideLogger(module);
  }

  public static NetworkModule_ProvideLoggerFactory create(NetworkModule module) {
    return new NetworkModule_ProvideLoggerFactory(module);
  }

  public static Logger provideLogger(NetworkModule instance) {
    // A null from the module becomes a NullPointerException here instead of a null Logger reaching
    // callers; get() repeats this call each time, so whether callers share one Logger depends on
    // the module.
    return Preconditions.checkNotNull(instance.provideLogger(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
