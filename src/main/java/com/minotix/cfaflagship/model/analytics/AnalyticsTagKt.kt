/*
 * Turns app values such as fulfillment methods, restaurant kinds, selection sources, promotions
 * and entry-point metadata into the strings and maps sent with analytics events, and formats a
 * timestamp. Each converter is a standalone extension function that uses `when` as an expression
 * with no `else` over a sealed or enum type, except the satellite branch. So a new subtype or
 * constant fails to compile until it is given a name.
 */
package com.minotix.cfaflagship.model.analytics

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.data.campaigns.model.components.entrypoint.EntryPointAnalyticsMetadata
import com.minotix.data.restaurant.model.FreeStandingRestaurant
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantType
import com.minotix.data.restaurant.model.SatelliteRestaurant
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * Reads the clock on every call and uses the system default zone. The pattern keeps whole seconds,
 * and `Z` writes the offset without a colon, such as "-0500".
 */
internal fun getCurrentTime(): String {
    val cacheSafeTime = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ")
        .format(ZonedDateTime.now())
    return cacheSafeTime
}

/**
 * The parameter is nullable, and only an explicit `true` changes the result.
 */
fun FulfillmentMethod.toAnalyticName(isMobileThru: Boolean? = false): String {
    return when (this) {
        FulfillmentMethod.OnSite.CarryOut -> "carryout"
        FulfillmentMethod.OnSite.DineIn -> "dineIn"
        FulfillmentMethod.OnSite.Curbside -> "curbside"
        // Both `null` and `false` fall through to "driveThru". The flag has no effect on any other
        // method.
        FulfillmentMethod.OnSite.DriveThru -> if (isMobileThru == true) "mobileThru" else "driveThru"
        FulfillmentMethod.OnSite.WalkupWindow -> "walkupWindow"
        FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery -> "delivery"
        is FulfillmentMethod.OffSite.OutpostDelivery -> "outpost"
        FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery -> "doordash"
    }
}

/**
 * Always writes all ten keys. A property that is `null` still appears as a key with a `null`
 * value, so consumers must expect null entries rather than absent keys.
 */
internal fun EntryPointAnalyticsMetadata.toAnalyticsMap(): Map<String, Any?> {
    return buildMap {
        put("template", template)
        put("textFont", textFont)
        put("textColor", textColor)
        put("name", name)
        put("tag", tag)
        put("attribute", attribute)
        put("imageUrl", imageUrl)
        put("background", background)
        put("buttonText", buttonText)
        put("buttonDestination", buttonDestination)
    }
}

/**
 * Gives the short restaurant code that analytics uses. It matches on the concrete class first and
 * then on that class's subclass or premise.
 */
fun RestaurantType.toAnalyticsName(): String {
    return when (this) {
        is FreeStandingRestaurant -> when (this.restaurantSubclass) {
            FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional -> "FSU"
            FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly -> "DTO"
            FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse -> "DH"
            // A delivery-only free-standing restaurant reports "SAT", the same code as a non-mall
            // satellite, so analytics cannot tell the two apart.
            FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly -> "SAT"
        }
        is SatelliteRestaurant -> when (this.premise) {
            // Only the InsideMall premise gives "MALL". Every other premise, including any added
            // later, goes to the `else` branch and reports "SAT".
            SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall -> "MALL"
            else -> "SAT"
        }
    }
}

internal fun RestaurantSelectionType.toAnalyticName(): String {
    return when (this) {
        RestaurantSelectionType.RECENTS -> "recents"
        RestaurantSelectionType.NEAREST -> "nearest"
        RestaurantSelectionType.DELIVERY -> "delivery"
        RestaurantSelectionType.FAVORITE -> "favorites"
        RestaurantSelectionType.PREDICTION -> "prediction"
    }
}

/**
 * Maps each promotion to the key of a Campaign entry, so the strings are defined in one place.
 */
internal fun PromotionType.toAnalyticName(useSecondaryCampaignIdentifier: Boolean = false): String {
    return when (this) {
        PromotionType.CodeMoo -> Campaign.CodeMoo.analyticKey
        PromotionType.CfaPlay -> Campaign.CfaPlay.analyticKey
        PromotionType.Evergreen -> Campaign.Evergreen.analyticKey
        PromotionType.EoyThankYou -> Campaign.EoyThankYou.analyticKey
        PromotionType.ProjectEcho -> Campaign.ProjectEcho.analyticKey
        // Only CowAppreciation reads the flag. With the default `false` it reports "spotTheCows",
        // and with `true` it reports "cowAppreciationDay".
        PromotionType.CowAppreciation -> if (useSecondaryCampaignIdentifier) Campaign.CowAppreciationDay.analyticKey else Campaign.SpotTheCows.analyticKey
    }
}
