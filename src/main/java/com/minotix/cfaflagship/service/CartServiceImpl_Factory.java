/*
 * Builds CartServiceImpl objects from seven dependencies, each held as a Provider. The constructor
 * and create only store the providers. get() resolves all seven on every call and hands them to
 * newInstance, which calls the CartServiceImpl constructor, so each get() yields a new
 * CartServiceImpl.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.data.FavoriteOrderRepository;
import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.data.OrderRepository;
import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.repository.session.OrderStateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CartServiceImpl_Factory implements Factory<CartServiceImpl> {
  private final Provider<MenuService> menuServiceProvider;

  /**
   * OrderService is not imported here, so this name refers to the type in this package,
   * com.minotix.cfaflagship.service.
   */
  private final Provider<OrderService> orderServiceProvider;

  private final Provider<OrderStateRepository> orderStateRepoProvider;

  private final Provider<OrderRepository> orderRepoProvider;

  private final Provider<MenuRepository> menuRepoProvider;

  private final Provider<FavoriteOrderRepository> favoriteOrderRepoProvider;

  private final Provider<SharedPreferencesRepository> sharedPrefsRepoProvider;

  public CartServiceImpl_Factory(
      Provider<MenuService> menuServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<MenuRepository> menuRepoProvider,
      Provider<FavoriteOrderRepository> favoriteOrderRepoProvider,
      Provider<SharedPreferencesRepository> sharedPrefsRepoProvider) {
    this.menuServiceProvider = menuServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.orderStateRepoProvider = orderStateRepoProvider;
    this.orderRepoProvider = orderRepoProvider;
    this.menuRepoProvider = menuRepoProvider;
    this.favoriteOrderRepoProvider = favoriteOrderRepoProvider;
    this.sharedPrefsRepoProvider = sharedPrefsRepoProvider;
  }

  @Override
  public CartServiceImpl get() {
    // Java evaluates arguments left to right, so the providers are asked in order from
    // menuServiceProvider to sharedPrefsRepoProvider. If one of them throws, the later ones are
    // never called and no CartServiceImpl is built.
    return newInstance(menuServiceProvider.get(), orderServiceProvider.get(), orderStateRepoProvider.get(), orderRepoProvider.get(), menuRepoProvider.get(), favoriteOrderRepoProvider.get(), sharedPrefsRepoProvider.get());
  }

  public static CartServiceImpl_Factory create(
      Provider<MenuService> menuServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<OrderStateRepository> orderStateRepoProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<MenuRepository> menuRepoProvider,
      Provider<FavoriteOrderRepository> favoriteOrderRepoProvider,
      Provider<SharedPreferencesRepository> sharedPrefsRepoProvider) {
    return new CartServiceImpl_Factory(menuServiceProvider, orderServiceProvider, orderStateRepoProvider, orderRepoProvider, menuRepoProvider, favoriteOrderRepoProvider, sharedPrefsRepoProvider);
  }

  /**
   * Passes the arguments by position to the CartServiceImpl constructor. Because the seven
   * parameter types all differ, reordering that constructor would fail to compile here rather than
   * silently swap dependencies.
   */
  public static CartServiceImpl newInstance(MenuService menuService, OrderService orderService,
      OrderStateRepository orderStateRepo, OrderRepository orderRepo, MenuRepository menuRepo,
      FavoriteOrderRepository favoriteOrderRepo, SharedPreferencesRepository sharedPrefsRepo) {
    return new CartServiceImpl(menuService, orderService, orderStateRepo, orderRepo, menuRepo, favoriteOrderRepo, sharedPrefsRepo);
  }
}
