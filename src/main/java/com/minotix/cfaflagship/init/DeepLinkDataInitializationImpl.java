/*
 * Implements DeepLinkDataInitialization by holding an order service, a restaurant repository, a
 * menu service, a menu deep-link handler and a clock, all as public final fields set once in the
 * constructor. tryRefreshLocalData does no work itself. It passes this whole instance and the
 * deep-link result to the static DeepLinkDataInitializationRefresh.refreshLocalData and returns
 * that helper's Completable.
 */
package com.minotix.cfaflagship.init;

import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult;
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler;
import com.minotix.data.restaurant.RestaurantRepository;

import io.reactivex.Completable;

import java.time.ZonedDateTime;

import kotlin.jvm.functions.Function0;

public final class DeepLinkDataInitializationImpl implements DeepLinkDataInitialization {
    /**
     * Reads the system clock in the default time zone again on every invoke(), so each call sees
     * the current time rather than the construction time.
     */
    public final Function0<ZonedDateTime> now;
    public final OrderServiceImpl orderService;
    public final RestaurantRepository restaurantRepo;
    public final MenuService menuService;
    public final MenuDeepLinkHandler menuDeepLinkHandler;

    public DeepLinkDataInitializationImpl(OrderServiceImpl orderService, RestaurantRepository restaurantRepo, MenuService menuService, MenuDeepLinkHandler menuDeepLinkHandler) {
        super();
        // Built here rather than passed in, so callers cannot supply a different clock.
        this.now = ZonedDateTime::now;
        this.orderService = orderService;
        this.restaurantRepo = restaurantRepo;
        this.menuService = menuService;
        this.menuDeepLinkHandler = menuDeepLinkHandler;
    }

    @Override
    public Completable tryRefreshLocalData(DeepLinkResult deepLinkResult) {
        return DeepLinkDataInitializationRefresh.refreshLocalData(this, deepLinkResult);
    }
}
