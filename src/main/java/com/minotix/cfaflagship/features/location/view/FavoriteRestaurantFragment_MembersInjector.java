/*
 * Fills a FavoriteRestaurantFragment's dependencies from thirteen providers and reuses the helpers
 * of three other injectors for the fields it shares with them. injectMembers pulls one value from
 * each provider and writes them in a fixed sequence. The status bar controller goes through the
 * base-fragment helper, seven values through the restaurant-selection helpers, and the order-state
 * repository and toaster through the restaurant-list helpers. This fragment's own three fields
 * come last. Because the shared fields are set by those helpers, renaming or retyping one of them
 * there means changing this class too.
 */
package com.minotix.cfaflagship.features.location.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.data.FavoriteRestaurantRepository;
import com.minotix.cfaflagship.data.RestaurantRepository;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator;
import com.minotix.cfaflagship.repository.session.OrderStateRepository;
import com.minotix.cfaflagship.service.FavoriteRestaurantService;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.service.OrderService;
import com.minotix.cfaflagship.service.Toaster;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteRestaurantFragment_MembersInjector implements MembersInjector<FavoriteRestaurantFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<RestaurantRepository> restaurantRepoProvider;

  private final Provider<RestaurantService> restaurantServiceProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<ModalRestaurantSelectionNavigator> navigatorProvider;

  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  /**
   * Typed as AndroidX's ViewModelProvider.Factory and handed to the restaurant-selection helper,
   * so that helper's parameter must accept this type.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<OrderStateRepository> orderStateRepoProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<FavoriteRestaurantRepository> favRestaurantRepoProvider;

  private final Provider<FavoriteRestaurantService> favRestaurantServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  /**
   * Thirteen providers in a fixed order: one for the base fragment, seven for restaurant
   * selection, two for the restaurant list and three for this fragment, since 1 + 7 + 2 + 3 = 13.
   */
  public FavoriteRestaurantFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<UserService> userServiceProvider,
      Provider<RestaurantRepository> restaurantRepoProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OrderStateRepository> orderStateRepoProvider, Provider<Toaster> toasterProvider,
      Provider<FavoriteRestaurantRepository> favRestaurantRepoProvider,
      Provider<FavoriteRestaurantService> favRestaurantServiceProvider,
      Provider<OrderService> orderServiceProvider) {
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
    this.favRestaurantRepoProvider = favRestaurantRepoProvider;
    this.favRestaurantServiceProvider = favRestaurantServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  public static MembersInjector<FavoriteRestaurantFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<UserService> userServiceProvider,
      Provider<RestaurantRepository> restaurantRepoProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OrderStateRepository> orderStateRepoProvider, Provider<Toaster> toasterProvider,
      Provider<FavoriteRestaurantRepository> favRestaurantRepoProvider,
      Provider<FavoriteRestaurantService> favRestaurantServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    // Every parameter has a distinct Provider type argument, so a swapped pair of arguments is
    // caught at compile time instead of injecting the wrong object.
    return new FavoriteRestaurantFragment_MembersInjector(statusBarControllerProvider, userServiceProvider, restaurantRepoProvider, restaurantServiceProvider, locationServiceProvider, navigatorProvider, fragmentPresenterProvider, viewModelFactoryProvider, orderStateRepoProvider, toasterProvider, favRestaurantRepoProvider, favRestaurantServiceProvider, orderServiceProvider);
  }

  @Override
  public void injectMembers(FavoriteRestaurantFragment instance) {
    // The base-fragment field is set first, the same opening step the other injectors in this
    // package take.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    // These seven calls use the restaurant-selection injector's static helpers, which accept this
    // fragment as their instance argument.
    RestaurantSelectionFragment_MembersInjector.injectUserService(instance, userServiceProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectRestaurantRepo(instance, restaurantRepoProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectRestaurantService(instance, restaurantServiceProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectFragmentPresenter(instance, fragmentPresenterProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The restaurant-list helpers set the same two fields here that they set on a plain
    // RestaurantListFragment.
    RestaurantListFragment_MembersInjector.injectOrderStateRepo(instance, orderStateRepoProvider.get());
    RestaurantListFragment_MembersInjector.injectToaster(instance, toasterProvider.get());
    // This fragment's own fields are written last. If any earlier get() throws, these three stay
    // unset by this call.
    injectFavRestaurantRepo(instance, favRestaurantRepoProvider.get());
    injectFavRestaurantService(instance, favRestaurantServiceProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
  }

  public static void injectFavRestaurantRepo(FavoriteRestaurantFragment instance,
      FavoriteRestaurantRepository favRestaurantRepo) {
    instance.favRestaurantRepo = favRestaurantRepo;
  }

  public static void injectFavRestaurantService(FavoriteRestaurantFragment instance,
      FavoriteRestaurantService favRestaurantService) {
    instance.favRestaurantService = favRestaurantService;
  }

  /**
   * Sets only this fragment's orderService field; none of the shared helpers called above writes
   * an order service.
   */
  public static void injectOrderService(FavoriteRestaurantFragment instance,
      OrderService orderService) {
    instance.orderService = orderService;
  }
}
