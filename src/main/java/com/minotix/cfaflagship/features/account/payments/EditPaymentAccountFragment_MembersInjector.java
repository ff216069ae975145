/*
 * Fills the four dependency fields of an EditPaymentAccountFragment: the status bar controller
 * through BaseFragment_MembersInjector, then the error handler, the payment service and the user
 * service through static setters. Providers are stored at construction and queried only when
 * injectMembers runs.
 */
package com.minotix.cfaflagship.features.account.payments;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPaymentAccountFragment_MembersInjector implements MembersInjector<EditPaymentAccountFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * The provider's name follows the fragment's paymentSvc field, and injectPaymentSvc below
   * matches that same name.
   */
  private final Provider<PaymentService> paymentSvcProvider;

  private final Provider<UserService> userServiceProvider;

  public EditPaymentAccountFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<PaymentService> paymentSvcProvider, Provider<UserService> userServiceProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.paymentSvcProvider = paymentSvcProvider;
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<EditPaymentAccountFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<PaymentService> paymentSvcProvider, Provider<UserService> userServiceProvider) {
    return new EditPaymentAccountFragment_MembersInjector(statusBarControllerProvider, errorHandlerProvider, paymentSvcProvider, userServiceProvider);
  }

  /**
   * Each provider is queried exactly once per call, in a fixed order that starts with the
   * base-class field, so a provider that creates new objects gives every fragment its own copy.
   */
  @Override
  public void injectMembers(EditPaymentAccountFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectPaymentSvc(instance, paymentSvcProvider.get());
    injectUserService(instance, userServiceProvider.get());
  }

  /**
   * The setters store values without null checks, so a null from a provider reaches the fragment
   * unchanged.
   */
  public static void injectErrorHandler(EditPaymentAccountFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  /**
   * Assigns the payment service to the fragment's paymentSvc field, which must be reachable from
   * this package.
   */
  public static void injectPaymentSvc(EditPaymentAccountFragment instance,
      PaymentService paymentSvc) {
    instance.paymentSvc = paymentSvc;
  }

  public static void injectUserService(EditPaymentAccountFragment instance,
      UserService userService) {
    instance.userService = userService;
  }
}
