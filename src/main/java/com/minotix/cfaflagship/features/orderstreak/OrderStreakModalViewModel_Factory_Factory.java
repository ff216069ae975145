/*
 * Builds OrderStreakModalViewModel.Factory objects from three providers: a remote feature flag
 * service, a coroutine dispatcher and a logger. Each get() asks every provider once and constructs
 * a new Factory, so this class keeps no instance between calls. The empty scope metadata marks the
 * binding as unscoped.
 */
package com.minotix.cfaflagship.features.orderstreak;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier named here ties defaultDispatcherProvider to the dispatcher bound under
 * DefaultDispatcher, so an unqualified CoroutineDispatcher binding would not satisfy it.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderStreakModalViewModel_Factory_Factory implements Factory<OrderStreakModalViewModel.Factory> {
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public OrderStreakModalViewModel_Factory_Factory(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<Logger> loggerProvider) {
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OrderStreakModalViewModel.Factory get() {
    return newInstance(remoteFeatureFlagServiceProvider.get(), defaultDispatcherProvider.get(), loggerProvider.get());
  }

  public static OrderStreakModalViewModel_Factory_Factory create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<Logger> loggerProvider) {
    return new OrderStreakModalViewModel_Factory_Factory(remoteFeatureFlagServiceProvider, defaultDispatcherProvider, loggerProvider);
  }

  // Builds the Factory straight from ready values and skips the providers. get() delegates here,
  // so both paths pass the arguments in the order the constructor takes them.
  public static OrderStreakModalViewModel.Factory newInstance(
      RemoteFeatureFlagService remoteFeatureFlagService, CoroutineDispatcher defaultDispatcher,
      Logger logger) {
    return new OrderStreakModalViewModel.Factory(remoteFeatureFlagService, defaultDispatcher, logger);
  }
}
