/*
 * Builds NotificationServiceImpl objects whose only dependency is a UserService, resolved through
 * its provider when get runs. get calls newInstance, which calls the service constructor. The
 * singleton scope metadata applies to the bound service, not to this factory, and get returns a
 * new instance on each call.
 */
package com.minotix.cfaflagship.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationServiceImpl_Factory implements Factory<NotificationServiceImpl> {
  public final Provider<UserService> userServiceProvider;

  public NotificationServiceImpl_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public NotificationServiceImpl get() {
    return newInstance(userServiceProvider.get());
  }

  public static NotificationServiceImpl_Factory create(Provider<UserService> userServiceProvider) {
    return new NotificationServiceImpl_Factory(userServiceProvider);
  }

  public static NotificationServiceImpl newInstance(UserService userService) {
    return new NotificationServiceImpl(userService);
  }
}
