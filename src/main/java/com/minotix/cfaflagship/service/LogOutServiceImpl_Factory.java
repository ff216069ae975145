/*
 * Builds LogOutServiceImpl objects from five providers: a user-data deletion use case, an SSO auth
 * service, a set of engage publishers, a Logger and a CoroutineDispatcher. get resolves each
 * provider in that order and forwards the values to newInstance, which calls the service
 * constructor. The reusable scope lets the holder cache an instance without promising one shared
 * instance, and get always constructs a new service.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublisher;
import com.minotix.cfaflagship.service.auth.SSOAuthService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The default-dispatcher qualifier selects which CoroutineDispatcher binding the dispatcher
 * provider receives.
 */
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher")
@ScopeMetadata("dagger.Reusable")
@DaggerGenerated
public final class LogOutServiceImpl_Factory implements Factory<LogOutServiceImpl> {
  public final Provider<DeleteUserDataUseCase> deleteUserDataProvider;

  public final Provider<SSOAuthService> ssoAuthServiceProvider;

  /**
   * The publishers arrive as a single Set from one provider, so the factory never handles
   * individual members, and an empty set is passed through as it is.
   */
  public final Provider<Set<GoogleEngageSDKPublisher>> engagePublishersProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public LogOutServiceImpl_Factory(Provider<DeleteUserDataUseCase> deleteUserDataProvider,
      Provider<SSOAuthService> ssoAuthServiceProvider,
      Provider<Set<GoogleEngageSDKPublisher>> engagePublishersProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.deleteUserDataProvider = deleteUserDataProvider;
    this.ssoAuthServiceProvider = ssoAuthServiceProvider;
    this.engagePublishersProvider = engagePublishersProvider;
    this.loggerProvider = loggerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LogOutServiceImpl get() {
    return newInstance(deleteUserDataProvider.get(), ssoAuthServiceProvider.get(), engagePublishersProvider.get(), loggerProvider.get(), dispatcherProvider.get());
  }

  public static LogOutServiceImpl_Factory create(
      Provider<DeleteUserDataUseCase> deleteUserDataProvider,
      Provider<SSOAuthService> ssoAuthServiceProvider,
      Provider<Set<GoogleEngageSDKPublisher>> engagePublishersProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LogOutServiceImpl_Factory(deleteUserDataProvider, ssoAuthServiceProvider, engagePublishersProvider, loggerProvider, dispatcherProvider);
  }

  /**
   * Takes already-resolved dependencies for callers that build the service without providers.
   */
  public static LogOutServiceImpl newInstance(DeleteUserDataUseCase deleteUserData,
      SSOAuthService ssoAuthService, Set<GoogleEngageSDKPublisher> engagePublishers, Logger logger,
      CoroutineDispatcher dispatcher) {
    return new LogOutServiceImpl(deleteUserData, ssoAuthService, engagePublishers, logger, dispatcher);
  }
}
