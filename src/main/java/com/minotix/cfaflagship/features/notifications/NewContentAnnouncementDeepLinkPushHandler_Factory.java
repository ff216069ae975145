/*
 * Supplies NewContentAnnouncementDeepLinkPushHandler instances to Dagger from a
 * NotificationService provider and a UserService provider. The constructor and the static create()
 * both just store the two providers. get() resolves both providers each time it runs and forwards
 * the results to newInstance, which calls the handler constructor, so no handler is cached here.
 */
package com.minotix.cfaflagship.features.notifications;

import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.service.UserService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewContentAnnouncementDeepLinkPushHandler_Factory implements Factory<NewContentAnnouncementDeepLinkPushHandler> {
  public final Provider<NotificationService> notificationServiceProvider;

  /**
   * Its value is the second constructor argument of the handler, so its position in newInstance
   * must match the handler's parameter order.
   */
  public final Provider<UserService> userServiceProvider;

  public NewContentAnnouncementDeepLinkPushHandler_Factory(
      Provider<NotificationService> notificationServiceProvider,
      Provider<UserService> userServiceProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public NewContentAnnouncementDeepLinkPushHandler get() {
    // Both providers are asked on every call, notification service first, so any cost or side
    // effect of resolving them repeats per handler.
    return newInstance(notificationServiceProvider.get(), userServiceProvider.get());
  }

  public static NewContentAnnouncementDeepLinkPushHandler_Factory create(
      Provider<NotificationService> notificationServiceProvider,
      Provider<UserService> userServiceProvider) {
    return new NewContentAnnouncementDeepLinkPushHandler_Factory(notificationServiceProvider, userServiceProvider);
  }

  public static NewContentAnnouncementDeepLinkPushHandler newInstance(
      NotificationService notificationService, UserService userService) {
    return new NewContentAnnouncementDeepLinkPushHandler(notificationService, userService);
  }
}
