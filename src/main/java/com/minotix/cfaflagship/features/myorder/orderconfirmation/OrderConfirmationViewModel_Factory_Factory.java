/*
 * Builds OrderConfirmationViewModel.Factory objects from fourteen injected Provider handles.
 * create wraps the providers into this factory. get resolves every provider in turn and hands the
 * results to newInstance, which calls the Factory constructor directly. Only the providers are
 * stored, so each get call constructs a fresh Factory; whether the dependencies inside it are
 * shared depends on how each provider is bound.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation;

import com.minotix.cfaflagship.api.fulfillment.FulfillmentApi;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.features.myorder.delegate.OrderShareTargetAppRelay;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier metadata names IODispatcher, which here belongs to the CoroutineDispatcher reached
 * through ioDispatcherProvider, so that field receives the dispatcher bound under that qualifier
 * rather than an unqualified one.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class OrderConfirmationViewModel_Factory_Factory implements Factory<OrderConfirmationViewModel.Factory> {
  /**
   * Resolved afresh on every get call and never cached in this class; the same holds for each
   * provider field below.
   */
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<MenuService> menuServiceProvider;

  public final Provider<DeliveryEstimatesService> deliveryEstimatesServiceProvider;

  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<FulfillmentApi> fulfillmentApiProvider;

  /**
   * Provider for an interactor from this same package, unlike the services above, which come from
   * other packages.
   */
  public final Provider<EstimatedWaitTimeInteractor> estimatedWaitTimeInteractorProvider;

  public final Provider<OrderPaymentMethodInteractor> orderPaymentMethodInteractorProvider;

  public final Provider<SubmitOrderInteractor> submitOrderInteractorProvider;

  public final Provider<OrderShareTargetAppRelay> orderShareTargetAppRelayProvider;

  public final Provider<OrderConfirmationUiMapper> orderConfirmationUiMapperProvider;

  /**
   * Only stores the providers and neither calls nor null-checks them, so a null provider shows up
   * only later, as a NullPointerException at its get call inside get.
   */
  public OrderConfirmationViewModel_Factory_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<UserService> userServiceProvider, Provider<MenuService> menuServiceProvider,
      Provider<DeliveryEstimatesService> deliveryEstimatesServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<FulfillmentApi> fulfillmentApiProvider,
      Provider<EstimatedWaitTimeInteractor> estimatedWaitTimeInteractorProvider,
      Provider<OrderPaymentMethodInteractor> orderPaymentMethodInteractorProvider,
      Provider<SubmitOrderInteractor> submitOrderInteractorProvider,
      Provider<OrderShareTargetAppRelay> orderShareTargetAppRelayProvider,
      Provider<OrderConfirmationUiMapper> orderConfirmationUiMapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.deliveryEstimatesServiceProvider = deliveryEstimatesServiceProvider;
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.fulfillmentApiProvider = fulfillmentApiProvider;
    this.estimatedWaitTimeInteractorProvider = estimatedWaitTimeInteractorProvider;
    this.orderPaymentMethodInteractorProvider = orderPaymentMethodInteractorProvider;
    this.submitOrderInteractorProvider = submitOrderInteractorProvider;
    this.orderShareTargetAppRelayProvider = orderShareTargetAppRelayProvider;
    this.orderConfirmationUiMapperProvider = orderConfirmationUiMapperProvider;
  }

  /**
   * Each call returns a new Factory, because newInstance always runs the constructor.
   */
  @Override
  public OrderConfirmationViewModel.Factory get() {
    // Java evaluates these arguments left to right, so the providers are resolved in field order,
    // starting with the dispatcher and ending with the UI mapper; if one throws, the later ones
    // are never resolved and no Factory is built.
    return newInstance(ioDispatcherProvider.get(), loggerProvider.get(), orderServiceProvider.get(), restaurantServiceProvider.get(), userServiceProvider.get(), menuServiceProvider.get(), deliveryEstimatesServiceProvider.get(), groupOrderServiceProvider.get(), fulfillmentApiProvider.get(), estimatedWaitTimeInteractorProvider.get(), orderPaymentMethodInteractorProvider.get(), submitOrderInteractorProvider.get(), orderShareTargetAppRelayProvider.get(), orderConfirmationUiMapperProvider.get());
  }

  /**
   * Equivalent to calling the constructor: the providers are passed through unchanged and in the
   * same order.
   */
  public static OrderConfirmationViewModel_Factory_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<UserService> userServiceProvider, Provider<MenuService> menuServiceProvider,
      Provider<DeliveryEstimatesService> deliveryEstimatesServiceProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<FulfillmentApi> fulfillmentApiProvider,
      Provider<EstimatedWaitTimeInteractor> estimatedWaitTimeInteractorProvider,
      Provider<OrderPaymentMethodInteractor> orderPaymentMethodInteractorProvider,
      Provider<SubmitOrderInteractor> submitOrderInteractorProvider,
      Provider<OrderShareTargetAppRelay> orderShareTargetAppRelayProvider,
      Provider<OrderConfirmationUiMapper> orderConfirmationUiMapperProvider) {
    return new OrderConfirmationViewModel_Factory_Factory(ioDispatcherProvider, loggerProvider, orderServiceProvider, restaurantServiceProvider, userServiceProvider, menuServiceProvider, deliveryEstimatesServiceProvider, groupOrderServiceProvider, fulfillmentApiProvider, estimatedWaitTimeInteractorProvider, orderPaymentMethodInteractorProvider, submitOrderInteractorProvider, orderShareTargetAppRelayProvider, orderConfirmationUiMapperProvider);
  }

  /**
   * Builds the Factory from values that are already resolved, with no providers involved.
   * Arguments are passed by position to the Factory constructor, so this parameter list must keep
   * that constructor's order; get depends on the same order when it forwards resolved values.
   */
  public static OrderConfirmationViewModel.Factory newInstance(
      CoroutineDispatcher ioDispatcher, Logger logger, OrderService orderService,
      RestaurantService restaurantService, UserService userService, MenuService menuService,
      DeliveryEstimatesService deliveryEstimatesService, GroupOrderService groupOrderService,
      FulfillmentApi fulfillmentApi, EstimatedWaitTimeInteractor estimatedWaitTimeInteractor,
      OrderPaymentMethodInteractor orderPaymentMethodInteractor,
      SubmitOrderInteractor submitOrderInteractor,
      OrderShareTargetAppRelay orderShareTargetAppRelay,
      OrderConfirmationUiMapper orderConfirmationUiMapper) {
    return new OrderConfirmationViewModel.Factory(ioDispatcher, logger, orderService, restaurantService, userService, menuService, deliveryEstimatesService, groupOrderService, fulfillmentApi, estimatedWaitTimeInteractor, orderPaymentMethodInteractor, submitOrderInteractor, orderShareTargetAppRelay, orderConfirmationUiMapper);
  }
}
