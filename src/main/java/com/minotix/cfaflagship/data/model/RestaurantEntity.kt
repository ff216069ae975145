/*
 * Holds one restaurant's stored record as a Realm object, with flags, address parts, contact
 * details and child lists for hours, pickup types, delivery options and partners. Enum-like values
 * such as playground type, location code and status are kept as Int ordinals. The overridden
 * members expose the store id as the key and gather every child object into one flat sequence.
 * Small helpers format the mailing address and build an Android Location from the stored
 * coordinates.
 */
package com.minotix.cfaflagship.data.model

import android.location.Location
import com.minotix.cfaflagship.api.model.response.LocationCode
import com.minotix.cfaflagship.api.model.response.LocationStatus
import com.minotix.cfaflagship.api.model.response.LocationSubtypeCode
import com.minotix.cfaflagship.api.model.response.MobileOrderStatus
import com.minotix.cfaflagship.api.model.response.PlaygroundType
import com.minotix.cfaflagship.repository.entity.RealmEntity
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every constructor parameter has a default, so Realm gets the no-argument constructor it needs,
 * and the class stays open so Realm can subclass it. The Int fields hold enum ordinals, which
 * depend on declaration order, so reordering those enum constants changes how stored rows read
 * back.
 */
open class RestaurantEntity(
        @PrimaryKey
        var storeId: String = "",
        var name: String = "",
        var latitude: Double = 0.0,
        var longitude: Double = 0.0,
        var hasMobileOrdering: Boolean = false,
        var hasMobilePayment: Boolean = false,
        var hasDriveThru: Boolean = false,
        var offersCatering: Boolean = false,
        var offersWireless: Boolean = false,
        var hasDiningRoom: Boolean = false,
        var playground: Int = PlaygroundType.None.ordinal,
        var locationCodeOrdinal: Int = LocationCode.FreeStandingUnit.ordinal,
        var locationSubtypeCodeOrdinal: Int = LocationSubtypeCode.FreeStandingUnit.ordinal,
        var servesBreakfast: Boolean = false,
        var locationStatusOrdinal: Int = LocationStatus.Closed.ordinal,
        var pickupTypeInfo: RealmList<RestaurantPickupType> = RealmList(),
        var street: String = "",
        var city: String = "",
        var state: String = "",
        var zipCode: String = "",
        var subStatus: String = "",
        @Deprecated("Closing time may change depending on the day of the week. Use `dailyOperatingHours` instead, and specify the day of the week.")
        var closingTime: String = "",
        @Deprecated("Opening time may change depending on the day of the week. Use `dailyOperatingHours` instead, and specify the day of the week.")
        var openingTime: String = "",
        var phoneNumber: String = "",
        var dailyOperatingHours: RealmList<DailyWorkHours> = RealmList(),
        var maxOrderAmount: Int = 0,
        var nfcCarryOutEnabled: Boolean = false,
        var saltLawApplies: Boolean = false,
        var prop65Applies: Boolean = false,
        var allergenNoticeApplies: Boolean = false,
        var conceptCode: String = "CFA",
        var operatorName: String = "",
        var curbsideParkingSpaceNumbersEnabled: Boolean = false,
        var googleRating: Double? = null,
        var googleReviewURL: String = "",
        var imageUrl: String = "",
        var minimumDeliveryAmount: Float = 0F,
        var gmtoffset: String = "",
        var timeZone: String = "",
        var facebookURL: String = "",
        var deliveryDropoffOptions: RealmList<DeliveryDropoffOptionEntity> = RealmList(),
        var offersThirdPartyDelivery: Boolean = false,
        var thirdPartyDeliveryPartners: RealmList<DeliveryPartnerEntity> = RealmList(),
        var dailyDeliveryHours: RealmList<DailyDeliveryHours> = RealmList(),
        var mobileOrderStatus: Int = MobileOrderStatus.Up.ordinal,
        var holidayHours: RealmList<DailyHolidayHoursEntity> = RealmList(),
        var enabledRestaurantConfigurationOptions: RealmList<String> = RealmList(),
        var locationOperatingAs: String = "",
        var websiteUrl: String? = null,
        var projectedOpenDate: String? = null,
        var selectionMenu: FulfillmentSelectionMenuEntity? = null
) : RealmObject(), RealmEntity {

    // Built from storeId on each read, so reassigning storeId changes the key this object reports.
    override val primaryKey: RealmEntity.PrimaryKeyValue.StringPrimaryKey
        get() = RealmEntity.PrimaryKeyValue.StringPrimaryKey(storeId)

    // Returns the elements of the six child lists and the optional selection menu in the order
    // listed, built anew on each access. For example, two pickup types and one holiday entry with
    // no selection menu give three children.
    override val allChildren: Iterable<RealmEntity>
        get() = listOf(
                pickupTypeInfo,
                deliveryDropoffOptions,
                thirdPartyDeliveryPartners,
                dailyOperatingHours,
                dailyDeliveryHours,
                holidayHours,
                // The selection menu is a single optional child, wrapped so it flattens with the lists
                selectionMenu?.let { RealmList(it) } ?: RealmList()
        ).flatten()

    // All four parts must be non-empty. For example, "1 Main St", "Austin", "TX" and "78701" give
    // "1 Main St\nAustin, TX 78701", while an empty zipCode gives "".
    fun getFullAddressString(): String =
            if (street.isNotEmpty() && city.isNotEmpty() && state.isNotEmpty() && zipCode.isNotEmpty()) {
                "$street\n$city, $state $zipCode"
            } else {
                ""
            }

    fun getLocation(): Location {
        // A new Location with an empty provider name, where only latitude and longitude are set
        // from this entity.
        val loc = Location("")
        loc.latitude = latitude
        loc.longitude = longitude
        return loc
    }

    // Returns this same object, not a copy.
    val instance: RestaurantEntity
        get() = this
}
