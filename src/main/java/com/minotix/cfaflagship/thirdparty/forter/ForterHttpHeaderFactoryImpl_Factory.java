/*
 * Supplies ForterHttpHeaderFactoryImpl instances to Dagger. get() pulls a Context and a Logger
 * from the two stored providers and passes them to newInstance. newInstance builds the
 * implementation from the logger alone.
 */
package com.minotix.cfaflagship.thirdparty.forter;

import android.content.Context;

import com.minotix.cfaflagship.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier names the ApplicationContext binding, so the Context provider wired in is the one
 * bound under that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForterHttpHeaderFactoryImpl_Factory implements Factory<ForterHttpHeaderFactoryImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<Logger> loggerProvider;

  public ForterHttpHeaderFactoryImpl_Factory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ForterHttpHeaderFactoryImpl get() {
    // Both providers are queried on every call. Whether the Context and Logger are shared between
    // instances therefore depends on how they are bound, not on this class.
    return newInstance(contextProvider.get(), loggerProvider.get());
  }

  // Only wraps the providers. Nothing is resolved until get() is called.
  public static ForterHttpHeaderFactoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    return new ForterHttpHeaderFactoryImpl_Factory(contextProvider, loggerProvider);
  }

  public static ForterHttpHeaderFactoryImpl newInstance(Context context, Logger logger) {
    return new ForterHttpHeaderFactoryImpl(logger);
  }
}
