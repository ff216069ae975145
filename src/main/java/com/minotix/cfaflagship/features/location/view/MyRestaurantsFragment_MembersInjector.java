/*
 * Fills the injectable fields of a MyRestaurantsFragment for Dagger. Eight providers are captured
 * at construction, and injectMembers takes one value from each. Every write goes through static
 * helpers of BaseFragment_MembersInjector and RestaurantSelectionFragment_MembersInjector, and
 * this class defines no inject methods of its own. The order runs from the status bar controller
 * through the user, order and location services, then the navigator, presenter, view-model factory
 * and activity-result service.
 */
package com.minotix.cfaflagship.features.location.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyRestaurantsFragment_MembersInjector implements MembersInjector<MyRestaurantsFragment> {
  /**
   * Each field holds a Provider rather than a value, so lookups wait until injectMembers and can
   * be repeated for a new fragment instance.
   */
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<ModalRestaurantSelectionNavigator> navigatorProvider;

  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  /**
   * Typed as the nested AndroidX ViewModelProvider.Factory interface, so whatever binding exists
   * for that interface is what gets injected.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  public MyRestaurantsFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<UserService> userServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ActivityResultService> activityResultServiceProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.userServiceProvider = userServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<MyRestaurantsFragment>, passing the eight
   * providers to the constructor in the same order.
   */
  public static MembersInjector<MyRestaurantsFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<UserService> userServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ActivityResultService> activityResultServiceProvider) {
    return new MyRestaurantsFragment_MembersInjector(statusBarControllerProvider, userServiceProvider, orderServiceProvider, locationServiceProvider, navigatorProvider, fragmentPresenterProvider, viewModelFactoryProvider, activityResultServiceProvider);
  }

  @Override
  public void injectMembers(MyRestaurantsFragment instance) {
    // The status bar controller is injected first and the RestaurantSelectionFragment members
    // follow; each provider is queried once per injectMembers call.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectUserService(instance, userServiceProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectOrderService(instance, orderServiceProvider.get());
    // Each service is fetched on its own; if a provider's get() throws, the later fields such as
    // the navigator stay unset.
    RestaurantSelectionFragment_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectFragmentPresenter(instance, fragmentPresenterProvider.get());
    RestaurantSelectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The activity-result service is the last value set, and no field of the fragment is assigned
    // directly in this class.
    RestaurantSelectionFragment_MembersInjector.injectActivityResultService(instance, activityResultServiceProvider.get());
  }
}
