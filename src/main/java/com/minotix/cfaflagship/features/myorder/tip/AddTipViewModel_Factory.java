/*
 * Wires the config, order service and coroutine dispatcher into AddTipViewModel. create and the
 * constructor store the three providers, get() reads them, and newInstance does the construction,
 * so both paths build the view model the same way.
 */
package com.minotix.cfaflagship.features.myorder.tip;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds AddTipViewModel from its three providers. Nothing is cached, so every get() call returns a
 * new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddTipViewModel_Factory implements Factory<AddTipViewModel> {
  public final Provider<Config> configProvider;

  public final Provider<OrderServiceImpl> orderServiceProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public AddTipViewModel_Factory(Provider<Config> configProvider, Provider<OrderServiceImpl> orderServiceProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.configProvider = configProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the config provider runs before the
   * order-service and dispatcher providers. This matters only if the providers have side effects.
   */
  @Override
  public AddTipViewModel get() {
    return newInstance(configProvider.get(), orderServiceProvider.get(), dispatcherProvider.get());
  }

  /**
   * Just wraps the constructor. The providers are stored as given and are not read until get() is
   * called.
   */
  public static AddTipViewModel_Factory create(Provider<Config> configProvider, Provider<OrderServiceImpl> orderServiceProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AddTipViewModel_Factory(configProvider, orderServiceProvider, dispatcherProvider);
  }

  /**
   * Builds the instance from values the caller already holds, in the constructor's order.
   */
  public static AddTipViewModel newInstance(Config config, OrderServiceImpl orderService, CoroutineDispatcher dispatcher) {
    return new AddTipViewModel(config, orderService, dispatcher);
  }
}
