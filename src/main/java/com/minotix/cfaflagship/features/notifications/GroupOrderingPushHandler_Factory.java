/*
 * Dagger factory for GroupOrderingPushHandler, which needs notification, user, group order and
 * order services. The constructor or create keeps four providers. get() takes one value from each,
 * in that order, and passes them to newInstance, which calls the handler's constructor. Nothing is
 * cached here, so every get() produces a separate handler built from freshly looked-up services.
 */
package com.minotix.cfaflagship.features.notifications;

import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty metadata: the handler declares no scope, and none of its four constructor parameters is
 * qualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GroupOrderingPushHandler_Factory implements Factory<GroupOrderingPushHandler> {
  public final Provider<NotificationService> notificationServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<OrderService> orderServiceProvider;

  public GroupOrderingPushHandler_Factory(Provider<NotificationService> notificationServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public GroupOrderingPushHandler get() {
    // The four get() calls are evaluated left to right. If any provider throws, no handler is
    // built and the exception passes to the caller.
    return newInstance(notificationServiceProvider.get(), userServiceProvider.get(), groupOrderServiceProvider.get(), orderServiceProvider.get());
  }

  public static GroupOrderingPushHandler_Factory create(
      Provider<NotificationService> notificationServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    return new GroupOrderingPushHandler_Factory(notificationServiceProvider, userServiceProvider, groupOrderServiceProvider, orderServiceProvider);
  }

  // Also usable with ready-made services. Its argument order matches GroupOrderingPushHandler's
  // constructor, and it passes them on unchanged.
  public static GroupOrderingPushHandler newInstance(NotificationService notificationService,
      UserService userService, GroupOrderService groupOrderService, OrderService orderService) {
    return new GroupOrderingPushHandler(notificationService, userService, groupOrderService, orderService);
  }
}
