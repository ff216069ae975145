/*
 * Holds a delivery driver's name and phone number as plain strings.
 */
package com.minotix.cfaflagship.model.order.delivery

data class DeliveryDriverInfo(
    val driverName: String,
    val driverPhoneNumber: String
)
