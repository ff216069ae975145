/*
 * Supplies ForterSDKForegroundObserver to the dependency graph. The graph builds this factory
 * through create with a Logger provider. Each get() then asks that provider for a Logger and
 * passes it to newInstance, which calls the observer's constructor.
 */
package com.minotix.cfaflagship.features.foregroundobservers;

import com.minotix.cfaflagship.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so each get() creates a new ForterSDKForegroundObserver with a freshly resolved
 * Logger. Nothing here caches the result.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForterSDKForegroundObserver_Factory implements Factory<ForterSDKForegroundObserver> {
  public final Provider<Logger> loggerProvider;

  public ForterSDKForegroundObserver_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ForterSDKForegroundObserver get() {
    return newInstance(loggerProvider.get());
  }

  public static ForterSDKForegroundObserver_Factory create(Provider<Logger> loggerProvider) {
    return new ForterSDKForegroundObserver_Factory(loggerProvider);
  }

  /**
   * Takes a Logger that is already resolved, so a caller that holds one can build the observer
   * without going through a Provider.
   */
  public static ForterSDKForegroundObserver newInstance(Logger logger) {
    return new ForterSDKForegroundObserver(logger);
  }
}
