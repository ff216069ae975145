/*
 * Holds sixteen strings read from JSON configuration, one per key naming an order mode and stage
 * (carryout, curbside, delivery, dine-in, drive-thru) plus two defaults.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

data class CheckInImagesConfig(
    @SerializedName("carryoutOrderBeingPrepared") val carryoutOrderBeingPrepared: String,
    @SerializedName("carryoutOrderReady") val carryoutOrderReady: String,
    @SerializedName("curbsidePreCheckin") val curbsidePreCheckin: String,
    @SerializedName("curbsidePreCheckinNumbers") val curbsidePreCheckinNumbers: String,
    @SerializedName("curbsideOrderBeingPrepared") val curbsideOrderBeingPrepared: String,
    @SerializedName("curbsideOrderReady") val curbsideOrderReady: String,
    @SerializedName("deliveryMealBeingPrepared") val deliveryMealBeingPrepared: String,
    @SerializedName("deliveryOutForDelivery") val deliveryOutForDelivery: String,
    @SerializedName("deliveryArrived") val deliveryArrived: String,
    @SerializedName("dineinOrderBeingPrepared") val dineinOrderBeingPrepared: String,
    @SerializedName("dineinFindTable") val dineinFindTable: String,
    @SerializedName("dineinOrderReady") val dineinOrderReady: String,
    @SerializedName("drivethruPreCheckin") val drivethruPreCheckin: String,
    @SerializedName("drivethruPostCheckin") val drivethruPostCheckin: String,
    @SerializedName("defaultFreestanding") val defaultFreestanding: String,
    @SerializedName("defaultMall") val defaultMall: String
)
