/*
 * Dagger factory for Logger that calls through the static LoggingModule.INSTANCE and hands out one
 * shared factory from a lazily loaded holder. Because the module returns the same TimberLogger
 * object each time, every get call yields that one object.
 */
package com.minotix.cfaflagship.logging.di;

import com.minotix.cfaflagship.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoggingModule_LoggerFactory implements Factory<Logger> {
  public LoggingModule_LoggerFactory() {}

  public LoggingModule_LoggerFactory(int i) {}

  @Override
  public Logger get() {
    return logger();
  }

  public static LoggingModule_LoggerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Logger logger() {
    // Throws a NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(LoggingModule.INSTANCE.logger());
  }

  public static final class InstanceHolder {
    public static final LoggingModule_LoggerFactory INSTANCE = new LoggingModule_LoggerFactory();
  }
}
