/*
 * Supplies DeliveryCheckInViewModel objects from nine providers that are kept from construction
 * onward. get() resolves all of them and hands the results to newInstance, which calls the view
 * model constructor, so each get() call yields a new view model. Compared with the curbside
 * factory, it takes a GroupOrderService and no OrderProgressCheckInManager. Its parameters also
 * run in a different order, starting with the image preloader.
 */
package com.minotix.cfaflagship.features.myorder.checkin.delivery;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.image.ImageService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so requests for a DeliveryCheckInViewModel that go through this
 * factory end in get().
 */
public final class DeliveryCheckInViewModel_Factory implements Factory<DeliveryCheckInViewModel> {
  /**
   * This order follows the DeliveryCheckInViewModel constructor, which differs from the curbside
   * one. The constructor, create, get and newInstance must stay in step whenever this order
   * changes.
   */
  private final Provider<CheckInImagePreloader> checkInImagePreloaderProvider;

  private final Provider<GroupOrderService> groupOrderServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<ImageService> imageServiceProvider;

  private final Provider<Config> configProvider;

  private final Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider;

  private final Provider<OrderPollingManager> orderPollingManagerProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<RestaurantService> restaurantServiceProvider;

  /**
   * Only stores the providers. No service is requested and no view model is built here.
   */
  public DeliveryCheckInViewModel_Factory(
      Provider<CheckInImagePreloader> checkInImagePreloaderProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<UserService> userServiceProvider, Provider<ImageService> imageServiceProvider,
      Provider<Config> configProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider) {
    this.checkInImagePreloaderProvider = checkInImagePreloaderProvider;
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.imageServiceProvider = imageServiceProvider;
    this.configProvider = configProvider;
    this.checkInDataRequestManagerProvider = checkInDataRequestManagerProvider;
    this.orderPollingManagerProvider = orderPollingManagerProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
  }

  /**
   * Resolves the providers left to right, from the preloader to the restaurant service. If one
   * throws, no view model is made, and the providers already called are not undone.
   */
  @Override
  public DeliveryCheckInViewModel get() {
    return newInstance(checkInImagePreloaderProvider.get(), groupOrderServiceProvider.get(), userServiceProvider.get(), imageServiceProvider.get(), configProvider.get(), checkInDataRequestManagerProvider.get(), orderPollingManagerProvider.get(), orderServiceProvider.get(), restaurantServiceProvider.get());
  }

  /**
   * A static wrapper over the constructor that takes the same parameters in the same order.
   */
  public static DeliveryCheckInViewModel_Factory create(
      Provider<CheckInImagePreloader> checkInImagePreloaderProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<UserService> userServiceProvider, Provider<ImageService> imageServiceProvider,
      Provider<Config> configProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider) {
    return new DeliveryCheckInViewModel_Factory(checkInImagePreloaderProvider, groupOrderServiceProvider, userServiceProvider, imageServiceProvider, configProvider, checkInDataRequestManagerProvider, orderPollingManagerProvider, orderServiceProvider, restaurantServiceProvider);
  }

  /**
   * Lets a caller build the view model from objects that already exist. Every parameter has a
   * distinct type, so a misordered argument is a compile error rather than a silent swap.
   */
  public static DeliveryCheckInViewModel newInstance(CheckInImagePreloader checkInImagePreloader,
      GroupOrderService groupOrderService, UserService userService, ImageService imageService,
      Config config, CheckInDataRequestManager checkInDataRequestManager,
      OrderPollingManager orderPollingManager, OrderService orderService,
      RestaurantService restaurantService) {
    return new DeliveryCheckInViewModel(checkInImagePreloader, groupOrderService, userService, imageService, config, checkInDataRequestManager, orderPollingManager, orderService, restaurantService);
  }
}
