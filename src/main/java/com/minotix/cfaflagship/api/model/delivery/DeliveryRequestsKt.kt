/*
 * Relative path for DoorDash delivery time slots, with an order-id placeholder.
 */
package com.minotix.cfaflagship.api.model.delivery

internal const val DOOR_DASH_DELIVERY_ETA_ENDPOINT = "timeSlots/1.0/doordash/orders/[ORDERID]"
