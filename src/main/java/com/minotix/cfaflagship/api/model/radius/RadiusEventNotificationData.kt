/*
 * Holds one radius event notification as Gson reads it from JSON, with order, customer, site and
 * pickup details kept as plain fields for the caller to read.
 */
package com.minotix.cfaflagship.api.model.radius

import com.google.gson.annotations.SerializedName

data class RadiusEventNotificationData(

    @SerializedName("area_name")
    val areaName: String?,

    @SerializedName("arrived_at")
    val arrivedAt: String?,

    @SerializedName("created_at")
    val createdAt: String?,

    @SerializedName("customer_accuracy")
    val customerAccuracy: Int?,

    @SerializedName("customer_car_color")
    val customerCarColor: String?,

    @SerializedName("customer_car_type")
    val customerCarType: String?,

    @SerializedName("customer_id")
    val customerId: Int?,

    @SerializedName("customer_license_plate")
    val customerLicensePlate: String?,

    @SerializedName("customer_name")
    val customerName: String?,

    @SerializedName("customer_rating_comments")
    val customerRatingComments: String?,

    @SerializedName("customer_rating_value")
    val customerRatingValue: String?,

    @SerializedName("customer_rating_value_string")
    val customerRatingValueString: String?,

    @SerializedName("customer_speed")
    val customerSpeed: Int?,

    @SerializedName("customer_state")
    val customerState: String?,

    @SerializedName("customer_state_changed")
    val customerStateChanged: Boolean?,

    @SerializedName("eta_at")
    val etaAt: String?,

    @SerializedName("id")
    val id: Int?,

    @SerializedName("order_id")
    val orderId: Int?,

    @SerializedName("order_state")
    val orderState: String?,

    @SerializedName("partner_identifier")
    val partnerIdentifier: String?,

    @SerializedName("pickup_type")
    val pickupType: String?,

    @SerializedName("pickup_window")
    val pickupWindow: String?,

    @SerializedName("possible_areas")
    val possibleAreas: List<RadiusPossibleArea>?,

    @SerializedName("push_token")
    val pushToken: String?,

    @SerializedName("redemption_code")
    val redemptionCode: String?,

    @SerializedName("redemption_url")
    val redemptionUrl: String?,

    @SerializedName("site_id")
    val siteId: Int?,

    @SerializedName("site_partner_identifier")
    val sitePartnerIdentifier: String?,

    @SerializedName("state")
    val state: String?,

    @SerializedName("state_changed")
    val stateChanged: Boolean?,

    @SerializedName("type")
    val type: String?,

    @SerializedName("updated_at")
    val updatedAt: String?

)
