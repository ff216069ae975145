/*
 * Holds one location record decoded from Yext JSON by Gson, with every property filled straight
 * from the JSON key named in its annotation. Keys starting with "c_" map to properties without
 * that prefix, so a lookup by Kotlin name differs from the wire name. Nested objects such as the
 * address, hours and coordinates decode into their own model types, and lists arrive as whole
 * collections.
 */
package com.minotix.cfaflagship.api.model.response.yext

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equality, hashCode and copy cover all properties, so two entities compare equal
 * only when every field, lists and nested objects included, matches. Only operatorName is declared
 * nullable; the other properties are declared non-null. For displayCoordinate, Gson accepts either
 * "displayCoordinate" or "yextDisplayCoordinate" when reading, and writes only
 * "displayCoordinate". If both keys appear, the one later in the JSON wins. yextRoutableCoordinate
 * reuses the DisplayCoordinate type, so both coordinates share one shape.
 */
data class Entities(
    @SerializedName("address") val address: YextAddress,
    @SerializedName("addressHidden") val addressHidden: Boolean,
    @SerializedName("hours") val hours: Hours,
    @SerializedName("name") val name: String,
    @SerializedName("c_acceptsCFACard") val acceptsCFACard: Boolean,
    @SerializedName("c_conceptCode") val conceptCode: String,
    @SerializedName("c_deliveryMinimum") val deliveryMinimum: Int,
    @SerializedName("c_deliveryRadius") val deliveryRadius: Double,
    @SerializedName("c_GMTOffset") val GMTOffset: String,
    @SerializedName("c_hasDiningRoom") val hasDiningRoom: Boolean,
    @SerializedName("c_hasDriveThru") val hasDriveThru: Boolean,
    @SerializedName("c_locationCode") val locationCode: String,
    @SerializedName("c_locationName") val locationName: String,
    @SerializedName("c_locationSubtypeCode") val locationSubtypeCode: String,
    @SerializedName("c_marketableName") val marketableName: String,
    @SerializedName("c_offersCatering") val offersCatering: Boolean,
    @SerializedName("c_offersDelivery") val offersDelivery: Boolean,
    @SerializedName("c_offersMobileOrdering") val offersMobileOrdering: Boolean,
    @SerializedName("c_offersMobilePayment") val offersMobilePayment: Boolean,
    @SerializedName("c_offersOnlineOrdering") val offersOnlineOrdering: Boolean,
    @SerializedName("c_offersPickup") val offersPickup: Boolean,
    @SerializedName("c_offersWireless") val offersWireless: Boolean,
    @SerializedName("c_openDate") val openDate: String,
    @SerializedName("c_operatorName") val operatorName: String?,
    @SerializedName("c_operatorID") val operatorID: Int,
    @SerializedName("c_pickupMinimum") val pickupMinimum: Int,
    @SerializedName("c_playground") val playground: String,
    @SerializedName("c_projectedOpenDate") val projectedOpenDate: String,
    @SerializedName("c_residentialFlag") val residentialFlag: Boolean,
    @SerializedName("c_servesBreakfast") val servesBreakfast: Boolean,
    @SerializedName("c_servesLimitedMenu") val servesLimitedMenu: Boolean,
    @SerializedName("c_status") val status: String,
    @SerializedName("c_timezoneName") val timezoneName: String,
    @SerializedName("c_zipExtension") val zipExtension: Int,
    @SerializedName(value = "displayCoordinate", alternate = ["yextDisplayCoordinate"]) val displayCoordinate: DisplayCoordinate,
    @SerializedName("emails") val emails: List<String>,
    @SerializedName("fax") val fax: String,
    @SerializedName("featuredMessage") val featuredMessage: FeaturedMessage,
    @SerializedName("isoRegionCode") val isoRegionCode: String,
    @SerializedName("mainPhone") val mainPhone: String,
    @SerializedName("orderUrl") val orderUrl: OrderUrl,
    @SerializedName("timezone") val timezone: String,
    @SerializedName("websiteUrl") val websiteUrl: WebsiteUrl,
    @SerializedName("yextRoutableCoordinate") val yextRoutableCoordinate: DisplayCoordinate,
    @SerializedName("meta") val meta: Meta,
    @SerializedName("categoryIds") val categoryIds: List<Int>,
    @SerializedName("timeZoneUtcOffset") val timeZoneUtcOffset: String
)
