package com.minotix.cfaflagship.ui.delivery;

/**
 * Marker for delivery-details actions; both shown implementations are stateless singletons.
 */
public interface DeliveryDetailsAction {}
