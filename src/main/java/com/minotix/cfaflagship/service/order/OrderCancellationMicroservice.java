package com.minotix.cfaflagship.service.order;

import com.minotix.cfaflagship.service.GroupOrderService;

/**
 * Class for managing order cancellation flows
 */
public final class OrderCancellationMicroservice {

    public final OrderServiceImpl orderService;
    public final GroupOrderService groupOrderService;

    /**
     * Takes the concrete OrderServiceImpl rather than the OrderService interface.
     */
    public OrderCancellationMicroservice(OrderServiceImpl orderService, GroupOrderService groupOrderService) {
        this.orderService = orderService;
        this.groupOrderService = groupOrderService;
    }
}
