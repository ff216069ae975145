package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderChangeResult;
import com.minotix.cfaflagship.model.grouporder.CancelGroupOrderResult;
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot;
import com.minotix.cfaflagship.model.grouporder.GroupOrder;
import com.minotix.cfaflagship.model.grouporder.GroupOrderDeliveryAddress;
import com.minotix.cfaflagship.model.grouporder.JoinGroupOrderResult;
import com.minotix.cfaflagship.model.grouporder.SubmitGroupOrderResult;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import kotlin.Pair;
import com.minotix.cfaflagship.model.order.MenuBrowsingSession;
import com.minotix.data.menu.model.Menu;
import com.minotix.data.restaurant.model.FulfillmentMethod;
import com.minotix.data.restaurant.model.Restaurant;
import com.minotix.data.restaurant.model.RestaurantId;

/**
 * The active group order: observe, join, submit, cancel, fetch and sync it; GroupOrderServiceImpl
 * implements it.
 */
public interface GroupOrderService {
    Observable<Optional<GroupOrder>> observeActiveGroupOrder();

    Single<JoinGroupOrderResult> joinGroupOrder(String groupOrderCode);

    Single<SubmitGroupOrderResult> submitGroupOrder();

    Single<CancelGroupOrderResult> cancelGroupOrder();

    /**
     * Creates a delivery group order hosted by the signed-in user at the restaurant, for the
     * address and time slot given, and makes it the active group order.
     */
    Single<GroupOrder> createGroupOrder(RestaurantId restaurantId, GroupOrderDeliveryAddress deliveryAddress, DeliveryTimeSlot deliveryTimeSlot);

    Single<GroupOrder> getGroupOrderById(String groupOrderId, boolean setAsActiveGroupOrder);

    Completable syncInProgressGroupOrderForCurrentUser();

    Single<Optional<GroupOrder>> refreshActiveGroupOrder();

    Completable clearGroupOrderState();

    /**
     * Compares the active group order with the one before it, and says what changed and whether
     * the current user hosts it.
     */
    Pair<GroupOrderChangeResult, Boolean> applyGroupOrderChanges(Optional<GroupOrder> previousGroupOrder, Optional<GroupOrder> activeGroupOrder);

    /**
     * What the menu needs to finish loading: the browsed restaurant, its menu, the fulfillment
     * method and the menu browsing session they come from.
     */
    final class InclusiveMenuDataResult {
        public final Restaurant restaurant;
        public final Menu menu;
        public final FulfillmentMethod fulfillmentMethod;
        public final MenuBrowsingSession menuBrowsingSession;

        public InclusiveMenuDataResult(Restaurant restaurant, Menu menu, FulfillmentMethod fulfillmentMethod, MenuBrowsingSession menuBrowsingSession) {
            this.restaurant = restaurant;
            this.menu = menu;
            this.fulfillmentMethod = fulfillmentMethod;
            this.menuBrowsingSession = menuBrowsingSession;
        }
    }
}
