/*
 * Injects the gift card transfer fragment's dependencies for Dagger. injectMembers fetches one
 * value from each of the four stored providers. It sets the status bar controller through the base
 * fragment's injector, then assigns config, payment service and error handler through this class's
 * static setters. The setters write the fields directly, so those fields must be visible in this
 * package. They can also be called alone with values obtained elsewhere.
 */
package com.minotix.cfaflagship.features.scan;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferGiftCardFragment_MembersInjector implements MembersInjector<TransferGiftCardFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<Config> configProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public TransferGiftCardFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider, Provider<Config> configProvider,
      Provider<PaymentService> paymentServiceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.configProvider = configProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Static factory equivalent to the constructor. It takes the providers in the same order and
   * returns them wrapped as the MembersInjector interface.
   */
  public static MembersInjector<TransferGiftCardFragment> create(
      Provider<StatusBarController> statusBarControllerProvider, Provider<Config> configProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new TransferGiftCardFragment_MembersInjector(statusBarControllerProvider, configProvider,
        paymentServiceProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(TransferGiftCardFragment instance) {
    // The base fragment's field is written first, through its own injector, before this fragment's
    // fields. If any later provider throws, the base field remains set and the rest do not.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectConfig(instance, configProvider.get());
    injectPaymentService(instance, paymentServiceProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  /**
   * Single field assignment with no null check. Whatever configProvider returned is stored as is.
   */
  public static void injectConfig(TransferGiftCardFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectPaymentService(TransferGiftCardFragment instance,
      PaymentService paymentService) {
    instance.paymentService = paymentService;
  }

  public static void injectErrorHandler(TransferGiftCardFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
