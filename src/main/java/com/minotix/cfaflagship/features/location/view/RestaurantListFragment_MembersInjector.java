/*
 * Injects a RestaurantListFragment's ten dependencies from providers stored at construction.
 * injectMembers fetches one value per provider and writes them in order. The status bar controller
 * goes through the base-fragment helper and seven restaurant-selection values through that
 * injector's static helpers. The order-state repository and toaster go through this class's own
 * helpers. Those two helpers are also called by the favorite-restaurant injector, so their names
 * and parameter types are shared with it.
 */
package com.minotix.cfaflagship.features.location.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.data.RestaurantRepository;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator;
import com.minotix.cfaflagship.repository.session.OrderStateRepository;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.service.Toaster;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantListFragment_MembersInjector implements MembersInjector<RestaurantListFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<RestaurantRepository> restaurantRepoProvider;

  private final Provider<RestaurantService> restaurantServiceProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<ModalRestaurantSelectionNavigator> navigatorProvider;

  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<OrderStateRepository> orderStateRepoProvider;

  private final Provider<Toaster> toasterProvider;

  /**
   * Ten providers: one for the base fragment, seven for restaurant selection and two for this
   * fragment, since 1 + 7 + 2 = 10. Their order must match create and the assignments below.
   */
  public RestaurantListFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<UserService> userServiceProvider,
      Provider<RestaurantRepository> restaurantRepoProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OrderStateRepository> orderStateRepoProvider, Provider<Toaster> toasterProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.userServiceProvider = userServiceProvider;
    this.restaurantRepoProvider = restaurantRepoProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.orderStateRepoProvider = orderStateRepoProvider;
    this.toasterProvider = toasterProvider;
  }

  public static MembersInjector<RestaurantListFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<UserService> userServiceProvider,
      Provider<RestaurantRepository> restaurantRepoProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OrderStateRepository> orderStateRepoProvider, Provider<Toaster> toasterProvider) {
    return new RestaurantListFragment_MembersInjector(statusBarControllerProvider, userServiceProvider, restaurantRepoProvider, restaurantServiceProvider, locationServiceProvider, navigatorProvider, fragmentPresenterProvider, viewModelFactoryProvider, orderStateRepoProvider, toasterProvider);
  }

  /**
   * Each provider's get() is called once per injection. Calling injectMembers twice on one
   * fragment replaces every field with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(RestaurantListFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    // The favorite-restaurant injector calls these same helpers, so both fragments receive the
    // selection fields in the same sequence.
    RestaurantSelectionFragment_MembersInjector.injectUserService(instance, userServiceProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectRestaurantRepo(instance, restaurantRepoProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectRestaurantService(instance, restaurantServiceProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectFragmentPresenter(instance, fragmentPresenterProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOrderStateRepo(instance, orderStateRepoProvider.get());
    injectToaster(instance, toasterProvider.get());
  }

  /**
   * Public and static so the favorite-restaurant injector can set this field on its own fragment.
   * It is a direct assignment with no null check.
   */
  public static void injectOrderStateRepo(RestaurantListFragment instance,
      OrderStateRepository orderStateRepo) {
    instance.orderStateRepo = orderStateRepo;
  }

  /**
   * Also called by the favorite-restaurant injector. Here the toaster is the last field set, after
   * all the selection fields.
   */
  public static void injectToaster(RestaurantListFragment instance, Toaster toaster) {
    instance.toaster = toaster;
  }
}
