/*
 * Gives Dagger a way to build FavoriteOrderDeepLinkHandler from nineteen providers. The
 * constructor and create() only store the providers. get() pulls one value from each provider, in
 * field order, and hands them to newInstance(), which calls the handler's constructor in that same
 * order. Three dependencies are requested as concrete classes rather than interfaces: the
 * deep-link cache, the favorite-order service and the prediction service. The graph must therefore
 * bind those exact types. The ActivityScope in the metadata is not applied by this class itself,
 * since nothing here stores a built handler.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.LifecycleOwner;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl;
import com.minotix.cfaflagship.service.GetUserLocationService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionServiceImpl;
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost;
import com.minotix.data.menu.model.MenuRepository;
import com.minotix.data.restaurant.RestaurantRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.time.Clock;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Dagger factory for FavoriteOrderDeepLinkHandler. Each get() asks every provider again and builds a
 * new handler; nothing is cached here. The two dispatchers sit next to each other (main first), so
 * keep them in that order.
 */
@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata({"com.minotix.cfaflagship.core.di.coroutines.MainDispatcher", "com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher"})
@DaggerGenerated
public final class FavoriteOrderDeepLinkHandler_Factory implements Factory<FavoriteOrderDeepLinkHandler> {
  public final Provider<ActivityResultRegistryOwner> activityResultRegistryOwnerProvider;

  // Typed to the concrete RealFavoriteOrderDeepLinkCache, so the graph must provide that class
  // itself; building one registers it as an observer on its lifecycle owner.
  public final Provider<RealFavoriteOrderDeepLinkCache> deepLinkCacheProvider;

  public final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public final Provider<LoadingSpinnerHost> loadingSpinnerHostProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<MenuService> menuServiceProvider;

  public final Provider<RestaurantRepository> restaurantRepositoryProvider;

  public final Provider<MenuRepository> menuRepositoryProvider;

  // Like the cache, the favorite-order and prediction services are requested as their Impl
  // classes, so an interface binding alone will not satisfy these providers.
  public final Provider<FavoriteOrderServiceImpl> favoriteOrderServiceProvider;

  public final Provider<AddFavoriteOrderToCartManager> addToOrderManagerProvider;

  public final Provider<MenuAnalyticEventManager> analyticsProvider;

  // Both dispatcher providers share the type CoroutineDispatcher, so only their qualifiers in the
  // graph and their position in the argument lists tell them apart; swapping the two still
  // compiles.
  public final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public final Provider<RestaurantPredictionServiceImpl> restaurantPredictionServiceProvider;

  public final Provider<GetUserLocationService> userLocationServiceProvider;

  public final Provider<LocationMapper> locationMapperProvider;

  // The handler receives whatever Clock the graph binds, for example a fixed one, instead of
  // reading the system time itself.
  public final Provider<Clock> clockProvider;

  public final Provider<Logger> loggerProvider;

