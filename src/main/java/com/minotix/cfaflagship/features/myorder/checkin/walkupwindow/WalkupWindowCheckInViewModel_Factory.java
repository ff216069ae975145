/*
 * Builds WalkupWindowCheckInViewModel objects for Dagger from eight providers. The constructor
 * only stores the providers. Each get() asks all eight for a value and hands them, in one fixed
 * order, to newInstance, which calls the view model's constructor. One of the inputs is an
 * OrderProgressCheckInManager, the type built by the first factory in this document. OrderService
 * and Config, which that manager also receives, are among the others.
 */
package com.minotix.cfaflagship.features.myorder.checkin.walkupwindow;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager;
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderProgressCheckInManager;
import com.minotix.cfaflagship.service.image.ImageService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkupWindowCheckInViewModel_Factory implements Factory<WalkupWindowCheckInViewModel> {
  private final Provider<CheckInImagePreloader> checkInImagePreloaderProvider;

  /**
   * Typed to the manager itself, so the view model receives a ready-made manager rather than the
   * parts it is built from. Which instance arrives depends on the binding behind this provider.
   */
  private final Provider<OrderProgressCheckInManager> progressManagerProvider;

  private final Provider<ImageService> imageServiceProvider;

  private final Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider;

  private final Provider<OrderPollingManager> orderPollingManagerProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<RestaurantService> restaurantServiceProvider;

  private final Provider<Config> configProvider;

  /**
   * Parameter order here, in create() and in newInstance() must stay aligned with the view model's
   * constructor. All eight types differ, so a swap fails to compile. A new dependency has to be
   * added in all three places and as a field.
   */
  public WalkupWindowCheckInViewModel_Factory(
      Provider<CheckInImagePreloader> checkInImagePreloaderProvider,
      Provider<OrderProgressCheckInManager> progressManagerProvider,
      Provider<ImageService> imageServiceProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider, Provider<Config> configProvider) {
    this.checkInImagePreloaderProvider = checkInImagePreloaderProvider;
    this.progressManagerProvider = progressManagerProvider;
    this.imageServiceProvider = imageServiceProvider;
    this.checkInDataRequestManagerProvider = checkInDataRequestManagerProvider;
    this.orderPollingManagerProvider = orderPollingManagerProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.configProvider = configProvider;
  }

  @Override
  public WalkupWindowCheckInViewModel get() {
    // Providers are asked left to right, once per call, and a new view model is built each time.
    // Whether it shares OrderService or Config with the progress manager depends on how those
    // providers are scoped, not on this class.
    return newInstance(checkInImagePreloaderProvider.get(), progressManagerProvider.get(), imageServiceProvider.get(), checkInDataRequestManagerProvider.get(), orderPollingManagerProvider.get(), orderServiceProvider.get(), restaurantServiceProvider.get(), configProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the shared instance used by the dependency-free
   * factories above.
   */
  public static WalkupWindowCheckInViewModel_Factory create(
      Provider<CheckInImagePreloader> checkInImagePreloaderProvider,
      Provider<OrderProgressCheckInManager> progressManagerProvider,
      Provider<ImageService> imageServiceProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider, Provider<Config> configProvider) {
    return new WalkupWindowCheckInViewModel_Factory(checkInImagePreloaderProvider, progressManagerProvider, imageServiceProvider, checkInDataRequestManagerProvider, orderPollingManagerProvider, orderServiceProvider, restaurantServiceProvider, configProvider);
  }

  public static WalkupWindowCheckInViewModel newInstance(CheckInImagePreloader checkInImagePreloader,
      OrderProgressCheckInManager progressManager, ImageService imageService,
      CheckInDataRequestManager checkInDataRequestManager, OrderPollingManager orderPollingManager,
      OrderService orderService, RestaurantService restaurantService, Config config) {
    return new WalkupWindowCheckInViewModel(checkInImagePreloader, progressManager, imageService, checkInDataRequestManager, orderPollingManager, orderService, restaurantService, config);
  }
}
