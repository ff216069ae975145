/*
 * Holds one restaurant record as Gson reads it from JSON: codes, names and status are plain
 * strings, while contact, location, hours, ordering, delivery and feature data sit in nested
 * response types.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

data class RestaurantResponse(
    @SerializedName("locationNumber")
    val locationNumber: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("marketableName")
    val marketableName: String?,
    @SerializedName("operator")
    val operator: RestaurantEmployeeResponse?,
    @SerializedName("locationContact")
    val locationContact: RestaurantContactInfoResponse?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("marketableURL")
    val marketableUrl: String?,
    @SerializedName("gps")
    val gps: RestaurantGpsResponse?,
    @SerializedName("conceptCode")
    val conceptCode: String?,
    @SerializedName("locationCode")
    val locationCode: String?,
    @SerializedName("locationFormat")
    val locationFormat: String?,
    @SerializedName("locationSubtypeCode")
    val locationSubtypeCode: String?,
    @SerializedName("locationOperatingAs")
    val locationOperatingAs: String?,
    @SerializedName("marketName")
    val marketName: String?,
    @SerializedName("marketLevelMarketCode")
    val marketLevelMarketCode: String?,
    @SerializedName("operatorTeamName")
    val operatorTeamName: String?,
    @SerializedName("operatorTeamCode")
    val operatorTeamCode: String?,
    @SerializedName("serviceTeamName")
    val serviceTeamName: String?,
    @SerializedName("serviceTeamCode")
    val serviceTeamCode: String?,
    @SerializedName("socialMediaAccounts")
    val socialMediaAccounts: RestaurantSocialMediaAccountsResponse?,
    @SerializedName("geoHash")
    val geoHash: Long,
    @SerializedName("mobileOrderingSettings")
    val mobileOrderingSettings: RestaurantMobileOrderingSettingsResponse?,
    @SerializedName("onlineOrderingSettings")
    val onlineOrderingSettings: RestaurantOnlineOrderingSettingsResponse?,
    @SerializedName("deliveryLogistics")
    val deliveryLogistics: RestaurantDeliveryLogisticsResponse?,
    @SerializedName("limitedCateringHours")
    val limitedCateringHours: List<RestaurantLimitedCateringHoursResponse>?,
    @SerializedName("restaurantHours")
    val restaurantHours: HoursResponse,
    @SerializedName("subStatus")
    val subStatus: String?,
    @SerializedName("timeZone")
    val timeZone: String?,
    @SerializedName("operatorLedDeliverySettings")
    val operatorLedDeliverySettings: RestaurantOperatorLedDeliverySettingsResponse?,
    @SerializedName("googleRestaurantInfo")
    val googleRestaurantInfo: RestaurantGoogleInfoResponse?,
    @SerializedName("digitalFeatures")
    val digitalFeatures: RestaurantDigitalFeaturesResponse?,
    @SerializedName("physicalFeatures")
    val physicalFeatures: RestaurantPhysicalFeaturesResponse?,
    @SerializedName("restaurantImageURL")
    val restaurantImageUrl: String?,
    @SerializedName("activeFlags")
    val activeFlags: List<String>,
    @SerializedName("dfl")
    val dfl: RestaurantDflResponse?,
    @SerializedName("projectedOpenDate")
    val projectedOpenDate: String?,
)
