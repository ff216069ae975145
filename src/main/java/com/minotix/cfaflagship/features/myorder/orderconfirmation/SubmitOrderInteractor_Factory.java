/*
 * Supplies SubmitOrderInteractor instances from ten providers: the IODispatcher-qualified
 * dispatcher, order, group order, menu, payment, PayPal, Google Pay, user location, logging and
 * dine-in check-in dependencies. The constructor, and create, which wraps it, only store the
 * providers. get resolves each provider and hands the values to newInstance, which calls the
 * interactor constructor. No instance is kept between calls, so every get returns a new interactor
 * built from whatever the providers return at that moment.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation;

import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.features.myorder.checkin.DineInMobileOrderCheckInService;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK;
import com.minotix.cfaflagship.service.GetUserLocationService;
import com.minotix.cfaflagship.service.GooglePayService;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.order.OrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The IODispatcher qualifier applies to the CoroutineDispatcher obtained from
 * ioDispatcherProvider, the first dependency in every parameter list here.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class SubmitOrderInteractor_Factory implements Factory<SubmitOrderInteractor> {
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<MenuService> menuServiceProvider;

  public final Provider<PaymentService> paymentServiceProvider;

  public final Provider<PayPalSDK> payPalSDKProvider;

  public final Provider<GooglePayService> googlePayServiceProvider;

  /**
   * The field is named after its role rather than its GetUserLocationService type; newInstance
   * receives the value as locationService, in eighth position.
   */
  public final Provider<GetUserLocationService> locationServiceProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Last in every parameter list of this class. Adding or moving a dependency means changing the
   * constructor, create, get and newInstance together so that the positions still line up.
   */
  public final Provider<DineInMobileOrderCheckInService> dineInMobileOrderCheckInServiceProvider;

  /**
   * Nothing is resolved here, so a provider that throws or is null affects only get, not the
   * construction of this factory.
   */
  public SubmitOrderInteractor_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<MenuService> menuServiceProvider, Provider<PaymentService> paymentServiceProvider,
      Provider<PayPalSDK> payPalSDKProvider, Provider<GooglePayService> googlePayServiceProvider,
      Provider<GetUserLocationService> locationServiceProvider, Provider<Logger> loggerProvider,
      Provider<DineInMobileOrderCheckInService> dineInMobileOrderCheckInServiceProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.payPalSDKProvider = payPalSDKProvider;
    this.googlePayServiceProvider = googlePayServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.loggerProvider = loggerProvider;
    this.dineInMobileOrderCheckInServiceProvider = dineInMobileOrderCheckInServiceProvider;
  }

  @Override
  public SubmitOrderInteractor get() {
    // All ten providers are resolved on every call, left to right from the dispatcher to the
    // check-in service; if any of them throws, the call fails and no interactor is returned.
    return newInstance(ioDispatcherProvider.get(), orderServiceProvider.get(), groupOrderServiceProvider.get(), menuServiceProvider.get(), paymentServiceProvider.get(), payPalSDKProvider.get(), googlePayServiceProvider.get(), locationServiceProvider.get(), loggerProvider.get(), dineInMobileOrderCheckInServiceProvider.get());
  }

  /**
   * Passes the ten providers unchanged to the constructor, in the same order.
   */
  public static SubmitOrderInteractor_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<MenuService> menuServiceProvider, Provider<PaymentService> paymentServiceProvider,
      Provider<PayPalSDK> payPalSDKProvider, Provider<GooglePayService> googlePayServiceProvider,
      Provider<GetUserLocationService> locationServiceProvider, Provider<Logger> loggerProvider,
      Provider<DineInMobileOrderCheckInService> dineInMobileOrderCheckInServiceProvider) {
    return new SubmitOrderInteractor_Factory(ioDispatcherProvider, orderServiceProvider, groupOrderServiceProvider, menuServiceProvider, paymentServiceProvider, payPalSDKProvider, googlePayServiceProvider, locationServiceProvider, loggerProvider, dineInMobileOrderCheckInServiceProvider);
  }

  /**
   * Builds the interactor from dependencies that are already resolved, without going through
   * providers. The parameter order matches SubmitOrderInteractor's constructor, since the values
   * are forwarded by position.
   */
  public static SubmitOrderInteractor newInstance(CoroutineDispatcher ioDispatcher,
      OrderService orderService, GroupOrderService groupOrderService, MenuService menuService,
      PaymentService paymentService, PayPalSDK payPalSDK, GooglePayService googlePayService,
      GetUserLocationService locationService, Logger logger,
      DineInMobileOrderCheckInService dineInMobileOrderCheckInService) {
    return new SubmitOrderInteractor(ioDispatcher, orderService, groupOrderService, menuService, paymentService, payPalSDK, googlePayService, locationService, logger, dineInMobileOrderCheckInService);
  }
}
