/*
 * Builds one of two objects for dependency injection, chosen by classId: 0 yields a
 * GroupOrderServiceImpl and any other value a RealToolbarRestaurantClickManager. Both branches
 * read the same six provider slots but cast each slot to a different type, so what a slot must
 * supply depends on classId. Each get() call asks every provider once, in field order from the
 * cache slot to the menu-browsing session slot, and constructs a new object. The click manager
 * also gets the shared GSON singleton rather than an injected instance.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.activities.BaseActivity;
import com.minotix.cfaflagship.api.grouporder.GroupOrderApi;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository;
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepositoryImpl;
import com.minotix.cfaflagship.root.RealToolbarRestaurantClickManager;
import com.minotix.cfaflagship.root.RootNavigationController;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.viewinterfaces.ToolbarController;
import com.minotix.data.restaurant.RestaurantRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GroupOrderServiceImpl_Factory implements Factory {
  // Selects which of the merged factories this instance acts as.
  public final int classId;

  /**
   * Supplies a GroupOrderCache when classId is 0 and a ToolbarController otherwise.
   */
  public final Provider groupOrderCacheProvider;

  /**
   * Supplies a GroupOrderApi when classId is 0 and an OrderService otherwise.
   */
  public final Provider groupOrderApiProvider;

  /**
   * Supplies an AppStateRepository when classId is 0 and a RestaurantRepository otherwise.
   */
  public final Provider appStateRepositoryProvider;

  /**
   * Supplies a UserRepositoryImpl when classId is 0 and the BaseActivity otherwise.
   */
  public final Provider userRepositoryProvider;

  /**
   * Supplies an OrderRepositorySharedPreferencesImpl when classId is 0 and a
   * RootNavigationController otherwise.
   */
  public final Provider orderRepositoryProvider;

  /**
   * Supplies a MenuBrowsingSessionRepository when classId is 0 and an ActivityResultService
   * otherwise.
   */
  public final Provider menuBrowsingSessionRepositoryProvider;

  /**
   * The providers are stored without checks. If a provider returns an object that does not match
   * the cast for the chosen classId, the mismatch appears only later, as a ClassCastException
   * inside get().
   */
  public GroupOrderServiceImpl_Factory(Provider groupOrderCacheProvider,
      Provider groupOrderApiProvider,
      Provider appStateRepositoryProvider,
      Provider userRepositoryProvider,
      Provider orderRepositoryProvider,
      Provider menuBrowsingSessionRepositoryProvider, int classId) {
    this.classId = classId;
    this.groupOrderCacheProvider = groupOrderCacheProvider;
    this.groupOrderApiProvider = groupOrderApiProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.menuBrowsingSessionRepositoryProvider = menuBrowsingSessionRepositoryProvider;
  }

  @Override
  public final Object get() {
    int i = classId;
    javax.inject.Provider menuBrowsingSessionRepositoryProvider = this.menuBrowsingSessionRepositoryProvider;
    javax.inject.Provider orderRepositoryProvider = this.orderRepositoryProvider;
    javax.inject.Provider userRepositoryProvider = this.userRepositoryProvider;
    javax.inject.Provider appStateRepositoryProvider = this.appStateRepositoryProvider;
    javax.inject.Provider groupOrderApiProvider = this.groupOrderApiProvider;
    javax.inject.Provider groupOrderCacheProvider = this.groupOrderCacheProvider;
    // Only 0 is matched explicitly; 1, negative values and every other value take the default
    // branch.
    switch (i) {
      case 0:
        {
          GroupOrderCache groupOrderCache = (GroupOrderCache) groupOrderCacheProvider.get();
          GroupOrderApi groupOrderApi = (GroupOrderApi) groupOrderApiProvider.get();
          AppStateRepository appStateRepository = (AppStateRepository) appStateRepositoryProvider.get();
          UserRepositoryImpl userRepository = (UserRepositoryImpl) userRepositoryProvider.get();
          OrderRepositorySharedPreferencesImpl orderRepository = (OrderRepositorySharedPreferencesImpl) orderRepositoryProvider.get();
          MenuBrowsingSessionRepository menuBrowsingSessionRepository = (MenuBrowsingSessionRepository) menuBrowsingSessionRepositoryProvider.get();
          return new GroupOrderServiceImpl(groupOrderCache, groupOrderApi, appStateRepository, userRepository, orderRepository, menuBrowsingSessionRepository);
        }
      default:
        {
          ToolbarController toolbarController = (ToolbarController) groupOrderCacheProvider.get();
          OrderService orderService = (OrderService) groupOrderApiProvider.get();
          RestaurantRepository restaurantRepository = (RestaurantRepository) appStateRepositoryProvider.get();
          BaseActivity activity = (BaseActivity) userRepositoryProvider.get();
          RootNavigationController rootNavigationController = (RootNavigationController) orderRepositoryProvider.get();
          ActivityResultService activityResultService = (ActivityResultService) menuBrowsingSessionRepositoryProvider.get();
          GSON gson = GSON.INSTANCE;
          return new RealToolbarRestaurantClickManager(toolbarController, orderService, restaurantRepository, activity,
              rootNavigationController, activityResultService, gson);
        }
    }
  }
}
