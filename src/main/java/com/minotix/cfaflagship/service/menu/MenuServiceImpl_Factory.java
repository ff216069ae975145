/*
 * Builds one of four service objects on demand for Dagger: get() switches on $r8$classId and, for
 * the chosen case, pulls each of the six stored providers in a fixed order, casts the results to
 * the types that constructor needs, and adds fixed values such as GSON.INSTANCE or a dispatcher.
 * The six provider fields are shared by position across the cases, so each field holds a different
 * dependency depending on the id passed to the constructor. A caller must therefore pair the id
 * with providers in the order that case reads them. The factory keeps no other state, and every
 * get() call creates a new instance.
 */
package com.minotix.cfaflagship.service.menu;

import com.minotix.cfaflagship.activities.BaseActivity;
import com.minotix.cfaflagship.api.grouporder.GroupOrderApi;
import com.minotix.cfaflagship.api.menu.MenuApiImpl;
import com.minotix.cfaflagship.api.order.OrderHistoryApiImpl;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository;
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl;
import com.minotix.cfaflagship.repository.rewards.RewardsRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepositoryImpl;
import com.minotix.cfaflagship.root.RealToolbarRestaurantClickManager;
import com.minotix.cfaflagship.root.RootNavigationController;
import com.minotix.cfaflagship.service.GroupOrderCache;
import com.minotix.cfaflagship.service.GroupOrderServiceImpl;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.viewinterfaces.ToolbarController;
import com.minotix.data.restaurant.RestaurantRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.io.TextStreamsKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Unconfined;

public final class MenuServiceImpl_Factory implements Factory {
  // One factory class serves several bindings; this id selects which one get() builds.
  public final int $r8$classId;

  public final Provider menuApiProvider;

  public final Provider orderHistoryApiProvider;

  public final Provider appStateRepoProvider;

  public final Provider menuBrowsingSessionRepositoryProvider;

  public final Provider restaurantRepoProvider;

  public final Provider rewardsServiceProvider;

  public MenuServiceImpl_Factory(Provider menuApiProvider,
      Provider orderHistoryApiProvider,
      Provider appStateRepoProvider,
      Provider menuBrowsingSessionRepositoryProvider,
      Provider restaurantRepoProvider,
      Provider rewardsServiceProvider, int classId) {
    // The id is stored unchanged; any value other than 0, 1 or 2 falls to the default branch in
    // get(), so every id builds something, with unknown ids yielding an OrderabilityServiceImpl.
    this.$r8$classId = classId;
    this.menuApiProvider = menuApiProvider;
    this.orderHistoryApiProvider = orderHistoryApiProvider;
    this.appStateRepoProvider = appStateRepoProvider;
    this.menuBrowsingSessionRepositoryProvider = menuBrowsingSessionRepositoryProvider;
    this.restaurantRepoProvider = restaurantRepoProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
  }

  @Override
  public final Object get() {
    int i = $r8$classId;
    switch (i) {
      case 0: {
        // Each cast assumes the provider was wired for this id; a provider that yields another
        // type throws ClassCastException here, at get() time, not when the factory is constructed.
        MenuApiImpl menuApi = (MenuApiImpl) menuApiProvider.get();
        OrderHistoryApiImpl orderHistoryApi = (OrderHistoryApiImpl) orderHistoryApiProvider.get();
        AppStateRepository appStateRepo = (AppStateRepository) appStateRepoProvider.get();
        MenuBrowsingSessionRepository menuBrowsingSessionRepository = (MenuBrowsingSessionRepository) menuBrowsingSessionRepositoryProvider.get();
        RestaurantRepository restaurantRepo = (RestaurantRepository) restaurantRepoProvider.get();
        RewardsService rewardsService = (RewardsService) rewardsServiceProvider.get();
        // GSON.INSTANCE is a shared static field rather than a provider, while the dispatcher is
        // fetched from CoroutineModule_MainDispatcherFactory on each get() call.
        GSON gson = GSON.INSTANCE;
        CoroutineDispatcher dispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher();
        return new MenuServiceImpl(menuApi, orderHistoryApi, appStateRepo, menuBrowsingSessionRepository,
            restaurantRepo, rewardsService, gson, dispatcher);
      }
      case 1: {
        // The same six providers feed a toolbar click manager here: menuApiProvider holds the
        // ToolbarController and rewardsServiceProvider the ActivityResultService, so the field
        // names match their contents only in case 0.
        ToolbarController toolbarController = (ToolbarController) menuApiProvider.get();
        OrderService orderService = (OrderService) orderHistoryApiProvider.get();
        RestaurantRepository restaurantRepository = (RestaurantRepository) appStateRepoProvider.get();
        BaseActivity activity = (BaseActivity) menuBrowsingSessionRepositoryProvider.get();
        RootNavigationController rootNavigationController = (RootNavigationController) restaurantRepoProvider.get();
        ActivityResultService activityResultService = (ActivityResultService) rewardsServiceProvider.get();
        GSON gson = GSON.INSTANCE;
        return new RealToolbarRestaurantClickManager(toolbarController, orderService, restaurantRepository,
            activity, rootNavigationController, activityResultService, gson);
      }
      case 2: {
        // This case adds no static extras; all six constructor arguments come from the providers,
        // with rewardsServiceProvider supplying the MenuBrowsingSessionRepository.
        GroupOrderCache groupOrderCache = (GroupOrderCache) menuApiProvider.get();
        GroupOrderApi groupOrderApi = (GroupOrderApi) orderHistoryApiProvider.get();
        AppStateRepository appStateRepository = (AppStateRepository) appStateRepoProvider.get();
        UserRepositoryImpl userRepository = (UserRepositoryImpl) menuBrowsingSessionRepositoryProvider.get();
        OrderRepositorySharedPreferencesImpl orderRepository = (OrderRepositorySharedPreferencesImpl) restaurantRepoProvider.get();
        MenuBrowsingSessionRepository menuBrowsingSessionRepository = (MenuBrowsingSessionRepository) rewardsServiceProvider.get();
        return new GroupOrderServiceImpl(groupOrderCache, groupOrderApi, appStateRepository, userRepository,
            orderRepository, menuBrowsingSessionRepository);
      }
      default: {
        // Covers every id other than 0 to 2; here menuApiProvider yields the order repository and
        // appStateRepoProvider the MenuService.
        OrderRepositorySharedPreferencesImpl orderRepository = (OrderRepositorySharedPreferencesImpl) menuApiProvider.get();
        RewardsRepository rewardsRepository = (RewardsRepository) orderHistoryApiProvider.get();
        MenuService menuService = (MenuService) appStateRepoProvider.get();
        MenuBrowsingSessionRepository menuBrowsingSessionRepository = (MenuBrowsingSessionRepository) menuBrowsingSessionRepositoryProvider.get();
        RestaurantRepository restaurantRepository = (RestaurantRepository) restaurantRepoProvider.get();
        SharedPreferencesRepository sharedPreferencesRepository = (SharedPreferencesRepository) rewardsServiceProvider.get();
        // The unconfined dispatcher is read from a static field and passed through
        // checkNotNullFromProvides before it becomes the constructor's last argument.
        Unconfined unconfined = Dispatchers.Unconfined_2;
        TextStreamsKt.checkNotNullFromProvides(unconfined);
        return new OrderabilityServiceImpl(orderRepository, rewardsRepository, menuService,
            menuBrowsingSessionRepository, restaurantRepository, sharedPreferencesRepository, unconfined);
      }
    }
  }
}
