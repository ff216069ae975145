/*
 * Builds RadiusNotificationManagerImpl objects from a Context provider: get fetches a Context and
 * constructs a new instance on every call.
 */
package com.minotix.cfaflagship.features.myorder.checkin.geofence;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadiusNotificationManagerImpl_Factory implements Factory<RadiusNotificationManagerImpl> {
  private final Provider<Context> contextProvider;

  public RadiusNotificationManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RadiusNotificationManagerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static RadiusNotificationManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new RadiusNotificationManagerImpl_Factory(contextProvider);
  }

  /**
   * Static path that skips the provider, for callers already holding a Context, which is passed
   * straight to the constructor.
   */
  public static RadiusNotificationManagerImpl newInstance(Context context) {
    return new RadiusNotificationManagerImpl(context);
  }
}
