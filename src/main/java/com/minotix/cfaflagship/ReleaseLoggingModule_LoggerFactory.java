/*
 * Supplies a Logger by calling logger() on the ReleaseLoggingModule passed in at construction. If
 * that method returns null, checkNotNullFromProvides throws a NullPointerException, so consumers
 * never receive null.
 */
package com.minotix.cfaflagship;

import com.minotix.cfaflagship.logging.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReleaseLoggingModule_LoggerFactory implements Factory<Logger> {
  private final ReleaseLoggingModule module;

  public ReleaseLoggingModule_LoggerFactory(ReleaseLoggingModule module) {
    this.module = module;
  }

  @Override
  public Logger get() {
    return logger(module);
  }

  public static ReleaseLoggingModule_LoggerFactory create(ReleaseLoggingModule module) {
    return new ReleaseLoggingModule_LoggerFactory(module);
  }

  public static Logger logger(ReleaseLoggingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.logger());
  }
}
