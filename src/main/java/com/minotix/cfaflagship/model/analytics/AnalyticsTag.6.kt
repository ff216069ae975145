package com.minotix.cfaflagship.model.analytics

import com.minotix.cfaflagship.analytics.IAnalytics.Event
import com.minotix.data.campaigns.model.components.campaigncard.CampaignCardAnalytics
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.UnavailabilityReason

/**
 * Values may be null. Keys with null values stay in the map.
 */
typealias AnalyticsTagInfo = Map<String, Any?>

sealed class AnalyticsTag(override val name: String, override val info: AnalyticsTagInfo) : Event {
    class NewFeatureAnnouncementModalViewed(modalType: ModalType) : AnalyticsTag(
        "newFeatureAnnouncementModal",
        mapOf("modalType" to modalType.toAnalyticName())
    ) {
        enum class ModalType {
            MobileThru;

            /**
             * The when is exhaustive, so a new ModalType needs a name here before it compiles.
             */
            fun toAnalyticName() = when (this) {
                MobileThru -> "Mobile-Thru"
            }
        }
    }

    // The map-based constructor lets a caller send any payload under the same event name as the
    // name-only form.
    open class MenuCategorySelected : AnalyticsTag {
        constructor(menuCategoryName: String) : super("menuCategorySelected", mapOf("name" to menuCategoryName))
        constructor(info: AnalyticsTagInfo) : super("menuCategorySelected", info)
    }

    // Every key is always put, even when its value is null, so the key set is fixed.
    class MenuCardShown(campaignCardAnalytics: CampaignCardAnalytics) : AnalyticsTag(
        "personalizedMenuCardShown",
        buildMap {
            put("template", campaignCardAnalytics.template)
            put("headlineFont", campaignCardAnalytics.headlineFont)
            put("headlineColor", campaignCardAnalytics.headlineColor)
            put("headlineText", campaignCardAnalytics.headlineText)
            put("subtitleText", campaignCardAnalytics.subtitleText)
            put("heroImageUrl", campaignCardAnalytics.heroImageUrl)
            put("background", campaignCardAnalytics.background)
            put("buttonText", campaignCardAnalytics.buttonText)
            put("buttonDestination", campaignCardAnalytics.buttonDestination)
            put("campaignCard", campaignCardAnalytics.campaignCard)
        }
    )

    class NavigateToDeviceNfcSettings : AnalyticsTag("navigateToDeviceNfcSettings", emptyMap())

    // restaurantId is reported under the key "locationNumber".
    class MenuItemSelected(
        availability: MenuItemAvailability,
        dayPart: MenuDayPart,
        menuItemName: String,
        restaurantId: String,
        tag: String,
        dietaryPreferences: String,
    ) : AnalyticsTag(
        "menuItemSelected",
        mapOf(
            "availability" to availability.toAnalyticsAvailability(),
            "dayPart" to dayPart.toAnalyticsDayPart().value,
            "locationNumber" to restaurantId,
            "name" to menuItemName,
            "tag" to tag,
            "dietaryPreferences" to dietaryPreferences,
        )
    ) {
        enum class AnalyticsAvailability(val value: String) {
            CanBeAddedToOrder("canBeAddedToOrder"),
            CanBeAddedWithWarning("canBeAddedWithWarning"),
            DaypartRestricted("daypartRestricted"),
            NotSoldAtRestaurant("notSoldAtRestaurant"),
            RestaurantClosed("restaurantClosed")
        }

        enum class AnalyticsDayPart(val value: String) {
            AllDay("allDay"),
            Afternoon("afternoon"),
            Breakfast("breakfast"),
            Crossover("crossover");
        }

        companion object {
            fun MenuItemAvailability.toAnalyticsAvailability() = when (this) {
                MenuItemAvailability.Available -> AnalyticsAvailability.CanBeAddedToOrder
                is MenuItemAvailability.AvailableWithWarning -> AnalyticsAvailability.CanBeAddedWithWarning
                is MenuItemAvailability.Unavailable -> when (reason) {
                    // The three daypart reasons collapse into one reported value. The when is an
                    // expression, so a new UnavailabilityReason fails to compile here until it is
                    // mapped.
                    UnavailabilityReason.AfternoonItemDuringBreakfastHours,
                    UnavailabilityReason.BreakfastItemOutsideBreakfastHours,
                    UnavailabilityReason.BreakfastItemAtRestaurantThatDoesntServeBreakfast -> AnalyticsAvailability.DaypartRestricted
                    UnavailabilityReason.RestaurantClosed -> AnalyticsAvailability.RestaurantClosed
                    is UnavailabilityReason.MenuItemMissingFromTheMenu -> AnalyticsAvailability.NotSoldAtRestaurant
                }
            }

            fun MenuDayPart.toAnalyticsDayPart() = when (this) {
                // AfterBreakfastOnly is reported as "afternoon", so the reported names differ from
                // the MenuDayPart names.
                MenuDayPart.AfterBreakfastOnly -> AnalyticsDayPart.Afternoon
                MenuDayPart.AllDay -> AnalyticsDayPart.AllDay
                MenuDayPart.BreakfastOnly -> AnalyticsDayPart.Breakfast
                MenuDayPart.Crossover -> AnalyticsDayPart.Crossover
            }
        }
    }

