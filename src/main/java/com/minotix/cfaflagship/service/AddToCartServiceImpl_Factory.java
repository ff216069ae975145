/*
 * Builds an add-to-cart service from eleven providers covering context, menu and order services,
 * repositories, toasts and alerts. The constructor and the static create only store the providers,
 * and nothing is resolved until get runs. Each get call builds a new service after asking every
 * provider in turn for its value.
 */
package com.minotix.cfaflagship.service;

import android.content.Context;

import com.minotix.cfaflagship.core.ui.views.alerts.AlertPresenter;
import com.minotix.cfaflagship.data.FavoriteOrderRepository;
import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.data.OrderRepository;
import com.minotix.cfaflagship.data.SessionRepository;
import com.minotix.cfaflagship.data.SharedPreferencesRepository;
import com.minotix.cfaflagship.data.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToCartServiceImpl_Factory implements Factory<AddToCartServiceImpl> {
  /**
   * All eleven provider fields are final and set once, and no field caches a resolved dependency.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MenuService> menuServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<OrderRepository> orderRepoProvider;

  private final Provider<MenuRepository> menuRepoProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<FavoriteOrderRepository> favoriteOrderRepoProvider;

  private final Provider<SharedPreferencesRepository> sharedPrefsRepoProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<AlertPresenter> alertPresenterProvider;

  /**
   * Parameter order here, in create and in the get call must line up with the service's
   * constructor. Every type is distinct, so a swap breaks compilation rather than misrouting a
   * value.
   */
  public AddToCartServiceImpl_Factory(Provider<Context> contextProvider, Provider<MenuService> menuServiceProvider, Provider<OrderService> orderServiceProvider, Provider<SessionRepository> sessionRepoProvider, Provider<OrderRepository> orderRepoProvider, Provider<MenuRepository> menuRepoProvider, Provider<UserRepository> userRepoProvider, Provider<FavoriteOrderRepository> favoriteOrderRepoProvider, Provider<SharedPreferencesRepository> sharedPrefsRepoProvider, Provider<Toaster> toasterProvider, Provider<AlertPresenter> alertPresenterProvider) {
    this.contextProvider = contextProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.orderRepoProvider = orderRepoProvider;
    this.menuRepoProvider = menuRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.favoriteOrderRepoProvider = favoriteOrderRepoProvider;
    this.sharedPrefsRepoProvider = sharedPrefsRepoProvider;
    this.toasterProvider = toasterProvider;
    this.alertPresenterProvider = alertPresenterProvider;
  }

  @Override
  public AddToCartServiceImpl get() {
    return new AddToCartServiceImpl(contextProvider.get(), menuServiceProvider.get(), orderServiceProvider.get(), sessionRepoProvider.get(), orderRepoProvider.get(), menuRepoProvider.get(), userRepoProvider.get(), favoriteOrderRepoProvider.get(), sharedPrefsRepoProvider.get(), toasterProvider.get(), alertPresenterProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor; it returns the Factory interface type
   * rather than this class.
   */
  public static Factory<AddToCartServiceImpl> create(Provider<Context> contextProvider, Provider<MenuService> menuServiceProvider, Provider<OrderService> orderServiceProvider, Provider<SessionRepository> sessionRepoProvider, Provider<OrderRepository> orderRepoProvider, Provider<MenuRepository> menuRepoProvider, Provider<UserRepository> userRepoProvider, Provider<FavoriteOrderRepository> favoriteOrderRepoProvider, Provider<SharedPreferencesRepository> sharedPrefsRepoProvider, Provider<Toaster> toasterProvider, Provider<AlertPresenter> alertPresenterProvider) {
    return new AddToCartServiceImpl_Factory(contextProvider, menuServiceProvider, orderServiceProvider, sessionRepoProvider, orderRepoProvider, menuRepoProvider, userRepoProvider, favoriteOrderRepoProvider, sharedPrefsRepoProvider, toasterProvider, alertPresenterProvider);
  }
}
