/*
 * Injects the add-funds fragment's seven dependencies for Dagger. The constructor or create stores
 * one provider per dependency. Each injectMembers call then queries every provider once and
 * assigns the results in a fixed order. The status bar controller is written through the shared
 * base fragment's injector, not through a setter here. The other six values go through this
 * class's static setters, which write the fragment's fields directly and can be reused with values
 * obtained elsewhere.
 */
package com.minotix.cfaflagship.features.scan;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.Toaster;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFundsFragment_MembersInjector implements MembersInjector<AddFundsFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<Config> configProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<PaymentProcessorService> paymentProcessorServiceProvider;

  public AddFundsFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<PaymentService> paymentServiceProvider, Provider<Config> configProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Toaster> toasterProvider,
      Provider<PaymentProcessorService> paymentProcessorServiceProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.configProvider = configProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.toasterProvider = toasterProvider;
    this.paymentProcessorServiceProvider = paymentProcessorServiceProvider;
  }

  /**
   * Static alternative to the constructor that returns the MembersInjector interface type.
   * Arguments are passed through unchanged and in the same order.
   */
  public static MembersInjector<AddFundsFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<PaymentService> paymentServiceProvider, Provider<Config> configProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Toaster> toasterProvider,
      Provider<PaymentProcessorService> paymentProcessorServiceProvider) {
    return new AddFundsFragment_MembersInjector(statusBarControllerProvider, paymentServiceProvider,
        configProvider, activityResultServiceProvider, errorHandlerProvider, toasterProvider,
        paymentProcessorServiceProvider);
  }

  @Override
  public void injectMembers(AddFundsFragment instance) {
    // The status bar controller field belongs to the base fragment, so its setter lives in the
    // base's injector. It is assigned first, before any field declared on this fragment. If a
    // later provider throws, this base field is already set while the remaining fields are not.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    // Each subsequent line fetches one value and assigns it. Seven get() calls run per injected
    // fragment, and their results are not kept by this class.
    injectPaymentService(instance, paymentServiceProvider.get());
    injectConfig(instance, configProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectPaymentProcessorService(instance, paymentProcessorServiceProvider.get());
  }

  /**
   * Each static setter below performs a single field assignment with no null check. A null passed
   * here is stored as is.
   */
  public static void injectPaymentService(AddFundsFragment instance,
      PaymentService paymentService) {
    instance.paymentService = paymentService;
  }

  public static void injectConfig(AddFundsFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectActivityResultService(AddFundsFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  public static void injectErrorHandler(AddFundsFragment instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectToaster(AddFundsFragment instance, Toaster toaster) {
    instance.toaster = toaster;
  }

  public static void injectPaymentProcessorService(AddFundsFragment instance,
      PaymentProcessorService paymentProcessorService) {
    instance.paymentProcessorService = paymentProcessorService;
  }
}
