package com.minotix.cfaflagship.features.foregroundobservers;

import com.minotix.cfaflagship.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so each get() creates a new AldabexSDKForegroundObserver with a freshly resolved
 * Logger. Nothing here caches the result.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AldabexSDKForegroundObserver_Factory implements Factory<AldabexSDKForegroundObserver> {
  public final Provider<Logger> loggerProvider;

  public AldabexSDKForegroundObserver_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AldabexSDKForegroundObserver get() {
    return newInstance(loggerProvider.get());
  }

  public static AldabexSDKForegroundObserver_Factory create(Provider<Logger> loggerProvider) {
    return new AldabexSDKForegroundObserver_Factory(loggerProvider);
  }

  public static AldabexSDKForegroundObserver newInstance(Logger logger) {
    return new AldabexSDKForegroundObserver(logger);
  }
}
