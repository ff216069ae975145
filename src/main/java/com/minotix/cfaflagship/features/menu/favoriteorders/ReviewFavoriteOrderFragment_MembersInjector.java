/*
 * Fills the dependency fields of a ReviewFavoriteOrderFragment for Dagger. The constructor, or the
 * static create method, stores eight providers. injectMembers then pulls one value from each and
 * writes it into the fragment: first the status bar controller through the base-class injector,
 * then the seven fields this fragment declares, through the static inject helpers. The helpers
 * assign the fragment's fields directly, so those fields must be visible from this package and
 * must keep the names used here.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders;

import com.minotix.cfaflagship.data.FavoriteOrderRepository;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.myorder.DefaultAddToCartWarningHandler;
import com.minotix.cfaflagship.repository.session.OrderStateRepository;
import com.minotix.cfaflagship.service.CartService;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.FavoriteOrderService;
import com.minotix.cfaflagship.service.Toaster;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewFavoriteOrderFragment_MembersInjector implements MembersInjector<ReviewFavoriteOrderFragment> {
  /**
   * Providers are held instead of values, so building the injector resolves nothing. Each provider
   * is kept for the injector's lifetime and queried once per injected fragment.
   */
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<CartService> cartServiceProvider;

  private final Provider<FavoriteOrderService> favOrderServiceProvider;

  private final Provider<FavoriteOrderRepository> favOrderRepoProvider;

  private final Provider<OrderStateRepository> orderStateRepoProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DefaultAddToCartWarningHandler> addToCartWarningHandlerProvider;

  /**
   * No argument is checked here. A null provider is stored as is and only fails with a
   * NullPointerException once injectMembers calls get() on it.
   */
  public ReviewFavoriteOrderFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<CartService> cartServiceProvider,
      Provider<FavoriteOrderService> favOrderServiceProvider,
      Provider<FavoriteOrderRepository> favOrderRepoProvider,
      Provider<OrderStateRepository> orderStateRepoProvider, Provider<Toaster> toasterProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DefaultAddToCartWarningHandler> addToCartWarningHandlerProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.cartServiceProvider = cartServiceProvider;
    this.favOrderServiceProvider = favOrderServiceProvider;
    this.favOrderRepoProvider = favOrderRepoProvider;
    this.orderStateRepoProvider = orderStateRepoProvider;
    this.toasterProvider = toasterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.addToCartWarningHandlerProvider = addToCartWarningHandlerProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor. Every parameter has a distinct
   * type, so passing them in the wrong order is a compile error instead of a silent mis-wiring.
   */
  public static MembersInjector<ReviewFavoriteOrderFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<CartService> cartServiceProvider,
      Provider<FavoriteOrderService> favOrderServiceProvider,
      Provider<FavoriteOrderRepository> favOrderRepoProvider,
      Provider<OrderStateRepository> orderStateRepoProvider, Provider<Toaster> toasterProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DefaultAddToCartWarningHandler> addToCartWarningHandlerProvider) {
    return new ReviewFavoriteOrderFragment_MembersInjector(statusBarControllerProvider, cartServiceProvider, favOrderServiceProvider, favOrderRepoProvider, orderStateRepoProvider, toasterProvider, errorHandlerProvider, addToCartWarningHandlerProvider);
  }

  /**
   * Resolves every provider again on each call, so two fragments share an object only if its
   * binding is scoped. The status bar controller goes through BaseFragment_MembersInjector instead
   * of a helper in this class.
   */
  @Override
  public void injectMembers(ReviewFavoriteOrderFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectCartService(instance, cartServiceProvider.get());
    injectFavOrderService(instance, favOrderServiceProvider.get());
    injectFavOrderRepo(instance, favOrderRepoProvider.get());
    injectOrderStateRepo(instance, orderStateRepoProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAddToCartWarningHandler(instance, addToCartWarningHandlerProvider.get());
  }

  /**
   * The static helpers do a plain field write with no null check. They can be called on their own,
   * for example from a test, to set one dependency without touching the other providers, and a
   * second call simply overwrites the earlier value.
   */
  public static void injectCartService(ReviewFavoriteOrderFragment instance,
      CartService cartService) {
    instance.cartService = cartService;
  }

  public static void injectFavOrderService(ReviewFavoriteOrderFragment instance,
      FavoriteOrderService favOrderService) {
    instance.favOrderService = favOrderService;
  }

  public static void injectFavOrderRepo(ReviewFavoriteOrderFragment instance,
      FavoriteOrderRepository favOrderRepo) {
    instance.favOrderRepo = favOrderRepo;
  }

  public static void injectOrderStateRepo(ReviewFavoriteOrderFragment instance,
      OrderStateRepository orderStateRepo) {
    instance.orderStateRepo = orderStateRepo;
  }

  public static void injectToaster(ReviewFavoriteOrderFragment instance, Toaster toaster) {
    instance.toaster = toaster;
  }

  public static void injectErrorHandler(ReviewFavoriteOrderFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  /**
   * The assignment compiles only if the fragment's field type accepts the concrete
   * DefaultAddToCartWarningHandler class, so narrowing that field to another handler type would
   * break this helper.
   */
  public static void injectAddToCartWarningHandler(ReviewFavoriteOrderFragment instance,
      DefaultAddToCartWarningHandler addToCartWarningHandler) {
    instance.addToCartWarningHandler = addToCartWarningHandler;
  }
}
