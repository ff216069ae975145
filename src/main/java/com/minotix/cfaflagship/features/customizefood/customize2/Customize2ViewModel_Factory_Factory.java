/*
 * Supplies Customize2ViewModel.Factory instances by gathering ten dependencies. They are the order
 * and menu services, the analytics manager, the state machine and its adapter, the orderability
 * checker, the navigator, the loading-status manager, a logger and a coroutine dispatcher. get
 * resolves every provider once and hands the values to newInstance, which calls the Factory
 * constructor in the same order. No scope is recorded, so each get yields a new Factory. Scoped
 * dependencies such as the navigator can still be shared across those Factory objects.
 */
package com.minotix.cfaflagship.features.customizefood.customize2;

import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.features.LoadingStatusFlowManager;
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class Customize2ViewModel_Factory_Factory implements Factory<Customize2ViewModel.Factory> {
  public final Provider<OrderService> orderServiceProvider;

  public final Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider;

  // The raw state machine and the adapter are passed separately. The adapter gets its machine
  // through its own provider, so whether both refer to one machine depends on how the machine is
  // bound.
  public final Provider<Customize2StateMachine> customizeStateMachineProvider;

  public final Provider<CustomizeStateMachineAdapter> customizeStateMachineAdapterProvider;

  public final Provider<CustomizationOrderabilityChecker> orderabilityCheckerProvider;

  public final Provider<Customize2Navigator> navigatorProvider;

  public final Provider<LoadingStatusFlowManager> loadingStatusManagerProvider;

  public final Provider<MenuService> menuServiceProvider;

  public final Provider<Logger> loggerProvider;

  // IODispatcher is the only qualifier this factory records, and this is its one
  // CoroutineDispatcher dependency.
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public Customize2ViewModel_Factory_Factory(Provider<OrderService> orderServiceProvider,
      Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider,
      Provider<Customize2StateMachine> customizeStateMachineProvider,
      Provider<CustomizeStateMachineAdapter> customizeStateMachineAdapterProvider,
      Provider<CustomizationOrderabilityChecker> orderabilityCheckerProvider,
      Provider<Customize2Navigator> navigatorProvider,
      Provider<LoadingStatusFlowManager> loadingStatusManagerProvider,
      Provider<MenuService> menuServiceProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.menuAnalyticEventManagerProvider = menuAnalyticEventManagerProvider;
    this.customizeStateMachineProvider = customizeStateMachineProvider;
    this.customizeStateMachineAdapterProvider = customizeStateMachineAdapterProvider;
    this.orderabilityCheckerProvider = orderabilityCheckerProvider;
    this.navigatorProvider = navigatorProvider;
    this.loadingStatusManagerProvider = loadingStatusManagerProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.loggerProvider = loggerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Customize2ViewModel.Factory get() {
    // Each of the ten providers is called once per get, in parameter order. If a provider throws,
    // the build stops and no Factory is returned.
    return newInstance(orderServiceProvider.get(), menuAnalyticEventManagerProvider.get(), customizeStateMachineProvider.get(), customizeStateMachineAdapterProvider.get(), orderabilityCheckerProvider.get(), navigatorProvider.get(), loadingStatusManagerProvider.get(), menuServiceProvider.get(), loggerProvider.get(), dispatcherProvider.get());
  }

  public static Customize2ViewModel_Factory_Factory create(
      Provider<OrderService> orderServiceProvider,
      Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider,
      Provider<Customize2StateMachine> customizeStateMachineProvider,
      Provider<CustomizeStateMachineAdapter> customizeStateMachineAdapterProvider,
      Provider<CustomizationOrderabilityChecker> orderabilityCheckerProvider,
      Provider<Customize2Navigator> navigatorProvider,
      Provider<LoadingStatusFlowManager> loadingStatusManagerProvider,
      Provider<MenuService> menuServiceProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // Only wraps the providers; nothing is resolved until get.
    return new Customize2ViewModel_Factory_Factory(orderServiceProvider, menuAnalyticEventManagerProvider, customizeStateMachineProvider, customizeStateMachineAdapterProvider, orderabilityCheckerProvider, navigatorProvider, loadingStatusManagerProvider, menuServiceProvider, loggerProvider, dispatcherProvider);
  }

  // Mirrors the Factory constructor parameter for parameter. Adding a dependency means changing
  // the fields, constructor, get, create and this signature together.
  public static Customize2ViewModel.Factory newInstance(OrderService orderService,
      MenuAnalyticEventManager menuAnalyticEventManager,
      Customize2StateMachine customizeStateMachine,
      CustomizeStateMachineAdapter customizeStateMachineAdapter,
      CustomizationOrderabilityChecker orderabilityChecker, Customize2Navigator navigator,
      LoadingStatusFlowManager loadingStatusManager, MenuService menuService, Logger logger,
      CoroutineDispatcher dispatcher) {
    return new Customize2ViewModel.Factory(orderService, menuAnalyticEventManager, customizeStateMachine, customizeStateMachineAdapter, orderabilityChecker, navigator, loadingStatusManager, menuService, logger, dispatcher);
  }
}
