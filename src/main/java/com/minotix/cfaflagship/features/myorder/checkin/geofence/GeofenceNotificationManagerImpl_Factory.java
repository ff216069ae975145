/*
 * Builds GeofenceNotificationManagerImpl from a provided Context plus a logger that the factory
 * fetches itself instead of receiving it through a provider.
 */
package com.minotix.cfaflagship.features.myorder.checkin.geofence;

import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationContext")
@DaggerGenerated
public final class GeofenceNotificationManagerImpl_Factory implements Factory<GeofenceNotificationManagerImpl> {
  public final Provider<Context> contextProvider;

  public GeofenceNotificationManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GeofenceNotificationManagerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static GeofenceNotificationManagerImpl_Factory create(
      Provider<Context> contextProvider) {
    return new GeofenceNotificationManagerImpl_Factory(contextProvider);
  }

  public static GeofenceNotificationManagerImpl newInstance(Context context) {
    // The logger comes from the static LoggingModule_LoggerFactory.logger() call, not from a
    // provider, so create() takes no logger and the logger can't be replaced by passing in a
    // different provider.
    return new GeofenceNotificationManagerImpl(context, LoggingModule_LoggerFactory.logger());
  }
}
