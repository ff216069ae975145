package com.minotix.cfaflagship.thirdparty.aldabex;

import android.content.Context;

import com.minotix.cfaflagship.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is set, so every get() builds a fresh AldabexHttpHeaderFactoryImpl and nothing is
 * shared.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AldabexHttpHeaderFactoryImpl_Factory implements Factory<AldabexHttpHeaderFactoryImpl> {
  // The qualifier above binds this to the application Context, which outlives any single screen.
  public final Provider<Context> contextProvider;

  public final Provider<Logger> loggerProvider;

  public AldabexHttpHeaderFactoryImpl_Factory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AldabexHttpHeaderFactoryImpl get() {
    // Each call reads both providers again and builds a new instance.
    return newInstance(contextProvider.get(), loggerProvider.get());
  }

  public static AldabexHttpHeaderFactoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    return new AldabexHttpHeaderFactoryImpl_Factory(contextProvider, loggerProvider);
  }

  public static AldabexHttpHeaderFactoryImpl newInstance(Context context, Logger logger) {
    return new AldabexHttpHeaderFactoryImpl(logger);
  }
}
