/*
 * Builds CurbsideCheckInViewModel objects from nine providers that are held from construction
 * onward. get() resolves every provider and passes the results to newInstance, which calls the
 * view model constructor. create is a static wrapper around the factory's constructor. Because
 * get() runs the view model constructor on every call, each call returns a new view model, while
 * the services inside it are shared or fresh according to their own bindings.
 */
package com.minotix.cfaflagship.features.myorder.checkin.curbside;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager;
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderProgressCheckInManager;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.image.ImageService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so any place that asks this factory for a CurbsideCheckInViewModel
 * goes through get().
 */
public final class CurbsideCheckInViewModel_Factory implements Factory<CurbsideCheckInViewModel> {
  /**
   * The field order follows the parameter order of the view model constructor, and get() and
   * newInstance must keep to that same order.
   */
  private final Provider<UserService> userServiceProvider;

  private final Provider<CheckInImagePreloader> checkInImagePreloaderProvider;

  private final Provider<OrderProgressCheckInManager> progressManagerProvider;

  private final Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider;

  private final Provider<OrderPollingManager> orderPollingManagerProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<RestaurantService> restaurantServiceProvider;

  private final Provider<ImageService> imageServiceProvider;

  private final Provider<Config> configProvider;

  /**
   * Keeps the providers only. None of them is called until get() runs.
   */
  public CurbsideCheckInViewModel_Factory(Provider<UserService> userServiceProvider,
      Provider<CheckInImagePreloader> checkInImagePreloaderProvider,
      Provider<OrderProgressCheckInManager> progressManagerProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<ImageService> imageServiceProvider, Provider<Config> configProvider) {
    this.userServiceProvider = userServiceProvider;
    this.checkInImagePreloaderProvider = checkInImagePreloaderProvider;
    this.progressManagerProvider = progressManagerProvider;
    this.checkInDataRequestManagerProvider = checkInDataRequestManagerProvider;
    this.orderPollingManagerProvider = orderPollingManagerProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.imageServiceProvider = imageServiceProvider;
    this.configProvider = configProvider;
  }

  /**
   * Arguments are evaluated left to right, so userServiceProvider is asked first and
   * configProvider last. An exception from any provider stops the build, and no view model is
   * returned.
   */
  @Override
  public CurbsideCheckInViewModel get() {
    return newInstance(userServiceProvider.get(), checkInImagePreloaderProvider.get(), progressManagerProvider.get(), checkInDataRequestManagerProvider.get(), orderPollingManagerProvider.get(), orderServiceProvider.get(), restaurantServiceProvider.get(), imageServiceProvider.get(), configProvider.get());
  }

  /**
   * Returns the concrete factory type, unlike the fragment injector's create, which returns the
   * interface type.
   */
  public static CurbsideCheckInViewModel_Factory create(
      Provider<UserService> userServiceProvider,
      Provider<CheckInImagePreloader> checkInImagePreloaderProvider,
      Provider<OrderProgressCheckInManager> progressManagerProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<ImageService> imageServiceProvider, Provider<Config> configProvider) {
    return new CurbsideCheckInViewModel_Factory(userServiceProvider, checkInImagePreloaderProvider, progressManagerProvider, checkInDataRequestManagerProvider, orderPollingManagerProvider, orderServiceProvider, restaurantServiceProvider, imageServiceProvider, configProvider);
  }

  /**
   * Builds a view model from objects that already exist, with no providers involved. All nine
   * parameter types differ, so passing the arguments in the wrong order fails to compile instead
   * of mixing up the services.
   */
  public static CurbsideCheckInViewModel newInstance(UserService userService,
      CheckInImagePreloader checkInImagePreloader,
      OrderProgressCheckInManager progressManager,
      CheckInDataRequestManager checkInDataRequestManager, OrderPollingManager orderPollingManager,
      OrderService orderService, RestaurantService restaurantService, ImageService imageService,
      Config config) {
    return new CurbsideCheckInViewModel(userService, checkInImagePreloader, progressManager, checkInDataRequestManager, orderPollingManager, orderService, restaurantService, imageService, config);
  }
}
