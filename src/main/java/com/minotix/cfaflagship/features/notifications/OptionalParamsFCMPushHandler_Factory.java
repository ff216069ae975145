/*
 * Supplies OptionalParamsFCMPushHandler instances to Dagger, wiring four dependencies:
 * OrderService, UserService, NotificationService and OnSiteOrderFulfillmentStateTaskManager. The
 * factory keeps one provider per dependency. Each get() call resolves all four providers in
 * declaration order and passes the values to newInstance, which calls the handler constructor with
 * them in the same order. The factory holds no other state, and nothing is cached between calls.
 */
package com.minotix.cfaflagship.features.notifications;

import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager;
import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OptionalParamsFCMPushHandler_Factory implements Factory<OptionalParamsFCMPushHandler> {
  public final Provider<OrderService> orderServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<NotificationService> notificationServiceProvider;

  /**
   * Resolved last in get(), after the order, user and notification service providers.
   */
  public final Provider<OnSiteOrderFulfillmentStateTaskManager> onSiteOrderFulfillmentStateTaskManagerProvider;

  public OptionalParamsFCMPushHandler_Factory(Provider<OrderService> orderServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<OnSiteOrderFulfillmentStateTaskManager> onSiteOrderFulfillmentStateTaskManagerProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.onSiteOrderFulfillmentStateTaskManagerProvider = onSiteOrderFulfillmentStateTaskManagerProvider;
  }

  @Override
  public OptionalParamsFCMPushHandler get() {
    // Left-to-right evaluation fixes the order order, user, notification, task manager. Each call
    // makes a new handler, so two get() calls never return the same handler object.
    return newInstance(orderServiceProvider.get(), userServiceProvider.get(), notificationServiceProvider.get(), onSiteOrderFulfillmentStateTaskManagerProvider.get());
  }

  public static OptionalParamsFCMPushHandler_Factory create(
      Provider<OrderService> orderServiceProvider, Provider<UserService> userServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<OnSiteOrderFulfillmentStateTaskManager> onSiteOrderFulfillmentStateTaskManagerProvider) {
    return new OptionalParamsFCMPushHandler_Factory(orderServiceProvider, userServiceProvider, notificationServiceProvider, onSiteOrderFulfillmentStateTaskManagerProvider);
  }

  /**
   * Usable without any providers, for example to pass in ready-made services directly; the
   * argument order here is the constructor's order, which differs from SilentPushFCMPushHandler's,
   * where the notification service comes first.
   */
  public static OptionalParamsFCMPushHandler newInstance(OrderService orderService,
      UserService userService, NotificationService notificationService,
      OnSiteOrderFulfillmentStateTaskManager onSiteOrderFulfillmentStateTaskManager) {
    return new OptionalParamsFCMPushHandler(orderService, userService, notificationService, onSiteOrderFulfillmentStateTaskManager);
  }
}
