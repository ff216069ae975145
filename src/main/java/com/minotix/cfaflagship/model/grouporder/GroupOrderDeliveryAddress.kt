/*
 * Holds a group order's delivery address, where the second and third lines and the ZIP extension
 * may be null.
 */
package com.minotix.cfaflagship.model.grouporder

data class GroupOrderDeliveryAddress(
    val addressLine1: String,
    val addressLine2: String? = null,
    val addressLine3: String? = null,
    val city: String,
    val county: String,
    val state: String,
    val zipCode: String,
    val zipCodeExtension: String? = null
)
