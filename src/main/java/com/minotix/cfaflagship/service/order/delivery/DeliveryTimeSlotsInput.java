/*
 * Declares an empty interface with no methods, usable only as a type.
 */
package com.minotix.cfaflagship.service.order.delivery;

public interface DeliveryTimeSlotsInput {
}
