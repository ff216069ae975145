/*
 * Stores one restaurant as a Realm object and works out its display, map-link and opening-hour
 * state from the stored fields. updateWithDxeData copies a DxeLocationResponse into the fields.
 * Private helpers rebuild the pickup types, today's opening and closing times, the weekly hours
 * list and the delivery hours, and they build child entity ids from storeId. Enum-valued fields
 * are stored as ordinals and turned back into enums by getters. The time checks compare
 * openingTime and closingTime with the current moment, so they reflect the day on which
 * updateWithDxeData last ran.
 */
package com.minotix.cfaflagship.data.model

import android.content.Context
import android.net.Uri
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.model.response.DailyOperatingHours
import com.minotix.cfaflagship.api.model.response.DayOfOperation
import com.minotix.cfaflagship.api.model.response.DxeLocationConceptCode
import com.minotix.cfaflagship.api.model.response.DxeLocationResponse
import com.minotix.cfaflagship.api.model.response.LocationCode
import com.minotix.cfaflagship.api.model.response.LocationStatus
import com.minotix.cfaflagship.api.model.response.LocationSubtypeCode
import com.minotix.cfaflagship.api.model.response.MenuWarning
import com.minotix.cfaflagship.api.model.response.MobileOrderingSettings
import com.minotix.cfaflagship.api.model.response.PlaygroundType
import com.minotix.cfaflagship.api.model.response.SingleMealDeliveryTimes
import com.minotix.cfaflagship.core.extensions.formatAsString
import com.minotix.cfaflagship.core.extensions.from12to24HourTime
import com.minotix.cfaflagship.core.extensions.safeLet
import com.minotix.cfaflagship.extensions.fromHoursMinutesFormat
import com.minotix.cfaflagship.extensions.isBetweenDateRange
import com.minotix.cfaflagship.features.location.RestaurantColorData
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