  // Stores references only; no dependency is built or checked here, so a binding that fails to
  // produce its value surfaces later inside get().
  public FavoriteOrderDeepLinkHandler_Factory(Provider<ActivityResultRegistryOwner> activityResultRegistryOwnerProvider,
      Provider<RealFavoriteOrderDeepLinkCache> deepLinkCacheProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LoadingSpinnerHost> loadingSpinnerHostProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<FavoriteOrderServiceImpl> favoriteOrderServiceProvider,
      Provider<AddFavoriteOrderToCartManager> addToOrderManagerProvider,
      Provider<MenuAnalyticEventManager> analyticsProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RestaurantPredictionServiceImpl> restaurantPredictionServiceProvider,
      Provider<GetUserLocationService> userLocationServiceProvider,
      Provider<LocationMapper> locationMapperProvider,
      Provider<Clock> clockProvider,
      Provider<Logger> loggerProvider) {
    this.activityResultRegistryOwnerProvider = activityResultRegistryOwnerProvider;
    this.deepLinkCacheProvider = deepLinkCacheProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.loadingSpinnerHostProvider = loadingSpinnerHostProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.addToOrderManagerProvider = addToOrderManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.restaurantPredictionServiceProvider = restaurantPredictionServiceProvider;
    this.userLocationServiceProvider = userLocationServiceProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.clockProvider = clockProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FavoriteOrderDeepLinkHandler get() {
    // Each provider decides for itself whether to return a shared or a fresh object, so
    // dependencies bound to a scope are shared across handlers while unscoped ones are rebuilt per
    // call.
    return newInstance(activityResultRegistryOwnerProvider.get(), deepLinkCacheProvider.get(), lifecycleOwnerProvider.get(), loadingSpinnerHostProvider.get(), appStateRepositoryProvider.get(), orderServiceProvider.get(), menuServiceProvider.get(), restaurantRepositoryProvider.get(), menuRepositoryProvider.get(), favoriteOrderServiceProvider.get(), addToOrderManagerProvider.get(), analyticsProvider.get(), mainDispatcherProvider.get(), defaultDispatcherProvider.get(), restaurantPredictionServiceProvider.get(), userLocationServiceProvider.get(), locationMapperProvider.get(), clockProvider.get(), loggerProvider.get());
  }

  // Static counterpart of the constructor with the same parameter order; it adds no checks or
  // caching.
  public static FavoriteOrderDeepLinkHandler_Factory create(Provider<ActivityResultRegistryOwner> activityResultRegistryOwnerProvider,
      Provider<RealFavoriteOrderDeepLinkCache> deepLinkCacheProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LoadingSpinnerHost> loadingSpinnerHostProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<FavoriteOrderServiceImpl> favoriteOrderServiceProvider,
      Provider<AddFavoriteOrderToCartManager> addToOrderManagerProvider,
      Provider<MenuAnalyticEventManager> analyticsProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RestaurantPredictionServiceImpl> restaurantPredictionServiceProvider,
      Provider<GetUserLocationService> userLocationServiceProvider,
      Provider<LocationMapper> locationMapperProvider,
      Provider<Clock> clockProvider,
      Provider<Logger> loggerProvider) {
    return new FavoriteOrderDeepLinkHandler_Factory(activityResultRegistryOwnerProvider, deepLinkCacheProvider, lifecycleOwnerProvider, loadingSpinnerHostProvider, appStateRepositoryProvider, orderServiceProvider, menuServiceProvider, restaurantRepositoryProvider, menuRepositoryProvider, favoriteOrderServiceProvider, addToOrderManagerProvider, analyticsProvider, mainDispatcherProvider, defaultDispatcherProvider, restaurantPredictionServiceProvider, userLocationServiceProvider, locationMapperProvider, clockProvider, loggerProvider);
  }

  // Builds the handler from ready values with no providers involved, so it can be called without a
  // Dagger graph.
  public static FavoriteOrderDeepLinkHandler newInstance(ActivityResultRegistryOwner activityResultRegistryOwner,
      RealFavoriteOrderDeepLinkCache deepLinkCache,
      LifecycleOwner lifecycleOwner,
      LoadingSpinnerHost loadingSpinnerHost,
      AppStateRepository appStateRepository,
      OrderService orderService,
      MenuService menuService,
      RestaurantRepository restaurantRepository,
      MenuRepository menuRepository,
      FavoriteOrderServiceImpl favoriteOrderService,
      AddFavoriteOrderToCartManager addToOrderManager,
      MenuAnalyticEventManager analytics,
      CoroutineDispatcher mainDispatcher,
      CoroutineDispatcher defaultDispatcher,
      RestaurantPredictionServiceImpl restaurantPredictionService,
      GetUserLocationService userLocationService,
      LocationMapper locationMapper,
      Clock clock,
      Logger logger) {
    // Arguments pass straight through in the handler constructor's order; any reordering there
    // must be matched here, above all for the two dispatchers, which a type check cannot catch.
    return new FavoriteOrderDeepLinkHandler(activityResultRegistryOwner, deepLinkCache, lifecycleOwner, loadingSpinnerHost, appStateRepository, orderService, menuService, restaurantRepository, menuRepository, favoriteOrderService, addToOrderManager, analytics, mainDispatcher, defaultDispatcher, restaurantPredictionService, userLocationService, locationMapper, clock, logger);
  }
}
