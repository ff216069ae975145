/*
 * Fills an AddVehicleFragment with its status-bar controller, order service, user service and
 * error handler, each taken from a Provider when injectMembers runs. The controller is set through
 * BaseFragment_MembersInjector and the other three through this class's static setters, which
 * write the fragment's fields directly.
 */
package com.minotix.cfaflagship.features.myorder.views;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.OrderService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddVehicleFragment_MembersInjector implements MembersInjector<AddVehicleFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Keeps the four providers as given, with no validation and no get() calls.
   */
  public AddVehicleFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Forwards to the constructor in the same parameter order; nothing is resolved until
   * injectMembers.
   */
  public static MembersInjector<AddVehicleFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new AddVehicleFragment_MembersInjector(statusBarControllerProvider, orderServiceProvider, userServiceProvider, errorHandlerProvider);
  }

  /**
   * Calling this again on the same fragment calls get() again and overwrites all four fields with
   * whatever the providers return at that time.
   */
  @Override
  public void injectMembers(AddVehicleFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectOrderService(AddVehicleFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectUserService(AddVehicleFragment instance, UserService userService) {
    instance.userService = userService;
  }

  /**
   * Assigns without a null check, so a null from the provider leaves the fragment's errorHandler
   * null.
   */
  public static void injectErrorHandler(AddVehicleFragment instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
