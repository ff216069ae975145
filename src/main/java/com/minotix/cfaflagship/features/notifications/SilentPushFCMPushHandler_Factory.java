/*
 * Supplies SilentPushFCMPushHandler instances to Dagger, wiring five dependencies:
 * NotificationService, UserService, OrderService, OnSiteOrderFulfillmentStateTaskManager and
 * RestaurantService. One provider per dependency is stored at construction. Each get() call
 * resolves all five providers in declaration order and passes the values to newInstance, which
 * calls the handler constructor, so a new handler is built per call. Adding or reordering a
 * dependency means changing the fields, the constructor, create(), get() and newInstance together,
 * keeping one parameter order throughout.
 */
package com.minotix.cfaflagship.features.notifications;

import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager;
import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SilentPushFCMPushHandler_Factory implements Factory<SilentPushFCMPushHandler> {
  public final Provider<NotificationService> notificationServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<OrderService> orderServiceProvider;

  /**
   * Also wired into OptionalParamsFCMPushHandler; the two factories share no provider instances
   * unless the same provider is passed to both.
   */
  public final Provider<OnSiteOrderFulfillmentStateTaskManager> onSiteOrderFulfillmentStateTaskManagerProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public SilentPushFCMPushHandler_Factory(
      Provider<NotificationService> notificationServiceProvider,
      Provider<UserService> userServiceProvider, Provider<OrderService> orderServiceProvider,
      Provider<OnSiteOrderFulfillmentStateTaskManager> onSiteOrderFulfillmentStateTaskManagerProvider,
      Provider<RestaurantService> restaurantServiceProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.onSiteOrderFulfillmentStateTaskManagerProvider = onSiteOrderFulfillmentStateTaskManagerProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
  }

  @Override
  public SilentPushFCMPushHandler get() {
    // Five resolutions happen on every call, in the order notification, user, order, task manager,
    // restaurant. If any provider throws, no handler is built and the exception leaves get().
    return newInstance(notificationServiceProvider.get(), userServiceProvider.get(), orderServiceProvider.get(), onSiteOrderFulfillmentStateTaskManagerProvider.get(), restaurantServiceProvider.get());
  }

  public static SilentPushFCMPushHandler_Factory create(
      Provider<NotificationService> notificationServiceProvider,
      Provider<UserService> userServiceProvider, Provider<OrderService> orderServiceProvider,
      Provider<OnSiteOrderFulfillmentStateTaskManager> onSiteOrderFulfillmentStateTaskManagerProvider,
      Provider<RestaurantService> restaurantServiceProvider) {
    return new SilentPushFCMPushHandler_Factory(notificationServiceProvider, userServiceProvider, orderServiceProvider, onSiteOrderFulfillmentStateTaskManagerProvider, restaurantServiceProvider);
  }

  /**
   * The parameter order must match the SilentPushFCMPushHandler constructor exactly, because the
   * values are passed through positionally.
   */
  public static SilentPushFCMPushHandler newInstance(NotificationService notificationService,
      UserService userService, OrderService orderService,
      OnSiteOrderFulfillmentStateTaskManager onSiteOrderFulfillmentStateTaskManager,
      RestaurantService restaurantService) {
    return new SilentPushFCMPushHandler(notificationService, userService, orderService, onSiteOrderFulfillmentStateTaskManager, restaurantService);
  }
}
