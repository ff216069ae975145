/*
 * Creates AutoReleaseNotificationManagerImpl from a Context and a Logger, each taken from its
 * provider when get() runs and passed through newInstance() to the manager's constructor.
 */
package com.minotix.cfaflagship.features.myorder.checkin.geofence;

import android.content.Context;

import com.minotix.cfaflagship.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton is recorded as the scope, yet get() still constructs a new manager on each call, so
 * any reuse depends on the graph caching the result; the ApplicationContext qualifier selects
 * which Context binding fills the context provider.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationContext")
@DaggerGenerated
public final class AutoReleaseNotificationManagerImpl_Factory implements Factory<AutoReleaseNotificationManagerImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<Logger> loggerProvider;

  public AutoReleaseNotificationManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AutoReleaseNotificationManagerImpl get() {
    // The context is requested before the logger; if the context provider throws, the logger
    // provider is never asked.
    return newInstance(contextProvider.get(), loggerProvider.get());
  }

  public static AutoReleaseNotificationManagerImpl_Factory create(
      Provider<Context> contextProvider, Provider<Logger> loggerProvider) {
    return new AutoReleaseNotificationManagerImpl_Factory(contextProvider, loggerProvider);
  }

  public static AutoReleaseNotificationManagerImpl newInstance(Context context, Logger logger) {
    return new AutoReleaseNotificationManagerImpl(context, logger);
  }
}
