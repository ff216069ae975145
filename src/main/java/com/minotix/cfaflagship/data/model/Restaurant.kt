/*
 * Describes a restaurant record: its stored fields (several held in Realm lists), derived display
 * and map values, and per-context text and resource getters. Default members compute a map
 * location, an ordered list of pickup methods, an order-size warning and whether mobile ordering
 * is available. The last one relies on the pickup list, so both depend on the same pickupTypeInfo
 * mapping.
 */
package com.minotix.cfaflagship.data.model

import android.content.Context
import android.location.Location
import android.net.Uri
import com.minotix.cfaflagship.api.model.response.DxeLocationResponse
import com.minotix.cfaflagship.api.model.response.LocationCode
import com.minotix.cfaflagship.api.model.response.LocationStatus
import com.minotix.cfaflagship.api.model.response.LocationSubtypeCode
import com.minotix.cfaflagship.features.location.RestaurantColorData
import io.realm.RealmList
import org.threeten.bp.ZonedDateTime

interface Restaurant {
    var thirdPartyDeliveryPartners: RealmList<DeliveryPartnerEntity>
    val storeId: String
    var operatorName: String
    var maxOrderAmount: Int
    val name: String?
    var state: String
    var locationSubtypeCodeOrdinal: Int
    var locationStatusOrdinal: Int
    var street: String
    var city: String
    var zipCode: String
    val fullAddressString: String
    var openingTime: String
    var closingTime: String
    val fullClosingTimeString: String
    var phoneNumber: String
    var facebookURL: String
    var latitude: Double
    var longitude: Double
    var distanceFromUserLocation: Double
    var conceptCode: String
    var locationCodeOrdinal: Int
    var hasDriveThru: Boolean
    var hasOnlineOrdering: Boolean
    var hasMobilePayment: Boolean
    var offersWireless: Boolean
    var offersCatering: Boolean
    var offersThirdPartyDelivery: Boolean
    var playground: Int
    var servesBreakfast: Boolean
    var minimumDeliveryAmount: Float
    val googleMapDirectionsUri: Uri
    val wazeMapDirectionsUri: Uri
    var subStatus: String
    var timeZone: String
    var timeZoneName: String
    var gmtoffset: String
    var deliveryDropoffOptions: RealmList<DeliveryDropoffOptionEntity>
    var allergenNoticeApplies: Boolean
    var prop65Applies: Boolean
    var saltLawApplies: Boolean
    var dailyOperatingHours: RealmList<DailyWorkHours>

    // Computed from latitude and longitude
    val location: Location
        get() {
            // Each read builds a fresh Location with an empty provider name, so changing the
            // returned object never updates latitude or longitude.
            val location = Location("")
            location.latitude = latitude
            location.longitude = longitude
            return location
        }

    var imageUrl: String
    var googleRating: Double?
    var googleReviewURL: String
    var hasMobileOrdering: Boolean
    var isFavorite: Boolean
    var dineInWithTableNumbersEnabled: Boolean
    var nfcCarryOutEnabled: Boolean
    var curbsideParkingSpaceNumbersEnabled: Boolean
    var kioskCheckInEnabled: Boolean
    var pickupTypeInfo: RealmList<RestaurantPickupType>

    val instance: RestaurantImpl

    val locationCode: LocationCode
    val locationSubtypeCode: LocationSubtypeCode
    val isOpeningSoon: Boolean
    val isClosingSoon: Boolean
    val isClosed: Boolean
    val pickupTypes: List<FulfillmentMethod>
        get() {
            // Entries whose apiValue FulfillmentMethod.fromAPIValue cannot map are dropped. Each
            // remaining method's sort key is the sort order of the first PickupType with the same
            // destinationType, and a method with no such PickupType gets Int.MAX_VALUE. Because
            // sortedWith is stable, tied methods keep their pickupTypeInfo order. The list is
            // rebuilt on every read.
            return pickupTypeInfo
                .asSequence()
                .mapNotNull { FulfillmentMethod.fromAPIValue(it.pickupType.apiValue) }
                // The pickup types' order: carry-out, drive-thru, curbside, dine-in, window, then
                // delivery and any other method last.
                .sortedWith(compareBy { method ->
                    PickupType.values().firstOrNull { it.destinationType == method.destinationType }?.getSortOrder() ?: Int.MAX_VALUE
                })
                .toList()
        }

    val storeTitleTextColorId: Int
    val unselectedMarkerId: Int
    val selectedMarkerId: Int
    val restaurantIconId: Int


    fun getRestaurantDistanceText(context: Context): String?
    fun getAmenities(context: Context): String?
    fun getRestaurantClosedText(context: Context): String?
    fun getClosedInfoText(context: Context): String?
    fun getSubtitleText(context: Context): String?
    fun getInfoWindowTitleText(context: Context): String?
    fun getInfoWindowSubtitleText(context: Context): String?
    fun getStoreSubtitleTextColorId(context: Context): Int

    /**
     * The default argument is evaluated at each call that omits it, so callers can pass a fixed
     * time to get a repeatable result.
     */
    fun isBreakfastTime(now: ZonedDateTime = ZonedDateTime.now()): Boolean

    /**
    Returns true if the order amount is more than 90% of the max order amount
     */
    fun isCloseToMax(orderAmount: Double): Boolean {
        // The comparison is strict. For example, a maxOrderAmount of 100 gives 90.0: an order of
        // 90.0 returns false and 90.5 returns true. With a maxOrderAmount of 0, any positive order
        // amount returns true.
        val closeToMax = this.maxOrderAmount * 0.9
        return orderAmount > closeToMax
    }

    fun availableForMobileOrdering(): Boolean {
        // The check goes through pickupTypes, so unmapped pickup entries don't count. A restaurant
        // with mobile ordering whose entries all fail to map is reported unavailable.
        return this.hasMobileOrdering
                && !this.pickupTypes.isEmpty()
    }

    val locationStatus: LocationStatus

    fun updateWithDxeData(dxeData: DxeLocationResponse)

    var dailyDeliveryHours: RealmList<DailyDeliveryHours>

    // Defines the color for the restaurant
    val colorData: RestaurantColorData
}
