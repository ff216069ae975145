/*
 * Produces MyOrderNavigatorImpl objects from ten dependencies: the hosting activity, the root
 * navigation and bottom tab controllers, the order, restaurant, activity-result and vehicle
 * services, a shared-preferences repository, the on-site fulfillment task manager and a check-in
 * flow selector. The factory only keeps providers. Each get() asks every provider for a value and
 * passes all ten to newInstance, which calls the navigator's constructor in the same parameter
 * order. Each value is passed by position, so any change to the constructor signature has to be
 * mirrored in get(), create() and newInstance().
 */
package com.minotix.cfaflagship.features.myorder;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFlowSelector;
import com.minotix.cfaflagship.root.BottomTabController;
import com.minotix.cfaflagship.root.RootNavigationController;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.service.vehicle.VehicleService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, and nothing in this class holds onto a navigator, so two get() calls yield
 * two separate navigators.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyOrderNavigatorImpl_Factory implements Factory<MyOrderNavigatorImpl> {
  public final Provider<BaseFragmentActivity> activityProvider;

  public final Provider<RootNavigationController> rootNavigationControllerProvider;

  public final Provider<BottomTabController> bottomTabControllerProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  // This provider feeds the constructor's sharedPreferencesRepository parameter; the field name
  // differs, but the position matches.
  public final Provider<SharedPreferencesRepository> sharedPrefRepoProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<VehicleService> vehicleServiceProvider;

  // The task manager's own factory in this package carries singleton scope metadata, while this
  // navigator is unscoped.
  public final Provider<OnSiteOrderFulfillmentStateTaskManager> onSiteOrderFulfillmentStateTaskManagerProvider;

  public final Provider<CheckInFlowSelector> checkInFlowSelectorProvider;

  // The constructor only stores references and queries no provider. The dependencies therefore
  // need not be ready until the first get().
  public MyOrderNavigatorImpl_Factory(Provider<BaseFragmentActivity> activityProvider,
      Provider<RootNavigationController> rootNavigationControllerProvider,
      Provider<BottomTabController> bottomTabControllerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefRepoProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<VehicleService> vehicleServiceProvider,
      Provider<OnSiteOrderFulfillmentStateTaskManager> onSiteOrderFulfillmentStateTaskManagerProvider,
      Provider<CheckInFlowSelector> checkInFlowSelectorProvider) {
    this.activityProvider = activityProvider;
    this.rootNavigationControllerProvider = rootNavigationControllerProvider;
    this.bottomTabControllerProvider = bottomTabControllerProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.sharedPrefRepoProvider = sharedPrefRepoProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.vehicleServiceProvider = vehicleServiceProvider;
    this.onSiteOrderFulfillmentStateTaskManagerProvider = onSiteOrderFulfillmentStateTaskManagerProvider;
    this.checkInFlowSelectorProvider = checkInFlowSelectorProvider;
  }

  @Override
  public MyOrderNavigatorImpl get() {
    // All ten provider.get() calls run left to right before the constructor does. If any of them
    // throws, no navigator is created and the later providers are not queried.
    return newInstance(activityProvider.get(), rootNavigationControllerProvider.get(), bottomTabControllerProvider.get(), orderServiceProvider.get(), restaurantServiceProvider.get(), sharedPrefRepoProvider.get(), activityResultServiceProvider.get(), vehicleServiceProvider.get(), onSiteOrderFulfillmentStateTaskManagerProvider.get(), checkInFlowSelectorProvider.get());
  }

  // This static entry point is equivalent to the constructor and takes the same ten providers in
  // the same order.
  public static MyOrderNavigatorImpl_Factory create(
      Provider<BaseFragmentActivity> activityProvider,
      Provider<RootNavigationController> rootNavigationControllerProvider,
      Provider<BottomTabController> bottomTabControllerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefRepoProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<VehicleService> vehicleServiceProvider,
      Provider<OnSiteOrderFulfillmentStateTaskManager> onSiteOrderFulfillmentStateTaskManagerProvider,
      Provider<CheckInFlowSelector> checkInFlowSelectorProvider) {
    return new MyOrderNavigatorImpl_Factory(activityProvider, rootNavigationControllerProvider, bottomTabControllerProvider, orderServiceProvider, restaurantServiceProvider, sharedPrefRepoProvider, activityResultServiceProvider, vehicleServiceProvider, onSiteOrderFulfillmentStateTaskManagerProvider, checkInFlowSelectorProvider);
  }

  // Builds a navigator directly from already resolved objects, bypassing the providers, for
  // callers that hold the instances themselves.
  public static MyOrderNavigatorImpl newInstance(BaseFragmentActivity activity,
      RootNavigationController rootNavigationController,
      BottomTabController bottomTabController, OrderService orderService,
      RestaurantService restaurantService, SharedPreferencesRepository sharedPreferencesRepository,
      ActivityResultService activityResultService, VehicleService vehicleService,
      OnSiteOrderFulfillmentStateTaskManager onSiteOrderFulfillmentStateTaskManager,
      CheckInFlowSelector checkInFlowSelector) {
    return new MyOrderNavigatorImpl(activity, rootNavigationController, bottomTabController, orderService, restaurantService, sharedPreferencesRepository, activityResultService, vehicleService, onSiteOrderFulfillmentStateTaskManager, checkInFlowSelector);
  }
}