    // The constant's own name is reported, so renaming a constant changes the value sent.
    class OrderDetailsChangedDuringReview(change: OrderChange) : AnalyticsTag(
        "orderDetailsChangedDuringReview",
        mapOf("change" to change.name)
    ) {
        enum class OrderChange {
            Location, Destination, Payment, AutoCheckIn
        }
    }

    // If checkInStep is null, the "checkInStep" key is still sent, with a null value.
    class OrderCancelled(
        cancelPoint: CancelPoint,
        checkInStep: CheckInStep?,
        componentOfGroupOrder: Boolean,
        destination: String,
        restaurantId: String,
        totalLineItems: Int,
    ) : AnalyticsTag(
        "orderCancelled",
        mapOf(
            "cancelPoint" to cancelPoint.value,
            "checkInStep" to checkInStep?.value,
            "componentOfGroupOrder" to componentOfGroupOrder,
            "destination" to destination,
            "locationNumber" to restaurantId,
            "totalLineItems" to totalLineItems,
        )
    ) {
        enum class CancelPoint(val value: String) {
            Cart("cart"),
            CheckIn("checkIn")
        }

        enum class CheckInStep(val value: String) {
            InsideGeofence("insideGeofence"),
            OrderSent("orderSent"),
            OutsideGeofence("outsideGeofence")
        }
    }

    // The "time" value comes from getCurrentTime() when the tag is constructed, not when it is
    // sent. The event name spells "Checkin" with a lowercase i.
    class OrderShareCheckInAction(action: Action) : AnalyticsTag(
        "orderShareCheckinAction",
        mapOf("action" to action.analyticName, "time" to getCurrentTime())
    ) {
        /**
         * The reported names differ from the constants: CancelOrderShare is sent as
         * "cancelDelegation".
         */
        enum class Action(val analyticName: String) {
            CancelOrderShare("cancelDelegation"),
            CancelOrder("cancel")
        }
    }

    // "wasSuccessful" is always true for this event.
    class OrderShareLinkSent(shareTargetPackageName: String) : AnalyticsTag(
        "orderShareLinkSent",
        mapOf("shareMethod" to shareTargetPackageName, "wasSuccessful" to true)
    )

    // All three values may be null, and their keys are still sent.
    class OrderCheckedIn(
        restaurantId: String?,
        destination: String?,
        distanceToRestaurant: Double?,
    ) : AnalyticsTag(
        "orderCheckedIn",
        mapOf(
            "locationNumber" to restaurantId,
            "destination" to destination,
            "distanceToRestaurant" to distanceToRestaurant,
        )
    )

    // Inside OrderCancelled, the name CheckInStep means that class's nested enum, not this event
    // class.
    class CheckInStep(
        stepNumber: Int,
        pickupType: String,
        isAutoCheckIn: Boolean = false,
    ) : AnalyticsTag(
        "checkinStep",
        mapOf(
            "stepNumber" to stepNumber,
            "destination" to pickupType,
            "isAutoCheckin" to isAutoCheckIn
        ),
    )

    class MoveMobileOrderPrompt(
        restaurantSelected: String,
        distanceToSelected: Double,
        distanceToOriginal: Double,
    ) : AnalyticsTag(
        "moveMobileOrderPrompt",
        mapOf(
            "restaurantSelected" to restaurantSelected,
            "distanceToSelected" to distanceToSelected,
            "distanceToOriginal" to distanceToOriginal,
        ),
    )
}
