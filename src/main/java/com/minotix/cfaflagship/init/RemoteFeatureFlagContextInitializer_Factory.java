/*
 * Supplies RemoteFeatureFlagContextInitializer objects to a Dagger graph. The factory holds one
 * Provider per constructor dependency, and each get() call resolves all six providers afresh and
 * hands the results to newInstance, which calls the constructor directly. ScopeMetadata names no
 * scope, so nothing is cached here: every get() yields a new initializer and triggers fresh
 * lookups on each provider.
 */
package com.minotix.cfaflagship.init;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.UserService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata({
    "com.minotix.cfaflagship.core.di.coroutines.IODispatcher"
})
@DaggerGenerated
public final class RemoteFeatureFlagContextInitializer_Factory implements Factory<RemoteFeatureFlagContextInitializer> {
  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<Logger> loggerProvider;

  // Fed from the binding qualified with IODispatcher, as listed in QualifierMetadata above; the
  // other five providers carry no qualifier.
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public RemoteFeatureFlagContextInitializer_Factory(
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<UserService> userServiceProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.userServiceProvider = userServiceProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.loggerProvider = loggerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RemoteFeatureFlagContextInitializer get() {
    // Resolves the providers in constructor parameter order at call time, so a provider that
    // throws aborts construction before any initializer exists.
    return newInstance(appStateRepositoryProvider.get(), userServiceProvider.get(), rewardsServiceProvider.get(), remoteFeatureFlagServiceProvider.get(), loggerProvider.get(), dispatcherProvider.get());
  }

  // Static entry point for wiring the factory; it only stores the providers and resolves none of
  // them until get() is called.
  public static RemoteFeatureFlagContextInitializer_Factory create(
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserService> userServiceProvider, Provider<RewardsService> rewardsServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RemoteFeatureFlagContextInitializer_Factory(appStateRepositoryProvider, userServiceProvider, rewardsServiceProvider, remoteFeatureFlagServiceProvider, loggerProvider, dispatcherProvider);
  }

  // Skips providers entirely, so callers can build the initializer from already-resolved
  // dependencies in the same argument order as the constructor.
  public static RemoteFeatureFlagContextInitializer newInstance(
      AppStateRepository appStateRepository, UserService userService,
      RewardsService rewardsService, RemoteFeatureFlagService remoteFeatureFlagService,
      Logger logger, CoroutineDispatcher dispatcher) {
    return new RemoteFeatureFlagContextInitializer(appStateRepository, userService, rewardsService, remoteFeatureFlagService, logger, dispatcher);
  }
}
