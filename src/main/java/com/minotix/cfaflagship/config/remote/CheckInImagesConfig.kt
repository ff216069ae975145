/*
 * Holds sixteen required, non-null strings, one for each service mode and order stage plus two
 * defaults. As a data class it compares by value and supports copy, so no field can be missing or
 * left out.
 */
package com.minotix.cfaflagship.config.remote

data class CheckInImagesConfig(
    val carryoutOrderBeingPrepared: String,
    val carryoutOrderReady: String,
    val curbsidePreCheckin: String,
    val curbsidePreCheckinNumbers: String,
    val curbsideOrderBeingPrepared: String,
    val curbsideOrderReady: String,
    val deliveryMealBeingPrepared: String,
    val deliveryOutForDelivery: String,
    val deliveryArrived: String,
    val dineinOrderBeingPrepared: String,
    val dineinFindTable: String,
    val dineinOrderReady: String,
    val drivethruPreCheckin: String,
    val drivethruPostCheckin: String,
    val defaultFreestanding: String,
    val defaultMall: String
)
