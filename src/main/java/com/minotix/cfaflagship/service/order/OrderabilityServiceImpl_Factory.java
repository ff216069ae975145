package com.minotix.cfaflagship.service.order;

import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.features.menu.LegacyMenuItemAvailabilityHelper;
import com.minotix.cfaflagship.repository.order.OrderRepository;
import com.minotix.cfaflagship.repository.restaurant.RestaurantRepository;
import com.minotix.cfaflagship.repository.rewards.RewardsRepository;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here. get() still constructs a new service on every call,
 * so sharing depends on the holder of this factory caching its result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OrderabilityServiceImpl_Factory implements Factory<OrderabilityServiceImpl> {
  public final Provider<OrderRepository> orderRepositoryProvider;

  public final Provider<RewardsRepository> rewardsRepositoryProvider;

  public final Provider<MenuRepository> menuRepositoryProvider;

  public final Provider<MenuService> menuServiceProvider;

  public final Provider<LegacyMenuItemAvailabilityHelper> legacyMenuItemAvailabilityHelperProvider;

  public final Provider<RestaurantRepository> restaurantRepositoryProvider;

  public final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  /**
   * Only stores the seven providers. None is queried until get(), so an unresolved binding
   * surfaces at first use.
   */
  public OrderabilityServiceImpl_Factory(Provider<OrderRepository> orderRepositoryProvider,
      Provider<RewardsRepository> rewardsRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider, Provider<MenuService> menuServiceProvider,
      Provider<LegacyMenuItemAvailabilityHelper> legacyMenuItemAvailabilityHelperProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.rewardsRepositoryProvider = rewardsRepositoryProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.legacyMenuItemAvailabilityHelperProvider = legacyMenuItemAvailabilityHelperProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public OrderabilityServiceImpl get() {
    // Providers are queried left to right. A failure in any of them aborts the build, and
    // dependencies already obtained are not released here.
    return newInstance(orderRepositoryProvider.get(), rewardsRepositoryProvider.get(), menuRepositoryProvider.get(), menuServiceProvider.get(), legacyMenuItemAvailabilityHelperProvider.get(), restaurantRepositoryProvider.get(), sharedPrefsProvider.get());
  }

  public static OrderabilityServiceImpl_Factory create(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<RewardsRepository> rewardsRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider, Provider<MenuService> menuServiceProvider,
      Provider<LegacyMenuItemAvailabilityHelper> legacyMenuItemAvailabilityHelperProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    return new OrderabilityServiceImpl_Factory(orderRepositoryProvider, rewardsRepositoryProvider, menuRepositoryProvider, menuServiceProvider, legacyMenuItemAvailabilityHelperProvider, restaurantRepositoryProvider, sharedPrefsProvider);
  }

  /**
   * Bypasses providers. The caller supplies all seven dependencies in constructor order.
   */
  public static OrderabilityServiceImpl newInstance(OrderRepository orderRepository,
      RewardsRepository rewardsRepository, MenuRepository menuRepository, MenuService menuService,
      LegacyMenuItemAvailabilityHelper legacyMenuItemAvailabilityHelper,
      RestaurantRepository restaurantRepository, SharedPreferencesRepository sharedPrefs) {
    return new OrderabilityServiceImpl(orderRepository, rewardsRepository, menuRepository, menuService, legacyMenuItemAvailabilityHelper, restaurantRepository, sharedPrefs);
  }
}
