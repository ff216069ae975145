package com.minotix.cfaflagship.api.order;

import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.model.delivery.DeliveryEtaWindow;
import com.minotix.cfaflagship.model.order.Order;
import com.minotix.cfaflagship.model.order.OrderProgressStatus;
import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * The order endpoints that the order service calls; OrderApiImpl implements them.
 */
public interface OrderApi {
    Single<Order> createOrder(Order order);

    /**
     * Sends the order, with the status its state maps to, to the server's copy of it.
     */
    Single<Order> updateOrder(Order order);

    Single<Order> getOrderById(String orderId);

    /**
     * The server's copy of the order, laid over the given local one.
     */
    Single<Order> refreshOrder(Order order);

    /**
     * The user's most recent order, or an empty Optional when there is none to resume.
     */
    Single<Optional<Order>> getLatestOrder(boolean applyRewards);

    Completable cancelOrder(Order order);

    Completable sendEmailReceipt(String orderId);

    Single<Optional<OrderProgressStatus>> getOrderProgressStatus(String orderId);

    Single<DeliveryEtaWindow> getDeliveryEta(String restaurantId, String orderId);
}
