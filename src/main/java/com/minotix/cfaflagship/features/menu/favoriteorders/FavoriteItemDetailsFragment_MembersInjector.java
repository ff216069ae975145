/*
 * Copies dependencies into a FavoriteItemDetailsFragment through Dagger's MembersInjector
 * contract. Twelve javax.inject Providers are stored once, either by the constructor or through
 * create. Each injectMembers call asks every provider for a value with get() and stores it in the
 * matching fragment field. Six fields are written inline and six through public static helpers,
 * each tagged with the fully qualified field it writes, so those six can also be set one at a
 * time. The fragment's fields keep their earlier values until injectMembers runs, so the call has
 * to come before the fragment reads them.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderabilityService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FavoriteItemDetailsFragment_MembersInjector implements MembersInjector<FavoriteItemDetailsFragment> {
  /**
   * Only injectMembers reads the provider fields. The provider, not this class, decides whether
   * get() returns a shared object or a new one each time.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<OrderabilityService> orderabilityServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<AddFavoriteOrderToCartManager> addFavoriteOrderToCartManagerProvider;

  /**
   * Despite its name this field holds a ViewModelProvider.Factory, and its value ends up in the
   * fragment's viewModelProvider field.
   */
  public final Provider<ViewModelProvider.Factory> viewModelProvider;

  public final Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider;

  /**
   * Stores the twelve providers as given, without null checks. A null provider does not fail here;
   * it fails later with a NullPointerException when injectMembers calls get() on it.
   */
  public FavoriteItemDetailsFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<AddFavoriteOrderToCartManager> addFavoriteOrderToCartManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.orderabilityServiceProvider = orderabilityServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.addFavoriteOrderToCartManagerProvider = addFavoriteOrderToCartManagerProvider;
    this.viewModelProvider = viewModelProvider;
    this.menuAnalyticEventManagerProvider = menuAnalyticEventManagerProvider;
  }

  /**
   * Static entry point that does the same as the constructor. Every parameter has a distinct
   * Provider type, so passing two of them in swapped positions fails to compile instead of
   * injecting the wrong service.
   */
  public static MembersInjector<FavoriteItemDetailsFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<AddFavoriteOrderToCartManager> addFavoriteOrderToCartManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<MenuAnalyticEventManager> menuAnalyticEventManagerProvider) {
    return new FavoriteItemDetailsFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, orderServiceProvider, orderabilityServiceProvider, restaurantServiceProvider, addFavoriteOrderToCartManagerProvider, viewModelProvider, menuAnalyticEventManagerProvider);
  }

  /**
   * Fills all twelve fields in a fixed order with one get() per provider, so injecting the same
   * fragment twice replaces every field with fresh get() results. If a provider throws, for
   * example the fourth, applicationInfoProvider, the first three fields are already set and the
   * remaining nine keep their earlier values.
   */
  @Override
  public void injectMembers(FavoriteItemDetailsFragment instance) {
    // These six fields are assigned directly, so they must be visible from this package and cannot
    // be private.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The other six fields go through the static helpers below, and each helper does the same
    // plain assignment.
    injectOrderService(instance, orderServiceProvider.get());
    injectOrderabilityService(instance, orderabilityServiceProvider.get());
    injectRestaurantService(instance, restaurantServiceProvider.get());
    injectAddFavoriteOrderToCartManager(instance, addFavoriteOrderToCartManagerProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
    injectMenuAnalyticEventManager(instance, menuAnalyticEventManagerProvider.get());
  }

  /**
   * Writes only addFavoriteOrderToCartManager, the field named in the annotation string. It can be
   * called on its own to set or replace that one field.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteItemDetailsFragment.addFavoriteOrderToCartManager")
  public static void injectAddFavoriteOrderToCartManager(FavoriteItemDetailsFragment instance,
      AddFavoriteOrderToCartManager addFavoriteOrderToCartManager) {
    instance.addFavoriteOrderToCartManager = addFavoriteOrderToCartManager;
  }

  /**
   * Sets orderService alone and does not check the value, so a null passed here is stored as null.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteItemDetailsFragment.orderService")
  public static void injectOrderService(FavoriteItemDetailsFragment instance,
      OrderService orderService) {
    instance.orderService = orderService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteItemDetailsFragment.orderabilityService")
  public static void injectOrderabilityService(FavoriteItemDetailsFragment instance,
      OrderabilityService orderabilityService) {
    instance.orderabilityService = orderabilityService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteItemDetailsFragment.restaurantService")
  public static void injectRestaurantService(FavoriteItemDetailsFragment instance,
      RestaurantService restaurantService) {
    instance.restaurantService = restaurantService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteItemDetailsFragment.viewModelProvider")
  public static void injectViewModelProvider(FavoriteItemDetailsFragment instance,
      ViewModelProvider.Factory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  /**
   * This is the last field injectMembers writes, so it is set only if all eleven earlier get()
   * calls returned normally.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteItemDetailsFragment.menuAnalyticEventManager")
  public static void injectMenuAnalyticEventManager(FavoriteItemDetailsFragment instance,
      MenuAnalyticEventManager menuAnalyticEventManager) {
    instance.menuAnalyticEventManager = menuAnalyticEventManager;
  }
}
