/*
 * Declares the store for the active group order, held as an `Optional`, so an absent order is a
 * value rather than null. Callers can read it as a cache or an `Observable`, set it through a
 * `Completable`, refresh or clear it, and build a participant's order from a group order, time
 * slot and rewards choice.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot;
import com.minotix.cfaflagship.model.grouporder.GroupOrder;
import com.minotix.cfaflagship.model.order.Order;
import com.minotix.cfaflagship.util.CacheObservable;
import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Holds the active group order; GroupOrderCacheImpl implements it.
 */
public interface GroupOrderCache {
    CacheObservable<Optional<GroupOrder>> getCache();

    Observable<Optional<GroupOrder>> observeActiveGroupOrder();

    Observable<Optional<GroupOrder>> get();

    boolean activeGroupOrderExists();

    Completable setActiveGroupOrder(GroupOrder groupOrder);

    void refresh();

    void clear();

    Order createParticipantOrder(GroupOrder groupOrder, DeliveryTimeSlot deliveryTimeSlot, boolean applyRewards);
}
