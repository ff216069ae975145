/*
 * Creates CarryoutCheckInViewModel instances for dependency injection by pairing ten providers
 * with the view model's constructor. The static create builds the factory from the providers.
 * get() resolves all ten and passes them to newInstance, which calls the constructor. Because the
 * factory keeps providers rather than values, each lookup is put off until get() runs. Whether two
 * view models share a dependency object is decided by that provider's own scoping, not by this
 * class.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager;
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderProgressCheckInManager;
import com.minotix.cfaflagship.service.SurveyServiceImpl;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.image.ImageService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CarryoutCheckInViewModel from ten providers. Nothing is cached, so every get() yields a
 * new view model.
 */
public final class CarryoutCheckInViewModel_Factory implements Factory<CarryoutCheckInViewModel> {
  /**
   * Each field holds a provider, not a resolved value. The same ten-item order is kept across the
   * fields, the constructor, create, get and newInstance.
   */
  private final Provider<UserService> userServiceProvider;

  private final Provider<CheckInImagePreloader> checkInImagePreloaderProvider;

  private final Provider<OrderProgressCheckInManager> progressManagerProvider;

  private final Provider<SurveyServiceImpl> surveyServiceProvider;

  private final Provider<ImageService> imageServiceProvider;

  private final Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider;

  private final Provider<OrderPollingManager> orderPollingManagerProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<RestaurantService> restaurantServiceProvider;

  private final Provider<Config> configProvider;

  /**
   * Stores the providers without calling any, so building the factory never creates a dependency.
   * A null provider is not rejected here and only fails with a NullPointerException when get()
   * reaches it.
   */
  public CarryoutCheckInViewModel_Factory(Provider<UserService> userServiceProvider,
      Provider<CheckInImagePreloader> checkInImagePreloaderProvider,
      Provider<OrderProgressCheckInManager> progressManagerProvider,
      Provider<SurveyServiceImpl> surveyServiceProvider,
      Provider<ImageService> imageServiceProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider, Provider<Config> configProvider) {
    this.userServiceProvider = userServiceProvider;
    this.checkInImagePreloaderProvider = checkInImagePreloaderProvider;
    this.progressManagerProvider = progressManagerProvider;
    this.surveyServiceProvider = surveyServiceProvider;
    this.imageServiceProvider = imageServiceProvider;
    this.checkInDataRequestManagerProvider = checkInDataRequestManagerProvider;
    this.orderPollingManagerProvider = orderPollingManagerProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    // All ten assignments are final and set once, so the same providers serve every later get()
    // call for the life of the factory.
    this.configProvider = configProvider;
  }

  @Override
  public CarryoutCheckInViewModel get() {
    // Asks all ten providers on each call, in constructor order. If one throws, no view model is
    // created and the values already drawn are dropped.
    return newInstance(userServiceProvider.get(), checkInImagePreloaderProvider.get(), progressManagerProvider.get(), surveyServiceProvider.get(), imageServiceProvider.get(), checkInDataRequestManagerProvider.get(), orderPollingManagerProvider.get(), orderServiceProvider.get(), restaurantServiceProvider.get(), configProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order. It returns the concrete
   * factory type, so callers can hold it either as CarryoutCheckInViewModel_Factory or as
   * Factory<CarryoutCheckInViewModel>.
   */
  public static CarryoutCheckInViewModel_Factory create(
      Provider<UserService> userServiceProvider,
      Provider<CheckInImagePreloader> checkInImagePreloaderProvider,
      Provider<OrderProgressCheckInManager> progressManagerProvider,
      Provider<SurveyServiceImpl> surveyServiceProvider,
      Provider<ImageService> imageServiceProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider, Provider<Config> configProvider) {
    return new CarryoutCheckInViewModel_Factory(userServiceProvider, checkInImagePreloaderProvider, progressManagerProvider, surveyServiceProvider, imageServiceProvider, checkInDataRequestManagerProvider, orderPollingManagerProvider, orderServiceProvider, restaurantServiceProvider, configProvider);
  }

  /**
   * Lets callers that already hold the ten dependencies build a view model without providers. The
   * argument order must match the CarryoutCheckInViewModel constructor exactly.
   */
  public static CarryoutCheckInViewModel newInstance(UserService userService,
      CheckInImagePreloader checkInImagePreloader,
      OrderProgressCheckInManager progressManager, SurveyServiceImpl surveyService,
      ImageService imageService,
      CheckInDataRequestManager checkInDataRequestManager,
      OrderPollingManager orderPollingManager, OrderService orderService,
      RestaurantService restaurantService, Config config) {
    // Performs no validation or extra setup, so each argument, including a null one, reaches the
    // view model constructor unchanged.
    return new CarryoutCheckInViewModel(userService, checkInImagePreloader, progressManager, surveyService, imageService, checkInDataRequestManager, orderPollingManager, orderService, restaurantService, config);
  }
}
