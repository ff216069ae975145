/*
 * Supplies a VehicleSelectionFragment with six dependencies: a status-bar controller, order
 * service, activity-result service, toaster, vehicle service and error handler. injectMembers
 * reads each Provider once per call and writes the result into the fragment. The controller goes
 * through BaseFragment_MembersInjector and the other five through the static setters here, which
 * assign the fragment's fields directly.
 */
package com.minotix.cfaflagship.features.myorder.views;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.OrderService;
import com.minotix.cfaflagship.service.Toaster;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.vehicle.VehicleService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleSelectionFragment_MembersInjector implements MembersInjector<VehicleSelectionFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  private final Provider<Toaster> toasterProvider;

  /**
   * The vehicle service comes from the service.vehicle package and is the one member of this
   * fragment that no other injector in this document sets.
   */
  private final Provider<VehicleService> vehicleServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Holds the providers as given, with no validation; a null one surfaces only as a
   * NullPointerException from get() inside injectMembers.
   */
  public VehicleSelectionFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<Toaster> toasterProvider,
      Provider<VehicleService> vehicleServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.toasterProvider = toasterProvider;
    this.vehicleServiceProvider = vehicleServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor, to which it simply delegates.
   */
  public static MembersInjector<VehicleSelectionFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<Toaster> toasterProvider,
      Provider<VehicleService> vehicleServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new VehicleSelectionFragment_MembersInjector(statusBarControllerProvider, orderServiceProvider, activityResultServiceProvider, toasterProvider, vehicleServiceProvider, errorHandlerProvider);
  }

  /**
   * Fields are assigned in sequence, so if vehicleServiceProvider.get() throws, the controller,
   * order service, activity-result service and toaster are already set but errorHandler is not.
   */
  @Override
  public void injectMembers(VehicleSelectionFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectVehicleService(instance, vehicleServiceProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectOrderService(VehicleSelectionFragment instance,
      OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectActivityResultService(VehicleSelectionFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  public static void injectToaster(VehicleSelectionFragment instance, Toaster toaster) {
    instance.toaster = toaster;
  }

  /**
   * Like the other setters, it is public and static, so the vehicle service can be replaced on an
   * existing fragment without running full injection again.
   */
  public static void injectVehicleService(VehicleSelectionFragment instance,
      VehicleService vehicleService) {
    instance.vehicleService = vehicleService;
  }

  /**
   * Plain assignment; a null handler from the provider is stored as null.
   */
  public static void injectErrorHandler(VehicleSelectionFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
