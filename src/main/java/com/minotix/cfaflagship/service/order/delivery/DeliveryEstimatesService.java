package com.minotix.cfaflagship.service.order.delivery;

/**
 * Declares no members. The factory only passes an instance through.
 */
public interface DeliveryEstimatesService {
}
