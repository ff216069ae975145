package com.minotix.cfaflagship.features.myorder.tip;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds AddTipViewModel from three providers. Nothing is cached, so every get() call returns a
 * new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddTipViewModel_Factory implements Factory<AddTipViewModel> {
  public final Provider<Config> configProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<Logger> loggerProvider;

  public AddTipViewModel_Factory(Provider<Config> configProvider,
      Provider<OrderService> orderServiceProvider, Provider<Logger> loggerProvider) {
    this.configProvider = configProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AddTipViewModel get() {
    return newInstance(configProvider.get(), orderServiceProvider.get(), loggerProvider.get());
  }

  public static AddTipViewModel_Factory create(Provider<Config> configProvider,
      Provider<OrderService> orderServiceProvider, Provider<Logger> loggerProvider) {
    return new AddTipViewModel_Factory(configProvider, orderServiceProvider, loggerProvider);
  }

  /**
   * Builds the view model from ready values and skips the providers. Argument order must match the
   * AddTipViewModel constructor.
   */
  public static AddTipViewModel newInstance(Config config, OrderService orderService,
      Logger logger) {
    return new AddTipViewModel(config, orderService, logger);
  }
}
