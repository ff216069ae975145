/*
 * Fills an OrderReceiptFragment's dependency fields from seven providers. The constructor and
 * create only store the providers, and nothing is fetched until injectMembers runs. Each
 * injectMembers call asks every provider for one value and writes it straight onto the fragment.
 * The status bar controller goes through the base-fragment injector's helper and the other six go
 * through the static setters below. The setters are public and static, so code elsewhere can set a
 * single field without building the whole injector.
 */
package com.minotix.cfaflagship.features.account.view;

import com.minotix.cfaflagship.data.RestaurantRepository;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.repository.session.OrderStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.FavoriteOrderService;
import com.minotix.cfaflagship.service.OrderService;
import com.minotix.cfaflagship.service.Toaster;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderReceiptFragment_MembersInjector implements MembersInjector<OrderReceiptFragment> {
  /**
   * Providers are kept rather than their values, so each injection pulls from them again; whether
   * that gives a shared or a new object depends on how each provider is bound.
   */
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<RestaurantRepository> restaurantRepoProvider;

  private final Provider<OrderStateRepository> orderStateRepoProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<FavoriteOrderService> favoriteOrderServiceProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public OrderReceiptFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<RestaurantRepository> restaurantRepoProvider,
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<Toaster> toasterProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.restaurantRepoProvider = restaurantRepoProvider;
    this.orderStateRepoProvider = orderStateRepoProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.toasterProvider = toasterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Static factory whose parameters mirror the constructor's one to one. Each Provider has a
   * different type argument, so passing two of them in swapped positions fails to compile rather
   * than injecting the wrong object.
   */
  public static MembersInjector<OrderReceiptFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<RestaurantRepository> restaurantRepoProvider,
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<Toaster> toasterProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new OrderReceiptFragment_MembersInjector(
        statusBarControllerProvider,
        restaurantRepoProvider,
        orderStateRepoProvider,
        orderServiceProvider,
        favoriteOrderServiceProvider,
        toasterProvider,
        errorHandlerProvider);
  }

  /**
   * The base-fragment field is written first, then this fragment's own six. If a provider throws
   * from get(), the sequence stops there and the later fields are left unset by this call.
   */
  @Override
  public void injectMembers(OrderReceiptFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectRestaurantRepo(instance, restaurantRepoProvider.get());
    injectOrderStateRepo(instance, orderStateRepoProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectFavoriteOrderService(instance, favoriteOrderServiceProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  /**
   * A plain field assignment, so the fragment's field must stay visible from this package. A null
   * fragment throws NullPointerException, and a null value from the provider is stored as it is.
   */
  public static void injectRestaurantRepo(OrderReceiptFragment instance,
      RestaurantRepository restaurantRepo) {
    instance.restaurantRepo = restaurantRepo;
  }

  public static void injectOrderStateRepo(OrderReceiptFragment instance,
      OrderStateRepository orderStateRepo) {
    instance.orderStateRepo = orderStateRepo;
  }

  public static void injectOrderService(OrderReceiptFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectFavoriteOrderService(OrderReceiptFragment instance,
      FavoriteOrderService favoriteOrderService) {
    instance.favoriteOrderService = favoriteOrderService;
  }

  public static void injectToaster(OrderReceiptFragment instance, Toaster toaster) {
    instance.toaster = toaster;
  }

  public static void injectErrorHandler(OrderReceiptFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
