/*
 * Supplies RestaurantSelectionViewModel.Factory instances to Dagger from eleven providers, one for
 * each Factory constructor argument. The constructor or create stores the providers once. Each get
 * call then resolves all eleven and passes them, in a fixed order, to newInstance, which forwards
 * them unchanged to the Factory constructor. The class-level QualifierMetadata lists the
 * IODispatcher qualifier used by one of these bindings.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.navigation.Navigator;
import com.minotix.cfaflagship.service.location.LocationService;
import com.minotix.cfaflagship.service.order.MenuBrowsingSessionInitiator;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantSelectionUiMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class RestaurantSelectionViewModel_Factory_Factory implements Factory<RestaurantSelectionViewModel.Factory> {
  public final Provider<LocationMapper> locationMapperProvider;

  public final Provider<LocationService> locationServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<RestaurantSelectionUiMapper> uiMapperProvider;

  public final Provider<MenuBrowsingSessionInitiator> menuBrowsingSessionInitiatorProvider;

  public final Provider<LocationAnalyticEventManager> locationAnalyticEventManagerProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<Config> configProvider;

  /**
   * Feeds the last Factory argument. The Factory gets whichever CoroutineDispatcher this provider
   * returns, so the choice of dispatcher is made where the provider is bound, not here.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Only stores the providers and resolves nothing, so building this object creates none of the
   * services. They are fetched later, on each get.
   */
  public RestaurantSelectionViewModel_Factory_Factory(
      Provider<LocationMapper> locationMapperProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantSelectionUiMapper> uiMapperProvider,
      Provider<MenuBrowsingSessionInitiator> menuBrowsingSessionInitiatorProvider,
      Provider<LocationAnalyticEventManager> locationAnalyticEventManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<Logger> loggerProvider,
      Provider<Config> configProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.locationMapperProvider = locationMapperProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.menuBrowsingSessionInitiatorProvider = menuBrowsingSessionInitiatorProvider;
    this.locationAnalyticEventManagerProvider = locationAnalyticEventManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.loggerProvider = loggerProvider;
    this.configProvider = configProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RestaurantSelectionViewModel.Factory get() {
    // Resolves the providers in the order the fields are declared and builds a new Factory on
    // every call. If any provider throws, construction stops there and no Factory is returned.
    return newInstance(locationMapperProvider.get(), locationServiceProvider.get(), restaurantServiceProvider.get(), orderServiceProvider.get(), uiMapperProvider.get(), menuBrowsingSessionInitiatorProvider.get(), locationAnalyticEventManagerProvider.get(), navigatorProvider.get(), loggerProvider.get(), configProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same parameter order. It returns a new wrapper
   * on each call and does not reuse earlier ones.
   */
  public static RestaurantSelectionViewModel_Factory_Factory create(
      Provider<LocationMapper> locationMapperProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantSelectionUiMapper> uiMapperProvider,
      Provider<MenuBrowsingSessionInitiator> menuBrowsingSessionInitiatorProvider,
      Provider<LocationAnalyticEventManager> locationAnalyticEventManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<Logger> loggerProvider,
      Provider<Config> configProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RestaurantSelectionViewModel_Factory_Factory(locationMapperProvider, locationServiceProvider, restaurantServiceProvider, orderServiceProvider, uiMapperProvider, menuBrowsingSessionInitiatorProvider, locationAnalyticEventManagerProvider, navigatorProvider, loggerProvider, configProvider, dispatcherProvider);
  }

  /**
   * Lets a caller that already holds all eleven dependencies build a Factory directly, without
   * providers. The arguments must follow the Factory constructor's order exactly, because they are
   * forwarded positionally.
   */
  public static RestaurantSelectionViewModel.Factory newInstance(LocationMapper locationMapper,
      LocationService locationService, RestaurantService restaurantService,
      OrderService orderService, RestaurantSelectionUiMapper uiMapper,
      MenuBrowsingSessionInitiator menuBrowsingSessionInitiator,
      LocationAnalyticEventManager locationAnalyticEventManager, Navigator navigator, Logger logger,
      Config config, CoroutineDispatcher dispatcher) {
    return new RestaurantSelectionViewModel.Factory(locationMapper, locationService, restaurantService, orderService, uiMapper, menuBrowsingSessionInitiator, locationAnalyticEventManager, navigator, logger, config, dispatcher);
  }
}
