/*
 * Dagger factory that builds an FCMPushTokenInteractorImpl from six providers: notification and
 * user services, the app state repository, a logger, the MoEngage SDK wrapper and a coroutine
 * dispatcher. The constructor or create stores the providers. get() pulls one value from each and
 * hands them to newInstance, which calls the implementation's constructor in the same argument
 * order. newInstance can also be called directly with ready values, skipping the providers
 * entirely.
 */
package com.minotix.cfaflagship.features.notifications;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.service.UserService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The empty ScopeMetadata means no scope is declared for the implementation, so this factory
 * caches nothing. The QualifierMetadata entry marks the dispatcher argument as the
 * IODispatcher-qualified binding.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FCMPushTokenInteractorImpl_Factory implements Factory<FCMPushTokenInteractorImpl> {
  public final Provider<NotificationService> notificationServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<MoEngageSDK> moengageSDKProvider;

  // Backed by the IODispatcher-qualified binding, not by an unqualified CoroutineDispatcher.
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FCMPushTokenInteractorImpl_Factory(
      Provider<NotificationService> notificationServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<Logger> loggerProvider, Provider<MoEngageSDK> moengageSDKProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.loggerProvider = loggerProvider;
    this.moengageSDKProvider = moengageSDKProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FCMPushTokenInteractorImpl get() {
    // Java evaluates arguments left to right, so the six get() calls happen in parameter order.
    // Each call to this method constructs a new FCMPushTokenInteractorImpl, and an exception from
    // any provider stops construction.
    return newInstance(notificationServiceProvider.get(), userServiceProvider.get(), appStateRepositoryProvider.get(), loggerProvider.get(), moengageSDKProvider.get(), ioDispatcherProvider.get());
  }

  public static FCMPushTokenInteractorImpl_Factory create(
      Provider<NotificationService> notificationServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<Logger> loggerProvider, Provider<MoEngageSDK> moengageSDKProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FCMPushTokenInteractorImpl_Factory(notificationServiceProvider, userServiceProvider, appStateRepositoryProvider, loggerProvider, moengageSDKProvider, ioDispatcherProvider);
  }

  // Passes its six arguments to the implementation's constructor in exactly the order they arrive,
  // with no checks.
  public static FCMPushTokenInteractorImpl newInstance(
      NotificationService notificationService, UserService userService,
      AppStateRepository appStateRepository, Logger logger, MoEngageSDK moengageSDK,
      CoroutineDispatcher ioDispatcher) {
    return new FCMPushTokenInteractorImpl(notificationService, userService, appStateRepository, logger, moengageSDK, ioDispatcher);
  }
}
