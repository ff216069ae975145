/*
 * Builds OrderServiceImpl objects from fifteen dependencies covering order, app and user state,
 * request building and the Api, and restaurant, menu, rewards and payment access. Each dependency
 * is held as a javax.inject Provider, and the constructor and create only store them. get()
 * resolves all fifteen on every call and hands them to newInstance, which calls the
 * OrderServiceImpl constructor. Each get() therefore yields a new OrderServiceImpl, while whether
 * its dependencies are shared is up to each provider.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.api.Api;
import com.minotix.cfaflagship.api.model.RequestBuilder;
import com.minotix.cfaflagship.api.payments.PaymentApi;
import com.minotix.cfaflagship.data.OrderRepository;
import com.minotix.cfaflagship.data.RestaurantRepository;
import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.features.myorder.OrderConverter;
import com.minotix.cfaflagship.repository.payments.PaymentRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.session.OrderStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepository;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class OrderServiceImpl_Factory implements Factory<OrderServiceImpl> {
  /**
   * The provider fields follow the same order as the newInstance parameters, and get() reads them
   * in that order when it builds the argument list.
   */
  private final Provider<OrderStateRepository> orderStateRepoProvider;

  private final Provider<AppStateRepository> appStateRepoProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<RequestBuilder> requestBuilderProvider;

  private final Provider<Api> apiProvider;

  private final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  private final Provider<RestaurantRepository> restaurantRepoProvider;

  private final Provider<RestaurantService> restaurantServiceProvider;

  private final Provider<OrderRepository> orderRepoProvider;

  private final Provider<OrderConverter> orderConverterProvider;

  private final Provider<PaymentApi> paymentApiProvider;

  private final Provider<MenuService> menuServiceProvider;

  private final Provider<RewardsService> rewardsServiceProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<PaymentRepository> paymentRepoProvider;

  /**
   * Providers are stored without null checks, so a null provider fails only when get() is called,
   * with a NullPointerException.
   */
  public OrderServiceImpl_Factory(
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<RequestBuilder> requestBuilderProvider,
      Provider<Api> apiProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<RestaurantRepository> restaurantRepoProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<OrderConverter> orderConverterProvider,
      Provider<PaymentApi> paymentApiProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<PaymentRepository> paymentRepoProvider) {
    this.orderStateRepoProvider = orderStateRepoProvider;
    this.appStateRepoProvider = appStateRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.requestBuilderProvider = requestBuilderProvider;
    this.apiProvider = apiProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.restaurantRepoProvider = restaurantRepoProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.orderRepoProvider = orderRepoProvider;
    this.orderConverterProvider = orderConverterProvider;
    this.paymentApiProvider = paymentApiProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.paymentRepoProvider = paymentRepoProvider;
  }

  @Override
  public OrderServiceImpl get() {
    // Arguments are evaluated left to right, so orderStateRepoProvider is asked first and
    // paymentRepoProvider last. If the eleventh, paymentApiProvider, throws, the ten values
    // already obtained go unused and the last four providers are never called.
    return newInstance(orderStateRepoProvider.get(), appStateRepoProvider.get(), userRepoProvider.get(), requestBuilderProvider.get(), apiProvider.get(), sharedPrefsProvider.get(), restaurantRepoProvider.get(), restaurantServiceProvider.get(), orderRepoProvider.get(), orderConverterProvider.get(), paymentApiProvider.get(), menuServiceProvider.get(), rewardsServiceProvider.get(), paymentServiceProvider.get(), paymentRepoProvider.get());
  }

  /**
   * Returns a new factory on every call rather than a shared one, since it holds the supplied
   * providers as state.
   */
  public static OrderServiceImpl_Factory create(
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<RequestBuilder> requestBuilderProvider,
      Provider<Api> apiProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<RestaurantRepository> restaurantRepoProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<OrderConverter> orderConverterProvider,
      Provider<PaymentApi> paymentApiProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<PaymentRepository> paymentRepoProvider) {
    return new OrderServiceImpl_Factory(orderStateRepoProvider, appStateRepoProvider, userRepoProvider, requestBuilderProvider, apiProvider, sharedPrefsProvider, restaurantRepoProvider, restaurantServiceProvider, orderRepoProvider, orderConverterProvider, paymentApiProvider, menuServiceProvider, rewardsServiceProvider, paymentServiceProvider, paymentRepoProvider);
  }

  /**
   * All fifteen parameter types are distinct, so the compiler checks this positional constructor
   * call slot by slot. A reordered constructor fails to compile here rather than receiving, for
   * instance, a PaymentService where a PaymentRepository was expected.
   */
  public static OrderServiceImpl newInstance(OrderStateRepository orderStateRepo,
      AppStateRepository appStateRepo, UserRepository userRepo, RequestBuilder requestBuilder,
      Api api, SharedPreferencesRepository sharedPrefs, RestaurantRepository restaurantRepo,
      RestaurantService restaurantService, OrderRepository orderRepo, OrderConverter orderConverter,
      PaymentApi paymentApi, MenuService menuService, RewardsService rewardsService,
      PaymentService paymentService, PaymentRepository paymentRepo) {
    return new OrderServiceImpl(orderStateRepo, appStateRepo, userRepo, requestBuilder, api, sharedPrefs, restaurantRepo, restaurantService, orderRepo, orderConverter, paymentApi, menuService, rewardsService, paymentService, paymentRepo);
  }
}
