/*
 * Creates OnSiteOrderFulfillmentStateTaskManager objects from an order service, a notification
 * service and a geofence notification manager. get() resolves the three providers in that order
 * and passes the results to newInstance, which calls the manager's constructor. create() and the
 * public constructor only store the providers for later use.
 */
package com.minotix.cfaflagship.features.myorder;

import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManager;
import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton mark is metadata only. get() itself constructs a fresh manager each time, so
 * sharing one instance relies on whoever calls this factory caching its output.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnSiteOrderFulfillmentStateTaskManager_Factory implements Factory<OnSiteOrderFulfillmentStateTaskManager> {
  public final Provider<OrderService> orderServiceProvider;

  public final Provider<NotificationService> notificationServiceProvider;

  public final Provider<GeofenceNotificationManager> geofenceNotificationManagerProvider;

  public OnSiteOrderFulfillmentStateTaskManager_Factory(
      Provider<OrderService> orderServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<GeofenceNotificationManager> geofenceNotificationManagerProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.geofenceNotificationManagerProvider = geofenceNotificationManagerProvider;
  }

  @Override
  public OnSiteOrderFulfillmentStateTaskManager get() {
    // If any provider throws, the exception leaves get() and the manager is not built. Providers
    // after the failing one are not queried.
    return newInstance(orderServiceProvider.get(), notificationServiceProvider.get(), geofenceNotificationManagerProvider.get());
  }

  public static OnSiteOrderFulfillmentStateTaskManager_Factory create(
      Provider<OrderService> orderServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<GeofenceNotificationManager> geofenceNotificationManagerProvider) {
    return new OnSiteOrderFulfillmentStateTaskManager_Factory(orderServiceProvider, notificationServiceProvider, geofenceNotificationManagerProvider);
  }

  public static OnSiteOrderFulfillmentStateTaskManager newInstance(OrderService orderService,
      NotificationService notificationService,
      GeofenceNotificationManager geofenceNotificationManager) {
    return new OnSiteOrderFulfillmentStateTaskManager(orderService, notificationService, geofenceNotificationManager);
  }
}
