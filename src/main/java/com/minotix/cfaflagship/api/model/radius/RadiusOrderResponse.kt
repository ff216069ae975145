/*
 * Holds one order record as Gson reads it from JSON, with each property bound to the snake_case
 * key named by its SerializedName annotation.
 */
package com.minotix.cfaflagship.api.model.radius

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key absent from the payload leaves that property null. Id is
 * the only Long and terms_of_service the only Boolean; all others are Strings, so the updatedAt
 * and arrivedAt timestamps stay as raw text. The property terms_of_service keeps its snake_case
 * spelling, unlike its siblings.
 */
data class RadiusOrderResponse(@SerializedName("id") val id: Long?,
                               @SerializedName("customer_car_color") val customerCarColor: String?,
                               @SerializedName("customer_car_type") val customerCarType: String?,
                               @SerializedName("customer_id") val customerId: String?,
                               @SerializedName("order_id") val orderId: String?,
                               @SerializedName("order_state") val orderState: String?,
                               @SerializedName("customer_license_plate") val customerLicensePlate: String?,
                               @SerializedName("customer_name") val customerName: String?,
                               @SerializedName("customer_state") val customerState: String?,
                               @SerializedName("partner_identifier") val partnerIdentifier: String?,
                               @SerializedName("phone") val phone: String?,
                               @SerializedName("terms_of_service") val terms_of_service: Boolean?,
                               @SerializedName("updated_at") val updatedAt: String?,
                               @SerializedName("arrived_at") val arrivedAt: String?,
                               @SerializedName("pickup_type") val pickupType: String?,
                               @SerializedName("delivery_identifier") val deliveryIdentifier: String?,
                               @SerializedName("delivery_source") val deliverySource: String?,
                               @SerializedName("state") val state: String?,
                               @SerializedName("type") val type: String?)
