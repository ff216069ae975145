/*
 * Plain data record of a delivery address, split into street, unit, instruction, city, state,
 * county and zip fields, all of them non-null strings.
 */
package com.minotix.cfaflagship.model.order

data class OperatorLedDeliveryAddress(
    val streetAddress: String,
    val unitNumber: String,
    val deliveryInstructions: String,
    val city: String,
    val state: String,
    val county: String,
    val zipCode: String,
    val zipCodeExtension: String)
