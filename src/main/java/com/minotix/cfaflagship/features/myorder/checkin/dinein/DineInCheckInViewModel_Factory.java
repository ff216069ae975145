/*
 * Builds a DineInCheckInViewModel for the Dagger graph from seven Providers, one per constructor
 * argument of the view model. The constructor and create only store the Providers; nothing is
 * built until get() runs. Each get() asks every Provider for a value and passes the seven results
 * to newInstance, which calls the view model constructor. A Provider is asked again on every
 * get(), so whether two view models share a dependency depends on how that Provider is scoped, not
 * on this class.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager;
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderProgressCheckInManager;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DineInCheckInViewModel_Factory implements Factory<DineInCheckInViewModel> {
  /**
   * Providers are held rather than their values, so no dependency is constructed when the factory
   * itself is built.
   */
  private final Provider<CheckInImagePreloader> checkInImagePreloaderProvider;

  /**
   * This Provider has no counterpart in DriveThruCheckInViewModel_Factory; only the dine-in view
   * model takes a progress manager.
   */
  private final Provider<OrderProgressCheckInManager> progressManagerProvider;

  private final Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider;

  private final Provider<OrderPollingManager> orderPollingManagerProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<RestaurantService> restaurantServiceProvider;

  private final Provider<Config> configProvider;

  public DineInCheckInViewModel_Factory(
      Provider<CheckInImagePreloader> checkInImagePreloaderProvider,
      Provider<OrderProgressCheckInManager> progressManagerProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<Config> configProvider) {
    this.checkInImagePreloaderProvider = checkInImagePreloaderProvider;
    this.progressManagerProvider = progressManagerProvider;
    this.checkInDataRequestManagerProvider = checkInDataRequestManagerProvider;
    this.orderPollingManagerProvider = orderPollingManagerProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.configProvider = configProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the dependencies are fetched in this order:
   * image preloader first, config last. This matters only if fetching one has side effects another
   * relies on.
   */
  @Override
  public DineInCheckInViewModel get() {
    return newInstance(
        checkInImagePreloaderProvider.get(),
        progressManagerProvider.get(),
        checkInDataRequestManagerProvider.get(),
        orderPollingManagerProvider.get(),
        orderServiceProvider.get(),
        restaurantServiceProvider.get(),
        configProvider.get());
  }

  /**
   * Does the same as the constructor. All seven parameters have distinct types, so passing them in
   * the wrong order fails to compile rather than wiring the wrong dependency.
   */
  public static DineInCheckInViewModel_Factory create(
      Provider<CheckInImagePreloader> checkInImagePreloaderProvider,
      Provider<OrderProgressCheckInManager> progressManagerProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<Config> configProvider) {
    return new DineInCheckInViewModel_Factory(checkInImagePreloaderProvider, progressManagerProvider, checkInDataRequestManagerProvider, orderPollingManagerProvider, orderServiceProvider, restaurantServiceProvider, configProvider);
  }

  /**
   * Passes its arguments unchanged and in the same order to the DineInCheckInViewModel
   * constructor, with no null checks of its own. Callers may use it directly with ready-made
   * objects, bypassing the Providers.
   */
  public static DineInCheckInViewModel newInstance(CheckInImagePreloader checkInImagePreloader,
      OrderProgressCheckInManager progressManager,
      CheckInDataRequestManager checkInDataRequestManager,
      OrderPollingManager orderPollingManager, OrderService orderService,
      RestaurantService restaurantService, Config config) {
    return new DineInCheckInViewModel(checkInImagePreloader, progressManager, checkInDataRequestManager, orderPollingManager, orderService, restaurantService, config);
  }
}
