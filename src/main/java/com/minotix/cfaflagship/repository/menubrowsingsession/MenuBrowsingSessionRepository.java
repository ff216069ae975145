package com.minotix.cfaflagship.repository.menubrowsingsession;

import com.minotix.cfaflagship.model.order.MenuBrowsingSession;
import com.minotix.data.restaurant.model.FulfillmentMethod;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The menu browsing session: the restaurant and fulfillment method that the menu is browsed for.
 */
public interface MenuBrowsingSessionRepository {
    StateFlow<MenuBrowsingSession> getMenuBrowsingSession();

    MenuBrowsingSession getCurrentMenuBrowsingSession();

    FulfillmentMethod getFulfillmentMethod();

    void clearMenuBrowsingSession();

    void updateMenuBrowsingSession(MenuBrowsingSession menuBrowsingSession);
}
