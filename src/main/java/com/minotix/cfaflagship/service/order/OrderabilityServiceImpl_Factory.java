/*
 * Builds OrderabilityServiceImpl for Dagger from six providers: the shared-preferences order
 * repository, the rewards, menu browsing session, restaurant and shared-preferences repositories,
 * and a coroutine dispatcher. create stores the providers without calling them. get then reads
 * each provider once, in constructor order, and passes the values to newInstance, which just calls
 * the constructor. get keeps no reference to what it returns, so caching for the singleton scope
 * has to happen outside this class.
 */
package com.minotix.cfaflagship.service.order;

import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository;
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl;
import com.minotix.cfaflagship.repository.rewards.RewardsRepository;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.data.restaurant.RestaurantRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Singleton-scoped binding; the factory itself builds a new service on every get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OrderabilityServiceImpl_Factory implements Factory<OrderabilityServiceImpl> {
  /**
   * Typed as the concrete OrderRepositorySharedPreferencesImpl class, so the graph needs a binding
   * for that class. DeliveryTrackingServiceImpl_Factory asks for the same class.
   */
  public final Provider<OrderRepositorySharedPreferencesImpl> orderRepositoryProvider;

  public final Provider<RewardsRepository> rewardsRepositoryProvider;

  public final Provider<MenuBrowsingSessionRepository> menuBrowsingSessionRepositoryProvider;

  public final Provider<RestaurantRepository> restaurantRepositoryProvider;

  public final Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider;

  public final Provider<CoroutineDispatcher> unconfinedDispatcherProvider;

  public OrderabilityServiceImpl_Factory(
      Provider<OrderRepositorySharedPreferencesImpl> orderRepositoryProvider,
      Provider<RewardsRepository> rewardsRepositoryProvider,
      Provider<MenuBrowsingSessionRepository> menuBrowsingSessionRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider,
      Provider<CoroutineDispatcher> unconfinedDispatcherProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.rewardsRepositoryProvider = rewardsRepositoryProvider;
    this.menuBrowsingSessionRepositoryProvider = menuBrowsingSessionRepositoryProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.sharedPreferencesRepositoryProvider = sharedPreferencesRepositoryProvider;
    this.unconfinedDispatcherProvider = unconfinedDispatcherProvider;
  }

  @Override
  public OrderabilityServiceImpl get() {
    // All six parameter types differ, so a provider passed in the wrong position fails to compile.
    // Calling get twice builds two services, with two rounds of provider lookups.
    return newInstance(orderRepositoryProvider.get(), rewardsRepositoryProvider.get(), menuBrowsingSessionRepositoryProvider.get(), restaurantRepositoryProvider.get(), sharedPreferencesRepositoryProvider.get(), unconfinedDispatcherProvider.get());
  }

  public static OrderabilityServiceImpl_Factory create(
      Provider<OrderRepositorySharedPreferencesImpl> orderRepositoryProvider,
      Provider<RewardsRepository> rewardsRepositoryProvider,
      Provider<MenuBrowsingSessionRepository> menuBrowsingSessionRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider,
      Provider<CoroutineDispatcher> unconfinedDispatcherProvider) {
    // Only stores the references. A null provider is not checked here and would throw later, when
    // get dereferences it.
    return new OrderabilityServiceImpl_Factory(orderRepositoryProvider, rewardsRepositoryProvider, menuBrowsingSessionRepositoryProvider, restaurantRepositoryProvider, sharedPreferencesRepositoryProvider, unconfinedDispatcherProvider);
  }

  /**
   * Constructs the service from ready dependencies, skipping providers and any scoping.
   */
  public static OrderabilityServiceImpl newInstance(OrderRepositorySharedPreferencesImpl orderRepository,
      RewardsRepository rewardsRepository, MenuBrowsingSessionRepository menuBrowsingSessionRepository,
      RestaurantRepository restaurantRepository, SharedPreferencesRepository sharedPreferencesRepository,
      CoroutineDispatcher unconfinedDispatcher) {
    return new OrderabilityServiceImpl(orderRepository, rewardsRepository, menuBrowsingSessionRepository, restaurantRepository, sharedPreferencesRepository, unconfinedDispatcher);
  }
}
