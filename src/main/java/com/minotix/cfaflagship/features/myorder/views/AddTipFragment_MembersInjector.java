/*
 * Fills an AddTipFragment's dependencies: the constructor keeps ten Providers, and injectMembers
 * takes one value from each and writes it into the fragment. The status-bar controller goes
 * through BaseFragment_MembersInjector's static setter. The other nine go through this class's own
 * static setters, which assign non-private fields directly. Providers are asked for values only
 * when injectMembers runs, not when the injector is built, so one injector can fill several
 * fragment instances by calling get() again for each.
 */
package com.minotix.cfaflagship.features.myorder.views;

import com.minotix.cfaflagship.config.local.Config;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.repository.session.OrderStateRepository;
import com.minotix.cfaflagship.service.CartService;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.OrderService;
import com.minotix.cfaflagship.service.Toaster;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService;
import com.minotix.cfaflagship.viewinterfaces.KeyboardController;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTipFragment_MembersInjector implements MembersInjector<AddTipFragment> {
  /**
   * Providers are stored unresolved; whether get() hands back a shared or a fresh object depends
   * on the binding behind each one, not on this class.
   */
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<Config> configProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<OrderStateRepository> orderStateRepoProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<PaymentProcessorService> paymentProcessorServiceProvider;

  private final Provider<CartService> cartServiceProvider;

  private final Provider<KeyboardController> keyboardControllerProvider;

  /**
   * Stores the providers without checking them; a null provider is only noticed when injectMembers
   * calls get() on it and throws NullPointerException.
   */
  public AddTipFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<Config> configProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<Toaster> toasterProvider,
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<PaymentProcessorService> paymentProcessorServiceProvider,
      Provider<CartService> cartServiceProvider,
      Provider<KeyboardController> keyboardControllerProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.configProvider = configProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.toasterProvider = toasterProvider;
    this.orderStateRepoProvider = orderStateRepoProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.paymentProcessorServiceProvider = paymentProcessorServiceProvider;
    this.cartServiceProvider = cartServiceProvider;
    this.keyboardControllerProvider = keyboardControllerProvider;
  }

  /**
   * Static factory that just forwards to the constructor; every parameter has a distinct Provider
   * type, so passing arguments in the wrong order fails to compile rather than mixing up fields.
   */
  public static MembersInjector<AddTipFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<Config> configProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<Toaster> toasterProvider,
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<PaymentProcessorService> paymentProcessorServiceProvider,
      Provider<CartService> cartServiceProvider,
      Provider<KeyboardController> keyboardControllerProvider) {
    return new AddTipFragment_MembersInjector(statusBarControllerProvider, configProvider, activityResultServiceProvider, errorHandlerProvider, toasterProvider, orderStateRepoProvider, orderServiceProvider, paymentProcessorServiceProvider, cartServiceProvider, keyboardControllerProvider);
  }

  /**
   * Assignments happen one by one in the listed order, so if a get() call throws, the fields
   * before it are already set and the ones after it keep their previous values.
   */
  @Override
  public void injectMembers(AddTipFragment instance) {
    // Delegated to BaseFragment_MembersInjector, so the setter for this member is shared; all four
    // injectors in this document call it first.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectConfig(instance, configProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectOrderStateRepo(instance, orderStateRepoProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectPaymentProcessorService(instance, paymentProcessorServiceProvider.get());
    injectCartService(instance, cartServiceProvider.get());
    injectKeyboardController(instance, keyboardControllerProvider.get());
  }

  /**
   * Each static setter assigns straight to the field with no null check, so whatever the provider
   * returned, null included, becomes the fragment's value. Being public and static, these setters
   * can also be called on their own to set one member, as the base setter is used above.
   */
  public static void injectConfig(AddTipFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectActivityResultService(AddTipFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  public static void injectErrorHandler(AddTipFragment instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectToaster(AddTipFragment instance, Toaster toaster) {
    instance.toaster = toaster;
  }

  public static void injectOrderStateRepo(AddTipFragment instance,
      OrderStateRepository orderStateRepo) {
    instance.orderStateRepo = orderStateRepo;
  }

  public static void injectOrderService(AddTipFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectPaymentProcessorService(AddTipFragment instance,
      PaymentProcessorService paymentProcessorService) {
    instance.paymentProcessorService = paymentProcessorService;
  }

  public static void injectCartService(AddTipFragment instance, CartService cartService) {
    instance.cartService = cartService;
  }

  public static void injectKeyboardController(AddTipFragment instance,
      KeyboardController keyboardController) {
    // Last in injectMembers' order, so when it runs every other member of the fragment has already
    // been set.
    instance.keyboardController = keyboardController;
  }
}
