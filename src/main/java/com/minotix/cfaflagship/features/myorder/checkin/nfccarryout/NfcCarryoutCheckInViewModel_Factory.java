/*
 * Builds NfcCarryoutCheckInViewModel instances for Dagger. The constructor or create stores eight
 * providers. get resolves them and passes the results to newInstance, which calls the view model
 * constructor. Callers that already hold the eight dependencies can skip the providers and call
 * newInstance directly.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout;

import com.minotix.cfaflagship.data.RestaurantRepository;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager;
import com.minotix.cfaflagship.repository.session.OrderStateRepository;
import com.minotix.cfaflagship.service.SurveyServiceImpl;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.image.ImageService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an NfcCarryoutCheckInViewModel from eight providers.
 */
public final class NfcCarryoutCheckInViewModel_Factory implements Factory<NfcCarryoutCheckInViewModel> {
  /**
   * Providers are held unresolved. Which objects they return, and whether those objects are shared
   * across view models, is decided by the provider, not here.
   */
  private final Provider<OrderStateRepository> orderStateRepositoryProvider;

  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<CheckInImagePreloader> checkInImagePreloaderProvider;

  private final Provider<OrderPollingManager> orderPollingManagerProvider;

  private final Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider;

  /**
   * Typed on the concrete SurveyServiceImpl class, so only that class or a subclass of it can be
   * supplied here.
   */
  private final Provider<SurveyServiceImpl> surveyServiceProvider;

  private final Provider<ImageService> imageServiceProvider;

  /**
   * Only copies the references, so constructing the factory resolves no dependency and cannot fail
   * on a missing one.
   */
  public NfcCarryoutCheckInViewModel_Factory(
      Provider<OrderStateRepository> orderStateRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<CheckInImagePreloader> checkInImagePreloaderProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<SurveyServiceImpl> surveyServiceProvider,
      Provider<ImageService> imageServiceProvider) {
    // The order of these assignments has no effect, since the fields are final and set once per
    // factory.
    this.orderStateRepositoryProvider = orderStateRepositoryProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.userServiceProvider = userServiceProvider;
    this.checkInImagePreloaderProvider = checkInImagePreloaderProvider;
    this.orderPollingManagerProvider = orderPollingManagerProvider;
    this.checkInDataRequestManagerProvider = checkInDataRequestManagerProvider;
    this.surveyServiceProvider = surveyServiceProvider;
    this.imageServiceProvider = imageServiceProvider;
  }

  /**
   * Nothing is cached: every call resolves all eight providers and returns a new view model. A
   * caller that needs one shared instance has to keep it itself.
   */
  @Override
  public NfcCarryoutCheckInViewModel get() {
    // Java evaluates the arguments left to right, so the providers are resolved in constructor
    // order. If one throws, the later ones are never called and no view model is built.
    return newInstance(orderStateRepositoryProvider.get(), restaurantRepositoryProvider.get(), userServiceProvider.get(), checkInImagePreloaderProvider.get(), orderPollingManagerProvider.get(), checkInDataRequestManagerProvider.get(), surveyServiceProvider.get(), imageServiceProvider.get());
  }

  /**
   * Takes the same eight providers in the constructor's order. Each has a distinct generic type,
   * so a misordered call fails to compile.
   */
  public static NfcCarryoutCheckInViewModel_Factory create(
      Provider<OrderStateRepository> orderStateRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<CheckInImagePreloader> checkInImagePreloaderProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider,
      Provider<SurveyServiceImpl> surveyServiceProvider,
      Provider<ImageService> imageServiceProvider) {
    // Returns the concrete factory type, so callers can use it wherever a Provider of the view
    // model is expected.
    return new NfcCarryoutCheckInViewModel_Factory(orderStateRepositoryProvider, restaurantRepositoryProvider, userServiceProvider, checkInImagePreloaderProvider, orderPollingManagerProvider, checkInDataRequestManagerProvider, surveyServiceProvider, imageServiceProvider);
  }

  /**
   * Static, so code that already holds the eight dependencies can build the view model without
   * providers. Arguments pass straight to the constructor in this order.
   */
  public static NfcCarryoutCheckInViewModel newInstance(
      OrderStateRepository orderStateRepository, RestaurantRepository restaurantRepository,
      UserService userService, CheckInImagePreloader checkInImagePreloader,
      OrderPollingManager orderPollingManager,
      CheckInDataRequestManager checkInDataRequestManager, SurveyServiceImpl surveyService,
      ImageService imageService) {
    // No argument is checked here, so a null dependency passes to the view model constructor
    // unchanged.
    return new NfcCarryoutCheckInViewModel(orderStateRepository, restaurantRepository, userService, checkInImagePreloader, orderPollingManager, checkInDataRequestManager, surveyService, imageService);
  }
}
