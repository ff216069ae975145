/*
 * Builds PickupWindowCheckInViewModel objects for Dagger from seven providers held since
 * construction. Each get call resolves all seven dependencies and passes them to newInstance,
 * which calls the view model's constructor with the arguments in that same order. Both create and
 * newInstance are static, so a caller can build the factory, or build a view model from values it
 * already has, without using the other.
 */
package com.minotix.cfaflagship.features.myorder.checkin.pickupwindow;

import com.minotix.cfaflagship.data.RestaurantRepository;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager;
import com.minotix.cfaflagship.repository.session.OrderStateRepository;
import com.minotix.cfaflagship.service.SurveyServiceImpl;
import com.minotix.cfaflagship.service.image.ImageService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no view model it has built, so each get returns a new PickupWindowCheckInViewModel. Any
 * sharing has to come from a scoped binding around this factory.
 */
public final class PickupWindowCheckInViewModel_Factory implements Factory<PickupWindowCheckInViewModel> {
  private final Provider<OrderStateRepository> orderStateRepositoryProvider;

  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  private final Provider<CheckInImagePreloader> checkInImagePreloaderProvider;

  private final Provider<OrderPollingManager> orderPollingManagerProvider;

  private final Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider;

  private final Provider<SurveyServiceImpl> surveyServiceProvider;

  private final Provider<ImageService> imageServiceProvider;

  /**
   * Stores the seven providers as given. None of them is called here, so no dependency is resolved
   * until get runs.
   */
  public PickupWindowCheckInViewModel_Factory(
      Provider<OrderStateRepository> orderStateRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<CheckInImagePreloader> checkInImagePreloaderProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<SurveyServiceImpl> surveyServiceProvider,
      Provider<ImageService> imageServiceProvider) {
    this.orderStateRepositoryProvider = orderStateRepositoryProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.checkInImagePreloaderProvider = checkInImagePreloaderProvider;
    this.orderPollingManagerProvider = orderPollingManagerProvider;
    this.checkInDataRequestManagerProvider = checkInDataRequestManagerProvider;
    this.surveyServiceProvider = surveyServiceProvider;
    this.imageServiceProvider = imageServiceProvider;
  }

  @Override
  public PickupWindowCheckInViewModel get() {
    // Java evaluates arguments left to right. The seven providers are therefore queried in this
    // order, once per get(), and any side effects of a provider happen in that sequence.
    return newInstance(orderStateRepositoryProvider.get(), restaurantRepositoryProvider.get(), checkInImagePreloaderProvider.get(), orderPollingManagerProvider.get(), checkInDataRequestManagerProvider.get(), surveyServiceProvider.get(), imageServiceProvider.get());
  }

  /**
   * Returns the concrete factory type, not the Factory interface, and is otherwise the same as the
   * constructor.
   */
  public static PickupWindowCheckInViewModel_Factory create(
      Provider<OrderStateRepository> orderStateRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<CheckInImagePreloader> checkInImagePreloaderProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<SurveyServiceImpl> surveyServiceProvider,
      Provider<ImageService> imageServiceProvider) {
    return new PickupWindowCheckInViewModel_Factory(orderStateRepositoryProvider, restaurantRepositoryProvider, checkInImagePreloaderProvider, orderPollingManagerProvider, checkInDataRequestManagerProvider, surveyServiceProvider, imageServiceProvider);
  }

  /**
   * Passes its arguments straight to the PickupWindowCheckInViewModel constructor in the same
   * order and checks none of them, so a null dependency reaches the view model unchanged. Callers
   * with ready values can use this method to skip the providers.
   */
  public static PickupWindowCheckInViewModel newInstance(OrderStateRepository orderStateRepository,
      RestaurantRepository restaurantRepository, CheckInImagePreloader checkInImagePreloader,
      OrderPollingManager orderPollingManager, CheckInDataRequestManager checkInDataRequestManager,
      SurveyServiceImpl surveyService, ImageService imageService) {
    return new PickupWindowCheckInViewModel(orderStateRepository, restaurantRepository, checkInImagePreloader, orderPollingManager, checkInDataRequestManager, surveyService, imageService);
  }
}
