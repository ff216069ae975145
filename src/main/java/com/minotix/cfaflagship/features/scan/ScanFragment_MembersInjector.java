/*
 * Fills the dependency fields of a ScanFragment from nine javax.inject Providers, through Dagger's
 * MembersInjector interface. The providers are only stored, by the constructor or by create, and
 * are not asked for values until injectMembers runs. injectMembers sets the status bar controller
 * through the base fragment's injector first, then the eight scan-specific fields, each through a
 * public static setter that writes straight into the fragment.
 */
package com.minotix.cfaflagship.features.scan;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.repository.session.OrderStateRepository;
import com.minotix.cfaflagship.service.BarcodeService;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ScanFragment_MembersInjector implements MembersInjector<ScanFragment> {
  /**
   * There is one Provider per injected field, and get() is called on each one every time
   * injectMembers runs; whether a fragment receives a fresh object or a shared one depends on how
   * the provider was built.
   */
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<BarcodeService> barcodeServiceProvider;

  private final Provider<RewardsService> rewardsServiceProvider;

  private final Provider<OrderStateRepository> orderStateRepoProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  /**
   * Providers are stored without null checks, so a null provider fails only later, as a
   * NullPointerException inside injectMembers.
   */
  public ScanFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<BarcodeService> barcodeServiceProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.barcodeServiceProvider = barcodeServiceProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.orderStateRepoProvider = orderStateRepoProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type.
   */
  public static MembersInjector<ScanFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<BarcodeService> barcodeServiceProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider) {
    return new ScanFragment_MembersInjector(
        statusBarControllerProvider,
        paymentServiceProvider,
        userServiceProvider,
        errorHandlerProvider,
        barcodeServiceProvider,
        rewardsServiceProvider,
        orderStateRepoProvider,
        orderServiceProvider,
        activityResultServiceProvider);
  }

  /**
   * Must run before the fragment reads any of these fields, since until then they hold whatever
   * they were initialised to.
   */
  @Override
  public void injectMembers(ScanFragment instance) {
    // The inherited field is set first, so base-class dependencies are in place before subclass
    // ones. If a provider throws part-way, for example rewardsServiceProvider, the first five
    // fields are already set and the last four keep their previous values.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
      injectPaymentService(instance, paymentServiceProvider.get());
      injectUserService(instance, userServiceProvider.get());
      injectErrorHandler(instance, errorHandlerProvider.get());
      injectBarcodeService(instance, barcodeServiceProvider.get());
      injectRewardsService(instance, rewardsServiceProvider.get());
      injectOrderStateRepo(instance, orderStateRepoProvider.get());
      injectOrderService(instance, orderServiceProvider.get());
      injectActivityResultService(instance, activityResultServiceProvider.get());
  }

  /**
   * Assigns the field directly, so ScanFragment.paymentService must be visible from this package,
   * and making it private would break this line. Because the method is static, it can also set the
   * field without an injector instance.
   */
  public static void injectPaymentService(ScanFragment instance,
      PaymentService paymentService) {
    instance.paymentService = paymentService;
  }

  public static void injectUserService(ScanFragment instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectErrorHandler(ScanFragment instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectBarcodeService(ScanFragment instance,
      BarcodeService barcodeService) {
    instance.barcodeService = barcodeService;
  }

  public static void injectRewardsService(ScanFragment instance,
      RewardsService rewardsService) {
    instance.rewardsService = rewardsService;
  }

  public static void injectOrderStateRepo(ScanFragment instance,
      OrderStateRepository orderStateRepo) {
    instance.orderStateRepo = orderStateRepo;
  }

  /**
   * This OrderService is the type imported from the service.order package.
   */
  public static void injectOrderService(ScanFragment instance,
      OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectActivityResultService(ScanFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }
}
