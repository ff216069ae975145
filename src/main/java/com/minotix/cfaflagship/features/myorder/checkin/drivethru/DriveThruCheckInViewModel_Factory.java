/*
 * Builds a DriveThruCheckInViewModel from six Providers, following the same pattern as the dine-in
 * factory but without an order progress manager. The constructor and create only store the
 * Providers. Each get() fetches one value from every Provider and passes them to newInstance,
 * which calls the view model constructor. Whether separate view models share an object depends on
 * each Provider's scoping.
 */
package com.minotix.cfaflagship.features.myorder.checkin.drivethru;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriveThruCheckInViewModel_Factory implements Factory<DriveThruCheckInViewModel> {
  /**
   * Holding Providers defers building each dependency until get() is called.
   */
  private final Provider<CheckInImagePreloader> checkInImagePreloaderProvider;

  private final Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider;

  private final Provider<OrderPollingManager> orderPollingManagerProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<RestaurantService> restaurantServiceProvider;

  private final Provider<Config> configProvider;

  public DriveThruCheckInViewModel_Factory(
      Provider<CheckInImagePreloader> checkInImagePreloaderProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<Config> configProvider) {
    this.checkInImagePreloaderProvider = checkInImagePreloaderProvider;
    this.checkInDataRequestManagerProvider = checkInDataRequestManagerProvider;
    this.orderPollingManagerProvider = orderPollingManagerProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.configProvider = configProvider;
  }

  /**
   * Arguments are evaluated left to right, so the image preloader is fetched first and the config
   * last. Every call fetches all six again.
   */
  @Override
  public DriveThruCheckInViewModel get() {
    return newInstance(
        checkInImagePreloaderProvider.get(),
        checkInDataRequestManagerProvider.get(),
        orderPollingManagerProvider.get(),
        orderServiceProvider.get(),
        restaurantServiceProvider.get(),
        configProvider.get());
  }

  /**
   * Same effect as the constructor. The six parameter types are distinct, so a wrong argument
   * order is a compile error rather than a silent miswiring.
   */
  public static DriveThruCheckInViewModel_Factory create(
      Provider<CheckInImagePreloader> checkInImagePreloaderProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<Config> configProvider) {
    return new DriveThruCheckInViewModel_Factory(checkInImagePreloaderProvider, checkInDataRequestManagerProvider, orderPollingManagerProvider, orderServiceProvider, restaurantServiceProvider, configProvider);
  }

  /**
   * Passes its arguments straight to the DriveThruCheckInViewModel constructor in the same order,
   * without checks. It can be called directly with prebuilt objects, skipping the Providers.
   */
  public static DriveThruCheckInViewModel newInstance(CheckInImagePreloader checkInImagePreloader,
      CheckInDataRequestManager checkInDataRequestManager,
      OrderPollingManager orderPollingManager, OrderService orderService,
      RestaurantService restaurantService, Config config) {
    return new DriveThruCheckInViewModel(checkInImagePreloader, checkInDataRequestManager, orderPollingManager, orderService, restaurantService, config);
  }
}
