/*
 * Supplies OrderPollingManager for Dagger from six providers: configuration, app state repository,
 * order service, logger, an application-level coroutine scope and the default dispatcher. get()
 * reads each provider once and passes the values through newInstance to the manager's constructor.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Records the Singleton scope and the ApplicationScope and DefaultDispatcher qualifiers, which
 * belong to the CoroutineScope and CoroutineDispatcher inputs. get() itself still builds a new
 * manager on every call, so having a single shared instance depends on whatever wraps this factory
 * honouring that scope.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.minotix.cfaflagship.core.di.scopes.ApplicationScope",
    "com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher"
})
@DaggerGenerated
public final class OrderPollingManager_Factory implements Factory<OrderPollingManager> {
  public final Provider<Config> configProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<CoroutineScope> applicationScopeProvider;

  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  // Stores the six providers without calling them; any null provider fails only later, inside
  // get().
  public OrderPollingManager_Factory(Provider<Config> configProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderService> orderServiceProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.configProvider = configProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.loggerProvider = loggerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  // Provider calls run left to right in parameter order, config first and the default dispatcher
  // last. If any of them throws, no manager is created.
  @Override
  public OrderPollingManager get() {
    return newInstance(configProvider.get(), appStateRepositoryProvider.get(), orderServiceProvider.get(), loggerProvider.get(), applicationScopeProvider.get(), defaultDispatcherProvider.get());
  }

  public static OrderPollingManager_Factory create(Provider<Config> configProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderService> orderServiceProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new OrderPollingManager_Factory(configProvider, appStateRepositoryProvider, orderServiceProvider, loggerProvider, applicationScopeProvider, defaultDispatcherProvider);
  }

  // Constructs the manager directly from ready values, skipping the providers. The argument order
  // passes straight through to the OrderPollingManager constructor.
  public static OrderPollingManager newInstance(Config config,
      AppStateRepository appStateRepository, OrderService orderService, Logger logger,
      CoroutineScope applicationScope, CoroutineDispatcher defaultDispatcher) {
    return new OrderPollingManager(config, appStateRepository, orderService, logger, applicationScope, defaultDispatcher);
  }
}
