/*
 * Dagger factory for GenericNotificationFCMPushHandler, whose only dependency is a
 * NotificationService. get() pulls that service from the stored provider and passes it to
 * newInstance, which calls the handler's constructor. Neither method caches a result, so each
 * get() builds a separate handler.
 */
package com.minotix.cfaflagship.features.notifications;

import com.minotix.cfaflagship.service.NotificationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty ScopeMetadata and QualifierMetadata: the handler declares no scope, and its single
 * constructor argument has no qualifier.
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
public final class GenericNotificationFCMPushHandler_Factory implements Factory<GenericNotificationFCMPushHandler> {
  public final Provider<NotificationService> notificationServiceProvider;

  public GenericNotificationFCMPushHandler_Factory(
      Provider<NotificationService> notificationServiceProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
  }

  @Override
  public GenericNotificationFCMPushHandler get() {
    return newInstance(notificationServiceProvider.get());
  }

  public static GenericNotificationFCMPushHandler_Factory create(
      Provider<NotificationService> notificationServiceProvider) {
    return new GenericNotificationFCMPushHandler_Factory(notificationServiceProvider);
  }

  public static GenericNotificationFCMPushHandler newInstance(
      NotificationService notificationService) {
    return new GenericNotificationFCMPushHandler(notificationService);
  }
}