open class RestaurantImpl(
        @PrimaryKey override var storeId: String = "",
        override var name: String = "",
        override var latitude: Double = 0.0,
        override var longitude: Double = 0.0,
        override var distanceFromUserLocation: Double = Double.MAX_VALUE,
        override var hasOnlineOrdering: Boolean = false,
        override var hasMobileOrdering: Boolean = false,
        override var hasMobilePayment: Boolean = false,
        override var hasDriveThru: Boolean = false,
        override var offersCatering: Boolean = false,
        override var offersWireless: Boolean = false,
        override var playground: Int = PlaygroundType.None.ordinal,
        @Ignore override var isFavorite: Boolean = false,
        override var locationCodeOrdinal: Int = LocationCode.FreeStandingUnit.ordinal,
        override var locationSubtypeCodeOrdinal: Int = LocationSubtypeCode.FreeStandingUnit.ordinal,
        override var servesBreakfast: Boolean = false,
        override var locationStatusOrdinal: Int = LocationStatus.Closed.ordinal,
        override var pickupTypeInfo: RealmList<RestaurantPickupType> = RealmList(),
        override var street: String = "",
        override var city: String = "",
        override var state: String = "",
        override var zipCode: String = "",
        override var subStatus: String = "",
        override var closingTime: String = "",
        override var openingTime: String = "",
        override var phoneNumber: String = "",
        override var dailyOperatingHours: RealmList<DailyWorkHours> = RealmList(),
        override var maxOrderAmount: Int = 0,
        override var kioskCheckInEnabled: Boolean = false,
        override var nfcCarryOutEnabled: Boolean = false,
        override var dineInWithTableNumbersEnabled: Boolean = false,
        override var saltLawApplies: Boolean = false,
        override var prop65Applies: Boolean = false,
        override var allergenNoticeApplies: Boolean = false,
        override var conceptCode: String = DxeLocationConceptCode.CFA.name,
        override var operatorName: String = "",
        override var curbsideParkingSpaceNumbersEnabled: Boolean = false,
        override var googleRating: Double? = null,
        override var googleReviewURL: String = "",
        override var imageUrl: String = "",
        override var minimumDeliveryAmount: Float = 0f,
        override var gmtoffset: String = "",
        override var timeZone: String = "",
        override var timeZoneName: String = "",
        override var facebookURL: String = "",
        override var deliveryDropoffOptions: RealmList<DeliveryDropoffOptionEntity> = RealmList(),
        override var offersThirdPartyDelivery: Boolean = false,
        override var thirdPartyDeliveryPartners: RealmList<DeliveryPartnerEntity> = RealmList(),
        override var dailyDeliveryHours: RealmList<DailyDeliveryHours> = RealmList()
) : RealmObject(), Restaurant, SupportsCascadingDelete {

    // Realm stores ordinals, so reordering the LocationCode constants changes what saved rows
    // mean. An ordinal with no matching constant, such as 99, yields the first constant instead of
    // throwing.
    override val locationCode: LocationCode
        get() = LocationCode.values().firstOrNull { it.ordinal == locationCodeOrdinal } ?: LocationCode.values().first()

    // Same ordinal lookup with first-constant fallback, for the subtype.
    override val locationSubtypeCode: LocationSubtypeCode
        get() = LocationSubtypeCode.values().firstOrNull { it.ordinal == locationSubtypeCodeOrdinal }
                ?: LocationSubtypeCode.values().first()

    // Same ordinal lookup with first-constant fallback; the status read here drives isClosed, the
    // closed texts and the title colour.
    override val locationStatus: LocationStatus
        get() = LocationStatus.values().firstOrNull { it.ordinal == locationStatusOrdinal }
                ?: LocationStatus.values().first()

    override val colorData: RestaurantColorData
        get() = RestaurantColorData.None

    // The pin image depends only on hasMobileOrdering; the selected variant below follows the same
    // rule.
    override val unselectedMarkerId: Int
        get() = if (hasMobileOrdering) R.drawable.ic_map_pin_unselected_2_0 else R.drawable.ic_map_pin_not_available_unselected_2_0

    override val selectedMarkerId: Int
        get() = if (hasMobileOrdering) R.drawable.ic_map_pin_selected_2_0 else R.drawable.ic_map_pin_not_available_selected_2_0

    // Picks a map icon, choosing the favorite variant of each image when isFavorite is set.
    override val restaurantIconId: Int
        get() {
            val fallback = R.drawable.ic_restaurant_standalone

            // For Satellite locations the subtype picks the icon; for every other location code
            // the subtype is ignored.
            if (locationCode == LocationCode.Satellite) {
                return when (locationSubtypeCode) {
                    LocationSubtypeCode.Airport -> if (isFavorite) R.drawable.ic_restaurant_airport_fav else R.drawable.ic_restaurant_airport
                    LocationSubtypeCode.College -> if (isFavorite) R.drawable.ic_restaurant_college_fav else R.drawable.ic_restaurant_college
                    LocationSubtypeCode.Hospital -> if (isFavorite) R.drawable.ic_restaurant_hospital_fav else R.drawable.ic_restaurant_hospital
                    LocationSubtypeCode.Kroger -> if (isFavorite) R.drawable.ic_restaurant_kroger_fav else R.drawable.ic_restaurant_kroger
                    LocationSubtypeCode.Office -> if (isFavorite) R.drawable.ic_restaurant_office_fav else R.drawable.ic_restaurant_office
                    // Park and Offsite share the offsite images.
                    LocationSubtypeCode.Park,
                    LocationSubtypeCode.Offsite -> if (isFavorite) R.drawable.ic_restaurant_offsite_fav else R.drawable.ic_restaurant_offsite
                    LocationSubtypeCode.DeliveryFocusedLocation -> if (isFavorite) R.drawable.ic_restaurant_delivery_fav else R.drawable.ic_restaurant_delivery
                    else -> if (isFavorite) R.drawable.ic_restaurant_standalone_fav else fallback
                }
            } else {
                // Only Mall and DriveThruOnly have their own images; every other code uses the
                // standalone image.
                return when (locationCode) {
                    LocationCode.Mall -> if (isFavorite) R.drawable.ic_restaurant_mall_fav else R.drawable.ic_restaurant_mall
                    LocationCode.DriveThruOnly -> if (isFavorite) R.drawable.ic_restaurant_drive_thru_only_fav else R.drawable.ic_restaurant_drive_thru_only
                    else -> if (isFavorite) R.drawable.ic_restaurant_standalone_fav else fallback
                }
            }
        }

    // Returns an empty string unless street, city, state and zip are all non-empty. Callers use
    // that emptiness to decide whether to navigate by address or by coordinates.
    override val fullAddressString: String
        get() =
            if (street.isNotEmpty() &&
                    city.isNotEmpty() &&
                    state.isNotEmpty() &&
                    zipCode.isNotEmpty()) {
                "$street\n$city, $state $zipCode"
            } else ""

    // closingTime is inserted as stored, which after updateWithDxeData is the 24-hour text from
    // from12to24HourTime.
    override val fullClosingTimeString: String
        get() = "Closes at\n$closingTime"

    override val storeTitleTextColorId: Int
        get() {
            return if (locationStatus == LocationStatus.Remodel) R.color.primary_red else R.color.secondary_blue
        }

    // Builds a comma-separated list of amenity labels in a fixed order: drive-thru, catering,
    // mobile pay, wifi, mobile order, playground. With none set, it returns an empty string.
    override fun getAmenities(context: Context): String {
        val amenities = mutableListOf<String>()
        if (hasDriveThru) amenities.add(context.getString(R.string.restaurant_info_amenities_driveThru))
        if (offersCatering) amenities.add(context.getString(R.string.restaurant_info_amenities_catering))
        if (hasMobilePayment) amenities.add(context.getString(R.string.restaurant_info_amenities_mobile_pay))
        if (offersWireless) amenities.add(context.getString(R.string.restaurant_info_amenities_wifi))
        if (hasMobileOrdering) amenities.add(context.getString(R.string.restaurant_info_amenities_mobile_order))
        // playground holds a PlaygroundType ordinal; any positive ordinal counts as having a
        // playground.
        if (playground > 0) amenities.add(context.getString(R.string.restaurant_info_amenities_playground))
        // Only the first label is capitalised, so a result reads like one sentence.
        if (amenities.isNotEmpty()) amenities[0] = amenities[0].capitalize()
        return amenities.joinToString(", ")
    }

    // Prefers the encoded full address. It falls back to coordinates only when both latitude and
    // longitude are non-zero, and otherwise parses an empty string. For example, latitude 33.7
    // with longitude 0.0 and no address gives the empty Uri.
    override val googleMapDirectionsUri: Uri
        get() = when {
            fullAddressString.isNotEmpty() -> Uri.parse("google.navigation:q=${Uri.encode(fullAddressString)}&mode=d")
            latitude.compareTo(0.0) != 0 && longitude.compareTo(0.0) != 0 -> Uri.parse("google.navigation:q=$latitude,$longitude&mode=d")
            else -> Uri.parse("")
        }

    // Same precedence as googleMapDirectionsUri: address first, then non-zero coordinates passed
    // as ll, then an empty Uri.
    override val wazeMapDirectionsUri: Uri
        get() = when {
            fullAddressString.isNotEmpty() -> Uri.parse("waze://?q=${Uri.encode(fullAddressString)}&navigate=yes")
            latitude.compareTo(0.0) != 0 && longitude.compareTo(0.0) != 0 -> Uri.parse("waze://?ll=$latitude,$longitude&navigate=yes")
            else -> Uri.parse("")
        }

    // Red when the status is not Open, because getClosedInfoText is non-null then, or when mobile
    // ordering is off; gray otherwise.
    override fun getStoreSubtitleTextColorId(context: Context): Int {
        return if (getClosedInfoText(context) != null || !hasMobileOrdering) R.color.primary_red else R.color.secondary_gray
    }

    override fun getInfoWindowTitleText(context: Context): String {
        return if (hasMobileOrdering) name else context.getString(R.string.non_mobile_restaurant)
    }

    // Branches run in order, so the non-Open status text takes precedence over the mobile-ordering
    // name.
    override fun getInfoWindowSubtitleText(context: Context): String {
        return when {
            getClosedInfoText(context) != null -> getClosedInfoText(context) as String
            locationStatus == LocationStatus.Remodel -> context.getString(R.string.closed_for_remodelling)
            hasMobileOrdering -> name
            else -> context.getString(R.string.non_mobile_restaurant)
        }
    }

    // Priority is closed text, then the non-mobile label, then the distance. The distance is shown
    // only when it lies strictly between 0 and Double.MAX_VALUE, so a zero or unset distance gives
    // an empty string.
    override fun getSubtitleText(context: Context): String {
        return when {
            getClosedInfoText(context) != null -> (getClosedInfoText(context) as String)
            !hasMobileOrdering -> context.resources.getString(R.string.non_mobile_restaurant_no_trademark)
            distanceFromUserLocation > 0.0 && distanceFromUserLocation < Double.MAX_VALUE -> {
                val distance = distanceFromUserLocation.formatAsString()
                context.resources.getString(R.string.miles_away_label, distance)
            }
            else -> ""
        }
    }

    // Same distance rule as getSubtitleText, without the status checks.
    override fun getRestaurantDistanceText(context: Context): String {
        return when {
            distanceFromUserLocation > 0.0 && distanceFromUserLocation < Double.MAX_VALUE -> {
                val distance = distanceFromUserLocation.formatAsString()
                context.resources.getString(R.string.miles_away_label, distance)
            }
            else -> ""
        }
    }

    // Closed text first, then the non-mobile label; otherwise empty.
    override fun getRestaurantClosedText(context: Context): String {
        return when {
            getClosedInfoText(context) != null -> (getClosedInfoText(context) as String)
            !hasMobileOrdering -> context.resources.getString(R.string.non_mobile_restaurant)
            else -> ""
        }
    }

    // Any status other than Open returns subStatus, which is an empty string when the response had
    // none. Callers test only for null, so an empty subStatus still takes precedence over their
    // later branches.
    override fun getClosedInfoText(context: Context): String? {
        return if (locationStatus != LocationStatus.Open) subStatus else null
    }

    override val isClosed: Boolean
        get() {
        // Both times are re-parsed on each read, so a change in the stored strings shows up at
        // once.
        val parsedClosingTime = closingTime.fromHoursMinutesFormat()
        val parsedOpeningTime = openingTime.fromHoursMinutesFormat()
        val now = ZonedDateTime.now()

        // Sundays and any non-Open status count as closed before the hours are checked.
        if (now.dayOfWeek == DayOfWeek.SUNDAY || locationStatus != LocationStatus.Open) return true

        // If either time fails to parse, the result is false, meaning open. For example, opening
        // 06:30 and closing 22:00 at 23:00 on a Monday gives true.
        return safeLet(parsedOpeningTime, parsedClosingTime) { opening, closing ->
            !now.isBetweenDateRange(opening, closing)
        } ?: false
    }

    // True only on a non-Sunday, with status Open and a parsable opening time, while the current
    // moment is before that time.
    override val isOpeningSoon: Boolean
        get() {
        val parsedOpeningTime = openingTime.fromHoursMinutesFormat()
        val now = ZonedDateTime.now()

        return now.dayOfWeek != DayOfWeek.SUNDAY &&
                locationStatus == LocationStatus.Open &&
                parsedOpeningTime != null &&
                now.isBefore(parsedOpeningTime)
    }

    override val isClosingSoon: Boolean
        get() {
        val parsedClosingTime = closingTime.fromHoursMinutesFormat()
        // HOUR_FRACTION is 1, so a closing time of 21:00 gives a window that starts at 20:00.
        val closingTimeMinuOneHour = parsedClosingTime?.minusHours(HOUR_FRACTION)
        // Closing times equal to the parsed MIDNIGHT_ISH value never count as closing soon.
        val almostMidnightWhenAllRestaurantsClose = MIDNIGHT_ISH.fromHoursMinutesFormat()
        val now = ZonedDateTime.now()

        // For example, with a closing time of 21:00 the result is true for a current time between
        // 20:00 and 21:00 on a weekday while the status is Open, subject to the range check in
        // isBetweenDateRange.
        return now.dayOfWeek != DayOfWeek.SUNDAY &&
                locationStatus == LocationStatus.Open &&
                parsedClosingTime != almostMidnightWhenAllRestaurantsClose &&
                parsedClosingTime != null &&
                closingTimeMinuOneHour != null &&
                now.isBetweenDateRange(closingTimeMinuOneHour, parsedClosingTime)
    }

    // Overwrites this object's fields from the response, so it must run where the object can be
    // written, such as inside a Realm transaction for a managed object.
    override fun updateWithDxeData(dxeData: DxeLocationResponse) {
        latitude = dxeData.gps.latitude
        longitude = dxeData.gps.longitude
        // operatorName keeps its previous value when the response has no operator; most other
        // fields are overwritten even when the response value is absent.
        operatorName = dxeData.operator?.name ?: operatorName
        name = dxeData.name
        // The features flags and the codes below are required: a null features object, flag,
        // locationCode or status throws NullPointerException here.
        hasOnlineOrdering = dxeData.features?.offersOnlineOrdering!!
        hasMobileOrdering = dxeData.features?.offersMobileOrdering!!
        hasMobilePayment = dxeData.features?.offersMobilePayment!!
        hasDriveThru = dxeData.features?.hasDriveThru!!
        offersCatering = dxeData.features?.offersCatering!!
        offersWireless = dxeData.features?.offersWireless!!
        playground = dxeData.features?.playground!!.ordinal
        locationCodeOrdinal = dxeData.locationCode?.ordinal!!
        // The subtype is read only for Satellite locations; for the others it is forced to
        // FreeStandingUnit, matching how restaurantIconId ignores it.
        locationSubtypeCodeOrdinal = if (locationCodeOrdinal == LocationCode.Satellite.ordinal)
            dxeData.locationSubtypeCode?.ordinal!!
        else LocationSubtypeCode.FreeStandingUnit.ordinal
        servesBreakfast = dxeData.features?.servesBreakfast!!
        locationStatusOrdinal = dxeData.status?.ordinal!!

        // Replaces pickup types and copies the order limits and menu-warning flags before the
        // address fields are set.
        updateOrderingSetting(dxeData.mobileOrderingSettings)

        street = dxeData.locationContact?.streetAddress?.address1 ?: ""
        city = dxeData.locationContact?.streetAddress?.city ?: ""
        state = dxeData.locationContact?.streetAddress?.state ?: ""
        zipCode = dxeData.locationContact?.streetAddress?.zipCode?.zip ?: ""

        // An absent subStatus becomes an empty string, which getClosedInfoText then returns for
        // non-Open locations.
        subStatus = dxeData.subStatus ?: ""

        // The same hours list feeds both setOpeningHours, for today only, and
        // setDailyOperatingHours, for the whole week; an absent list becomes an empty
        // DailyOperatingHours.
        setOpeningHours(dxeData.dailyOperatingHoursList ?: DailyOperatingHours())

        // Formats the phone as "(area)-number" from the daytime phone parts.
        phoneNumber = "(${(dxeData.locationContact?.daytimePhone?.areaCode)})-${(dxeData.locationContact?.daytimePhone?.phoneNumber)}"

        kioskCheckInEnabled = dxeData.kioskCheckInEnabled

        setDailyOperatingHours(dxeData.dailyOperatingHoursList ?: DailyOperatingHours())

        conceptCode = dxeData.conceptCode?.name ?: DxeLocationConceptCode.CFA.name

        curbsideParkingSpaceNumbersEnabled = dxeData.mobileOrderingSettings?.curbsideParkingSpaceNumbersEnabled ?: false

        googleRating = dxeData.googleRestaurantInfo?.rating
        googleReviewURL = dxeData.googleRestaurantInfo?.reviewsUrl ?: ""
        imageUrl = dxeData.images?.url ?: ""

        timeZone = dxeData.timeZone
        timeZoneName = dxeData.timeZoneName
        gmtoffset = dxeData.gmtoffset

        // Takes the URL of the first social account whose accountType equals the literal
        // "Facebook", or an empty string.
        facebookURL = dxeData.socialMediaAccounts?.socialMediaAccount?.find { it?.accountType == "Facebook" }?.url ?: ""

        offersThirdPartyDelivery = dxeData.whiteLabelFulfillmentSettings?.offersWhiteLabelFulfillment ?: false
        // A partner missing its id, name, image URL, text or link is dropped. The id is prefixed
        // with storeId, so partner p1 of store 123 gets id "123/p1".
        thirdPartyDeliveryPartners = RealmList(*dxeData.whiteLabelFulfillmentSettings?.partners?.mapNotNull { partner ->
            DeliveryPartnerEntity(
                    id = "$storeId/${partner.partnerId ?: return@mapNotNull null}",
                    displayName = partner.partnerDisplayName ?: return@mapNotNull null,
                    displayImageUrl = partner.partnerDisplayImageUrl ?: return@mapNotNull null,
                    description = partner.partnerDisplayText ?: return@mapNotNull null,
                    webLinkUrl = partner.partnerLinkUrl ?: return@mapNotNull null,
                    priority = partner.priority
            )
        }.orEmpty().toTypedArray())

        val operatorLedDeliverySettings = dxeData.operatorLedDeliverySettings
        // An option without a title is dropped; a missing description becomes an empty string.
        deliveryDropoffOptions = RealmList(*operatorLedDeliverySettings?.offsiteDeliveryOptions?.mapNotNull { option ->
            DeliveryDropoffOptionEntity(
                    isDefault = option.isDefault,
                    title = option.title ?: return@mapNotNull null,
                    description = option.description ?: ""
            )
        }.orEmpty().toTypedArray())

        setupDailyDeliveryHours(operatorLedDeliverySettings?.singleMealDeliveryTimes ?: listOf())
    }

    // Returns true while the current moment falls between the opening time and BREAKFAST_TIME.
    override fun isBreakfastTime(time: org.threeten.bp.ZonedDateTime): Boolean {
        // The stored times are parsed as java.time values, so the given moment is read in the same
        // terms: its instant, seen in its own zone.
        val now = Instant.ofEpochMilli(time.toInstant().toEpochMilli()).atZone(ZoneId.of(time.zone.id))
        // Parsing the constant in the same way as openingTime makes the two values comparable.
        val parsedBreakfastTime = BREAKFAST_TIME.fromHoursMinutesFormat()
        val parsedOpenizngTime = openingTime.fromHoursMinutesFormat()

        // When the store opens exactly at BREAKFAST_TIME, the breakfast window is empty, so the
        // result is false.
        return if(parsedBreakfastTime == parsedOpenizngTime) {
            false
        } else {
            // If openingTime does not parse, the result is false. For example, opening 06:30 and a
            // time of 08:00 gives true, and 11:00 gives false.
            safeLet(parsedOpenizngTime, parsedBreakfastTime) { opening, breakfastEnd ->
                now.isBetweenDateRange(opening, breakfastEnd)
            } ?: false
        }

    }

    // Deletes the child rows held in these four lists from Realm, as part of
    // SupportsCascadingDelete.
    override fun deleteChildren() {
        deliveryDropoffOptions.deleteAllFromRealm()
        thirdPartyDeliveryPartners.deleteAllFromRealm()
        dailyOperatingHours.deleteAllFromRealm()
        dailyDeliveryHours.deleteAllFromRealm()
    }

    // Returns this object itself.
    override val instance: RestaurantImpl get() = this

    //region private functions

    private fun updateOrderingSetting(orderingSetting: MobileOrderingSettings?) {
        // A null settings object is treated as an empty pickup list and default limits, so those
        // fields are reset instead of left stale.
        val pickupInfo = orderingSetting?.pickupTypes ?: listOf()

        // Each existing pickup type runs its own cascadingDelete before the new entries are added.
        // Entries that fromRemotePickupTypeInfo returns as null are skipped.
        pickupTypeInfo.forEach(RestaurantPickupType::cascadingDelete)
        pickupTypeInfo.addAll(pickupInfo.mapNotNull { info ->
            RestaurantPickupType.fromRemotePickupTypeInfo(storeId, info)
        })

        // Missing limits reset to 0 and missing flags to false.
        maxOrderAmount = orderingSetting?.maxTotalAmount ?: 0
        minimumDeliveryAmount = orderingSetting?.minimumDeliveryAmount ?: 0f
        dineInWithTableNumbersEnabled = orderingSetting?.dineInTableNumbersEnabled ?: false
        nfcCarryOutEnabled = orderingSetting?.nfcCarryOutEnabled ?: false

        val warnings = orderingSetting?.menuWarnings ?: listOf()
        // Each flag is true if its warning appears anywhere in the list; duplicates have no
        // further effect.
        saltLawApplies = warnings.any { it == MenuWarning.SaltLaw }
        prop65Applies = warnings.any { it == MenuWarning.Prop65 }
        allergenNoticeApplies = warnings.any { it == MenuWarning.AllergenWarning }
    }

    // Only today's entry, by the device's current day of week, sets openingTime and closingTime,
    // converted to 24-hour text.
    private fun setOpeningHours(operationHours: DailyOperatingHours) {
        val currentDate = ZonedDateTime.now()
        val dayOfOperation = DayOfOperation.fromDayOfWeek(currentDate.dayOfWeek.value)

        // If several entries match today the last one wins; if none match, the previous times are
        // kept.
        operationHours.operatingHours
                .filter { it.dayOfWeek == dayOfOperation }
                .forEach {
                    openingTime = it.operatingHours.openTime.from12to24HourTime()
                    closingTime = it.operatingHours.closeTime.from12to24HourTime()
                }
    }

    private fun setDailyOperatingHours(operationHours: DailyOperatingHours) {
        // Cleared first so a refresh replaces the week instead of adding to it. The key from
        // storeId and the day keeps one row per restaurant and day.
        dailyOperatingHours.clear()
        dailyOperatingHours.addAll(operationHours.operatingHours.map {
            (DailyWorkHours(
                    DailyWorkHours.createPrimaryKeyForRestaurant(storeId, it.dayOfWeek),
                    it.dayOfWeek.ordinal,
                    it.operatingHours.closeTime,
                    it.operatingHours.openTime))
        })
    }

    // Rebuilds the delivery hours from scratch. Each row's id comes from storeId and its day, and
    // an empty list leaves no rows.
    private fun setupDailyDeliveryHours(deliveryHours: List<SingleMealDeliveryTimes>) {
        dailyDeliveryHours.clear()
        dailyDeliveryHours.addAll(deliveryHours.map {
            DailyDeliveryHours(
                    id = DailyDeliveryHours.createPrimaryKey(storeId, it.day),
                    day = it.day,
                    deliveryStartTime = it.deliveryStartTime,
                    deliveryEndTime = it.deliveryEndTime,
                    enabled = it.enabled)
        })
    }
    //endregion

    companion object {
        /**
         * Number of hours subtracted from closing time to start the closing-soon window.
         */
        private const val HOUR_FRACTION = 1L

        /**
         * A closing time equal to this value is excluded from isClosingSoon.
         */
        private const val MIDNIGHT_ISH = "23:45"

        /**
         * End of the breakfast window used by isBreakfastTime.
         */
        private const val BREAKFAST_TIME = "10:30"
    }
}
