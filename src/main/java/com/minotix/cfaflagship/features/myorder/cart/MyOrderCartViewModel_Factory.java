/*
 * Lets Dagger build MyOrderCartViewModel objects from seventeen dependencies. The factory holds
 * one provider per constructor argument. get() draws a value from every provider and passes them,
 * in constructor order, to newInstance, which calls the constructor. Three of the arguments are
 * CoroutineDispatcher values told apart only by qualifier. Two others, CartUiMapper and
 * RecommendedItemsInteractor, are types that other factories in this package build.
 */
package com.minotix.cfaflagship.features.myorder.cart;

import com.minotix.cfaflagship.analytics.IAnalytics;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.FavoriteOrderService;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The three CoroutineDispatcher providers share one type. Only these listed qualifiers keep them
 * apart when the providers are wired; this class just receives providers that have already been
 * chosen.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.minotix.cfaflagship.core.di.coroutines.MainDispatcher",
    "com.minotix.cfaflagship.core.di.coroutines.IODispatcher",
    "com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher"
})
@DaggerGenerated
public final class MyOrderCartViewModel_Factory implements Factory<MyOrderCartViewModel> {
  public final Provider<OrderService> orderServiceProvider;

  public final Provider<RecommendedItemsInteractor> recommendedItemsInteractorProvider;

  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<FavoriteOrderService> favoriteOrderServiceProvider;

  public final Provider<OrderPollingManager> orderPollingManagerProvider;

  public final Provider<MenuService> menuServiceProvider;

  // Imported from the service package, so it is a different type from the infrastructure.flags
  // RemoteFeatureFlagService that CartUiMapper_Factory and the fragment injector request.
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  // When this provider is CartUiMapper_Factory, every view model built here gets its own new
  // mapper, because that factory creates one per get().
  public final Provider<CartUiMapper> cartUiMapperProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  // These three fields share the CoroutineDispatcher type, so the compiler cannot catch them being
  // passed in the wrong order. Their positions in the constructor, create, get and newInstance
  // must stay aligned as dispatcher, then ioDispatcher, then defaultDispatcher.
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<IAnalytics> analyticsProvider;

  // Parameter positions mirror the view model constructor. Apart from the three dispatchers, every
  // type appears once, so any other misordering fails to compile.
  public MyOrderCartViewModel_Factory(Provider<OrderService> orderServiceProvider,
      Provider<RecommendedItemsInteractor> recommendedItemsInteractorProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<CartUiMapper> cartUiMapperProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<Logger> loggerProvider,
      Provider<IAnalytics> analyticsProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.recommendedItemsInteractorProvider = recommendedItemsInteractorProvider;
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.orderPollingManagerProvider = orderPollingManagerProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.cartUiMapperProvider = cartUiMapperProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loggerProvider = loggerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  // Draws all seventeen dependencies again on every call and returns a new view model. Whether
  // those dependencies are shared between view models depends on how each one is bound.
  @Override
  public MyOrderCartViewModel get() {
    return newInstance(orderServiceProvider.get(), recommendedItemsInteractorProvider.get(), groupOrderServiceProvider.get(), userServiceProvider.get(), appStateRepositoryProvider.get(), rewardsServiceProvider.get(), favoriteOrderServiceProvider.get(), orderPollingManagerProvider.get(), menuServiceProvider.get(), remoteFeatureFlagServiceProvider.get(), cartUiMapperProvider.get(), restaurantServiceProvider.get(), dispatcherProvider.get(), ioDispatcherProvider.get(), defaultDispatcherProvider.get(), loggerProvider.get(), analyticsProvider.get());
  }

  // Static counterpart of the constructor, taking the same arguments in the same order.
  public static MyOrderCartViewModel_Factory create(Provider<OrderService> orderServiceProvider,
      Provider<RecommendedItemsInteractor> recommendedItemsInteractorProvider,
      Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<OrderPollingManager> orderPollingManagerProvider,
      Provider<MenuService> menuServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<CartUiMapper> cartUiMapperProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<Logger> loggerProvider,
      Provider<IAnalytics> analyticsProvider) {
    return new MyOrderCartViewModel_Factory(orderServiceProvider, recommendedItemsInteractorProvider, groupOrderServiceProvider, userServiceProvider, appStateRepositoryProvider, rewardsServiceProvider, favoriteOrderServiceProvider, orderPollingManagerProvider, menuServiceProvider, remoteFeatureFlagServiceProvider, cartUiMapperProvider, restaurantServiceProvider, dispatcherProvider, ioDispatcherProvider, defaultDispatcherProvider, loggerProvider, analyticsProvider);
  }

  // Builds the view model from values the caller already holds, bypassing the providers. The same
  // positional rule applies to the three dispatcher arguments as to the provider fields.
  public static MyOrderCartViewModel newInstance(OrderService orderService,
      RecommendedItemsInteractor recommendedItemsInteractor,
      GroupOrderService groupOrderService, UserService userService,
      AppStateRepository appStateRepository, RewardsService rewardsService,
      FavoriteOrderService favoriteOrderService, OrderPollingManager orderPollingManager,
      MenuService menuService, RemoteFeatureFlagService remoteFeatureFlagService,
      CartUiMapper cartUiMapper, RestaurantService restaurantService,
      CoroutineDispatcher dispatcher, CoroutineDispatcher ioDispatcher,
      CoroutineDispatcher defaultDispatcher, Logger logger, IAnalytics analytics) {
    return new MyOrderCartViewModel(orderService, recommendedItemsInteractor, groupOrderService, userService, appStateRepository, rewardsService, favoriteOrderService, orderPollingManager, menuService, remoteFeatureFlagService, cartUiMapper, restaurantService, dispatcher, ioDispatcher, defaultDispatcher, logger, analytics);
  }
}
