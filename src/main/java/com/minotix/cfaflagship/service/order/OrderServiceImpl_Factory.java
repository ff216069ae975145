/*
 * Builds OrderServiceImpl instances for Dagger. The constructor stores one Provider per injected
 * dependency. Each get() call reads every Provider and passes the results, with two coroutine
 * dispatchers, to the OrderServiceImpl constructor. Nothing is fetched before get() runs, so
 * dependency creation is deferred to that call.
 */
package com.minotix.cfaflagship.service.order;

import com.minotix.cfaflagship.api.orderpromotions.OrderPromotionsApiImpl;

import com.minotix.cfaflagship.api.order.D2COrderApiImpl;
import com.minotix.cfaflagship.api.order.OrderApi;
import com.minotix.cfaflagship.api.order.PostSubmitOrderApi;
import com.minotix.cfaflagship.api.payments.PaymentApiImpl;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository;
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl;
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl;
import com.minotix.cfaflagship.repository.rewards.RewardsRepository;
import com.minotix.cfaflagship.service.GroupOrderCache;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService;
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import dagger.internal.Preconditions;
import com.minotix.data.restaurant.RestaurantRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class OrderServiceImpl_Factory implements Factory<OrderServiceImpl> {
  /**
   * Each Provider is kept in a final field and read only in get(); whether a read returns a new or
   * a shared instance depends on how that Provider is bound.
   */
  public final Provider<OrderApi> orderApiProvider;

  public final Provider<D2COrderApiImpl> d2COrderApiProvider;

  public final Provider<PostSubmitOrderApi> postSubmitOrderApiProvider;

  public final Provider<PaymentApiImpl> paymentApiProvider;

  public final Provider<OrderRepositorySharedPreferencesImpl> orderRepositoryProvider;

  public final Provider<MenuBrowsingSessionRepository> menuBrowsingSessionRepositoryProvider;

  public final Provider<PaymentRepositoryImpl> paymentRepositoryProvider;

  public final Provider<RewardsRepository> rewardsRepositoryProvider;

  public final Provider<RestaurantRepository> restaurantRepoProvider;

  public final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  public final Provider<OrderItemCreator> orderItemCreatorProvider;

  public final Provider<GroupOrderCache> groupOrderCacheProvider;

  /**
   * This provider is typed OrderPromotionsApiImpl. Its value goes into the constructor slot after the
   * GroupOrderCache.
   */
  public final Provider<OrderPromotionsApiImpl> orderPromotionsApiProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<LocationPermissionService> locationPermissionServiceProvider;

  public final Provider<OrderValidator> orderValidatorProvider;

  public final Provider<DeliveryEstimatesService> deliveryEstimatesServiceProvider;

  /**
   * Parameters arrive in the same order as the fields and are stored without calling get(), so
   * building the factory creates no dependency.
   */
  public OrderServiceImpl_Factory(Provider<OrderApi> orderApiProvider,
      Provider<D2COrderApiImpl> d2COrderApiProvider,
      Provider<PostSubmitOrderApi> postSubmitOrderApiProvider,
      Provider<PaymentApiImpl> paymentApiProvider,
      Provider<OrderRepositorySharedPreferencesImpl> orderRepositoryProvider,
      Provider<MenuBrowsingSessionRepository> menuBrowsingSessionRepositoryProvider,
      Provider<PaymentRepositoryImpl> paymentRepositoryProvider,
      Provider<RewardsRepository> rewardsRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepoProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<OrderItemCreator> orderItemCreatorProvider,
      Provider<GroupOrderCache> groupOrderCacheProvider,
      Provider<OrderPromotionsApiImpl> orderPromotionsApiProvider,
      Provider<UserService> userServiceProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<OrderValidator> orderValidatorProvider,
      Provider<DeliveryEstimatesService> deliveryEstimatesServiceProvider) {
    this.orderApiProvider = orderApiProvider;
    this.d2COrderApiProvider = d2COrderApiProvider;
    this.postSubmitOrderApiProvider = postSubmitOrderApiProvider;
    this.paymentApiProvider = paymentApiProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.menuBrowsingSessionRepositoryProvider = menuBrowsingSessionRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.rewardsRepositoryProvider = rewardsRepositoryProvider;
    this.restaurantRepoProvider = restaurantRepoProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.orderItemCreatorProvider = orderItemCreatorProvider;
    this.groupOrderCacheProvider = groupOrderCacheProvider;
    this.orderPromotionsApiProvider = orderPromotionsApiProvider;
    this.userServiceProvider = userServiceProvider;
    this.locationPermissionServiceProvider = locationPermissionServiceProvider;
    this.orderValidatorProvider = orderValidatorProvider;
    this.deliveryEstimatesServiceProvider = deliveryEstimatesServiceProvider;
  }

  /**
   * Each call constructs a new OrderServiceImpl with new; the factory itself keeps no instance.
   */
  @Override
  public OrderServiceImpl get() {
    // The unconfined dispatcher is taken directly from kotlinx Dispatchers and not from an
    // injected Provider.
    CoroutineDispatcher unconfined = Dispatchers.getUnconfined();
    // Throws if the dispatcher is null, so OrderServiceImpl never receives null in that slot.
    Preconditions.checkNotNullFromProvides(unconfined);
    // Java evaluates arguments left to right, so providers are read in order from orderApiProvider
    // to deliveryEstimatesServiceProvider. The input/output dispatcher from the static module
    // method and the unconfined dispatcher sit between userService and the location permission
    // service as arguments fifteen and sixteen. The seventeen providers fill the other nineteen
    // slots around them, so this order must track the constructor's parameter list.
    return new OrderServiceImpl(orderApiProvider.get(), d2COrderApiProvider.get(), postSubmitOrderApiProvider.get(), paymentApiProvider.get(), orderRepositoryProvider.get(), menuBrowsingSessionRepositoryProvider.get(), paymentRepositoryProvider.get(), rewardsRepositoryProvider.get(), restaurantRepoProvider.get(), sharedPrefsProvider.get(), orderItemCreatorProvider.get(), groupOrderCacheProvider.get(), orderPromotionsApiProvider.get(), userServiceProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(), unconfined, locationPermissionServiceProvider.get(), orderValidatorProvider.get(), deliveryEstimatesServiceProvider.get());
  }
}
