/*
 * Injects nine dependencies into an existing InitialPaymentMethodSelectionFragment under Dagger's
 * MembersInjector contract. The Providers handed to the constructor or to create are kept in final
 * fields and are read only when injectMembers runs, so building the injector resolves nothing.
 * injectMembers first sets the three base-fragment fields through BaseFragment_MembersInjector. It
 * then sets the six fields of this fragment, covering activity results, the user, payment, order,
 * config and PayPal, each through a static setter that writes the field directly.
 */
package com.minotix.cfaflagship.features.account.view;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.paymentprocessor.PayPalPaymentService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitialPaymentMethodSelectionFragment_MembersInjector implements MembersInjector<InitialPaymentMethodSelectionFragment> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  /**
   * Config is injected as a value in the same way as the services, and configProvider.get is
   * called again on each injection, so the binding behind the Provider decides whether fragments
   * share one Config.
   */
  private final Provider<Config> configProvider;

  private final Provider<PayPalPaymentService> paypalServiceProvider;

  /**
   * All nine Provider type arguments differ, so a swapped argument in this positional list is
   * caught at compile time instead of injecting the wrong object.
   */
  public InitialPaymentMethodSelectionFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<UserService> userServiceProvider, Provider<PaymentService> paymentServiceProvider,
      Provider<OrderService> orderServiceProvider, Provider<Config> configProvider,
      Provider<PayPalPaymentService> paypalServiceProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.configProvider = configProvider;
    this.paypalServiceProvider = paypalServiceProvider;
  }

  /**
   * This has the same parameter order as the constructor and only forwards to it, so the two
   * signatures have to change together.
   */
  public static MembersInjector<InitialPaymentMethodSelectionFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<UserService> userServiceProvider, Provider<PaymentService> paymentServiceProvider,
      Provider<OrderService> orderServiceProvider, Provider<Config> configProvider,
      Provider<PayPalPaymentService> paypalServiceProvider) {
    return new InitialPaymentMethodSelectionFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, activityResultServiceProvider, userServiceProvider, paymentServiceProvider, orderServiceProvider, configProvider, paypalServiceProvider);
  }

  @Override
  public void injectMembers(InitialPaymentMethodSelectionFragment instance) {
    // The base fields come first, then this fragment's own fields in the order their Providers are
    // declared; each get happens right before its setter, so a Provider that throws leaves the
    // later fields unset.
    BaseFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectRemoteFeatureFlagService(instance, remoteFeatureFlagServiceProvider.get());
    // Each setter below assigns its argument with no null check, so a null from a Provider stays
    // in the field until the fragment uses it.
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectPaymentService(instance, paymentServiceProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectConfig(instance, configProvider.get());
    injectPaypalService(instance, paypalServiceProvider.get());
  }

  public static void injectActivityResultService(InitialPaymentMethodSelectionFragment instance,
      ActivityResultService activityResultService) {
    // The assignment needs the field to be visible from this package; making it private in the
    // fragment would break this line at compile time.
    instance.activityResultService = activityResultService;
  }

  public static void injectUserService(InitialPaymentMethodSelectionFragment instance,
      UserService userService) {
    instance.userService = userService;
  }

  public static void injectPaymentService(InitialPaymentMethodSelectionFragment instance,
      PaymentService paymentService) {
    instance.paymentService = paymentService;
  }

  public static void injectOrderService(InitialPaymentMethodSelectionFragment instance,
      OrderService orderService) {
    instance.orderService = orderService;
  }

  /**
   * Calling this after injectMembers overwrites the Config the Provider gave, which lets code that
   * already has a Config replace it without going through a Provider.
   */
  public static void injectConfig(InitialPaymentMethodSelectionFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectPaypalService(InitialPaymentMethodSelectionFragment instance,
      PayPalPaymentService paypalService) {
    // This is the last field set by injectMembers, so an exception from any earlier Provider means
    // the PayPal service is never assigned.
    instance.paypalService = paypalService;
  }
}
