/*
 * Gson-mapped online ordering rules for one restaurant: lead times, line and quantity caps, order
 * total bounds, delivery range, and whether pickup and delivery are enabled.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields reflectively and skips Kotlin null checks, so a missing key leaves these
 * non-null fields at 0, 0.0 or false rather than failing. Delivery range comes under two separate
 * keys, one Int and one Double, and nothing here keeps them in step.
 */
data class RestaurantOnlineOrderingSettingsResponse(
    @SerializedName("deliveryLeadTimeHours")
    val deliveryLeadTimeHours: Int,
    @SerializedName("maxLineItemQty")
    val maxLineItemQty: Int,
    @SerializedName("maxOrderFutureDayCount")
    val maxOrderFutureDayCount: Int,
    @SerializedName("maxOrderLineCount")
    val maxOrderLineCount: Int,
    @SerializedName("maxOrderTotalAmount")
    val maxOrderTotalAmount: Int,
    @SerializedName("maxSameDayOrderTotalAmount")
    val maxSameDayOrderTotalAmount: Int,
    @SerializedName("menuLeadTimeDays")
    val menuLeadTimeDays: Int,
    @SerializedName("minDeliveryOrderTotalAmount")
    val minDeliveryOrderTotalAmount: Int,
    @SerializedName("minOrderTotalAmount")
    val minOrderTotalAmount: Int,
    @SerializedName("pickupLeadTimeHours")
    val pickupLeadTimeHours: Int,
    @SerializedName("deliveryRange")
    val deliveryRange: Int,
    @SerializedName("prepLeadTimePickup")
    val prepLeadTimePickup: Int,
    @SerializedName("prepLeadTimeDelivery")
    val prepLeadTimeDelivery: Int,
    @SerializedName("deliveryEnabled")
    val deliveryEnabled: Boolean,
    @SerializedName("pickupEnabled")
    val pickupEnabled: Boolean,
    @SerializedName("orderSubmissionEmailList")
    val orderSubmissionEmailList: List<String>?,
    @SerializedName("deliveryRangeDouble")
    val deliveryRangeDouble: Double
)
