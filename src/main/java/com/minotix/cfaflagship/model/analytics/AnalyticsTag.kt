package com.minotix.cfaflagship.model.analytics

import com.minotix.cfaflagship.analytics.IAnalytics
import com.minotix.cfaflagship.data.model.OrderDayPart
import com.minotix.data.campaigns.model.components.entrypoint.EntryPointAnalyticsMetadata
import com.minotix.data.menu.model.MenuTag
import java.time.LocalDateTime

/**
 * Tags are value objects: the event name plus its info map. Values in info may be null, and keys
 * appear in the order they are listed in each mapOf.
 */
sealed class AnalyticsTag(
    final override val name: String,
    final override val info: Map<String, Any?>
) : IAnalytics.Event {

    // Two tags are equal when they are of the same class and carry the same name and info.
    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares the exact runtime class, so a subclass never equals its parent even with the
        // same name and info. CampaignEntryPointSelected never equals a MenuCategorySelected,
        // although both are sent as "menuCategorySelected".
        if (javaClass != other?.javaClass) return false

        other as AnalyticsTag

        if (name != other.name) return false
        if (info != other.info) return false

        return true
    }

    /**
     * Uses the same two fields as equals. Tags of different classes with equal name and info share
     * a hash code but stay unequal.
     */
    final override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + info.hashCode()
        return result
    }

    /**
     * The duration is sent under the key "launchTime", not under the parameter's name.
     */
    class AppStartup(
        launchDuration: Double,
        isUserLoggedIn: Boolean,
        hasOrderFavoritesWidget: Boolean
    ) : AnalyticsTag(
        name = "appStartup",
        info = mapOf(
            "launchTime" to launchDuration,
            "isUserLoggedIn" to isUserLoggedIn,
            "hasOrderFavoritesWidget" to hasOrderFavoritesWidget
        )
    )

    class AlertButtonTapped(
        buttonTitle: String,
        title: String,
        message: String
    ) : AnalyticsTag(
        name = "alertButtonTapped",
        info = mapOf(
            "buttonTitle" to buttonTitle,
            "title" to title,
            "message" to message
        )
    )

    class AlertPresentation(
        title: String,
        message: String
    ) : AnalyticsTag(
        name = "alertPresentation",
        info = mapOf(
            "title" to title,
            "message" to message
        )
    )

    class AutoCheckInConversion(
        result: Result
    ) : AnalyticsTag(
        name = "autoCheckinConversion",
        info = mapOf(
            "result" to result.analyticName
        )
    ) {

        enum class Result(val analyticName: String) {
            Success("success"),
            FailToResubmit("failToResubmit")
        }
    }

    class AutoReleaseModalInteraction(
        action: Action
    ) : AnalyticsTag(
        name = "arIntroModalInteraction",
        info = mapOf(
            "action" to action.value
        )
    ) {
        enum class Action(val value: String) {
            GotItButtonTap(value = "tappedGotIt")
        }
    }

    class AutoReleaseLocationTrackingStarted(orderId: String) : AnalyticsTag(
        name = "locationTrackingStarted",
        info = mapOf(
            "orderId" to orderId
        )
    )

    class AutoReleaseLocationTrackingUpdated(
        orderId: String,
        distanceMeters: Int,
    ) : AnalyticsTag(
        name = "updateLocationTrackingCriteria",
        info = mapOf(
            "orderId" to orderId,
            "distanceMeters" to distanceMeters
        )
    )

    class AutoReleaseLocationTrackingStopped(
        orderId: String,
        reason: StopReason
    ) : AnalyticsTag(
        name = "locationTrackingEnded",
        info = mapOf(
            "orderId" to orderId,
            "reason" to reason.toAnalyticName()
        )
    ) {
        /**
         * Several sent names differ from the constant names, for example LaunchFromBackground is
         * sent as "cannotStartFromBackground". Renaming a constant leaves the sent value
         * unchanged.
         */
        enum class StopReason {
            NormalOperation,
            OrderCancelled,
            PermissionsTurnedOff,
            LaunchFromBackground,
            LaunchedWithoutRequiredPermissions,
            InvalidStatusChange,
            TrackingTimeoutPoint,
            InvalidApiTargetingState,
            InvalidParameterState;

            /**
             * This `when` has no else branch, so a new constant will not compile until it is given
             * a sent name here.
             */
            fun toAnalyticName(): String = when(this) {
                NormalOperation                    -> "normalOperation"
                OrderCancelled                     -> "orderCancelled"
                PermissionsTurnedOff               -> "permissionsTurnedOff"
                LaunchFromBackground               -> "cannotStartFromBackground"
                LaunchedWithoutRequiredPermissions -> "missingRequiredPermissions"
                InvalidStatusChange                -> "invalidStatusChange"
                TrackingTimeoutPoint               -> "trackingTimeoutPoint"
                InvalidApiTargetingState           -> "invalidTargetingState"
                InvalidParameterState              -> "invalidParameterState"
            }
        }
    }

    /**
     * The public constructors fix the event name. The protected one lets a subclass pass its own
     * name and info through.
     */
    open class MenuCategorySelected : AnalyticsTag {
        constructor(menuCategoryName: String) : super(
            name = "menuCategorySelected",
            info = mapOf(
                "name" to menuCategoryName
            )
        )

        constructor(info: Map<String, Any?>) : super(
            name = "menuCategorySelected",
            info = info
        )

        // Lets subclasses supply their own name and info.
        protected constructor(name: String, info: Map<String, Any?>) : super(name, info)
    }

    class BeverageTabSelected(tabName: String) : AnalyticsTag(
        name = "beverageTabSelected",
        info = mapOf(
            "tabName" to tabName
        )
    )

    /**
     * The enum constant itself goes into info, not a string, so the sink receives a Level value.
     */
    class CameraPermissions(level: Level) : AnalyticsTag(
        name = "cameraAccessPermissions",
        info = mapOf(
            "level" to level
        )
    ) {
        enum class Level {
            Authorized,
            Declined
        }
    }

    class CartRedemptionSuggestionVerified(
        name: String,
        itemRetailPrice: Double,
        pointValue: Int,
    ) : AnalyticsTag(
        name = "cartRedemptionSuggestionVerified",
        info = mapOf(
            "name" to name,
            "retailPrice" to itemRetailPrice,
            "pointValue" to pointValue
        )
    )

    /**
     * The same category value is sent twice, under "category" and under "categoryTag".
     */
    class CampaignHeaderPresented(
        title: String?,
        buttonText: String?,
        imageUrl: String?,
        category: String,
        tag: String?,
        option: String?,
        campaignId: String?,
        contentGroupId: String?,
    ) : AnalyticsTag(
        name = "campaignHeaderPresented",
        info = mapOf(
            "title" to title,
            "buttonText" to buttonText,
            "imageURL" to imageUrl,
            "category" to category,
            "categoryTag" to category,
            "tag" to tag,
            "option" to option,
            "campaignId" to campaignId,
            "contentGroupId" to contentGroupId
        )
    )

    /**
     * Unlike CampaignHeaderPresented, the category is sent wrapped in a MenuTag rather than as a
     * plain string, and there is no "categoryTag" key.
     */
    class CampaignHeaderSelected(
        title: String?,
        buttonText: String?,
        imageUrl: String?,
        category: String,
        tag: String?,
        option: String?,
        campaignId: String?,
        contentGroupId: String?
    ) : AnalyticsTag(
        name = "campaignHeaderSelected",
        info = mapOf(
            "title" to title,
            "buttonText" to buttonText,
            "imageURL" to imageUrl,
            "category" to MenuTag(category),
            "tag" to tag,
            "option" to option,
            "campaignId" to campaignId,
            "contentGroupId" to contentGroupId
        )
    )

    /**
     * Reuses the "menuCategorySelected" event name, but its info comes entirely from the metadata
     * map rather than a single "name" key.
     */
    class CampaignEntryPointSelected(analytics: EntryPointAnalyticsMetadata) : MenuCategorySelected(
        name = "menuCategorySelected",
        info = analytics.toAnalyticsMap()
    )

    class CampaignEntryPointShown(analytics: EntryPointAnalyticsMetadata) : AnalyticsTag(
        name = "casMenuCategoryShown",
        info = analytics.toAnalyticsMap()
    )

    /**
     * This shares the event name "casSubmenuInteraction" with CampaignMegaProductRowInteraction.
     * The fixed "action" value tells them apart.
     */
    class CampaignHeroHeaderInteraction(
        categoryName: String,
        template: String,
        headlineText: String,
        subtitleText: String?,
        legalText: String?,
        heroImageUrl: String?,
        sectionNumber: Int,
    ) : AnalyticsTag(
        name = "casSubmenuInteraction",
        info = mapOf(
            "categoryName" to categoryName,
            "template" to template,
            "action" to "heroHeaderTap",
            "destination" to "pdp",
            "headlineText" to headlineText,
            "subtitleText" to subtitleText,
            "legalText" to legalText,
            "heroImageUrl" to heroImageUrl,
            "sectionNumber" to sectionNumber,
        )
    )

    /**
     * The "action" is fixed to "megaProductRowTap" and the "destination" to "pdp". Only the
     * product fields and sectionNumber vary from CampaignHeroHeaderInteraction.
     */
    class CampaignMegaProductRowInteraction(
        categoryName: String,
        template: String,
        headlineText: String,
        subtitleText: String?,
        legalText: String?,
        heroImageUrl: String?,
        productName: String,
        productTag: String?,
        sectionNumber: Int,
    ) : AnalyticsTag(
        name = "casSubmenuInteraction",
        info = mapOf(
            "categoryName" to categoryName,
            "template" to template,
            "action" to "megaProductRowTap",
            "destination" to "pdp",
            "headlineText" to headlineText,
            "subtitleText" to subtitleText,
            "legalText" to legalText,
            "heroImageUrl" to heroImageUrl,
            "productName" to productName,
            "productTag" to productTag,
            "sectionNumber" to sectionNumber,
        )
    )

    class CasSubmenuSectionShown(
        categoryName: String,
        headlineText: String,
        subtitleText: String?,
        legalText: String?,
        heroImageUrl: String?,
        sectionNumber: Int,
    ) : AnalyticsTag(
        name = "casSubmenuSectionShown",
        info = mapOf(
            "categoryName" to categoryName,
            "headlineText" to headlineText,
            "subtitleText" to subtitleText,
            "legalText" to legalText,
            "heroImageUrl" to heroImageUrl,
            "sectionNumber" to sectionNumber,
        )
    )

    /**
     * The time is read when the tag is built. Two check-in tags with the same arguments can
     * therefore carry different info and compare unequal.
     */
    class CheckInAction(
        checkInAction: Action,
        restaurantId: String?,
        pickupType: String?,
        distanceToRestaurant: Double?,
    ) : AnalyticsTag(
        name = "checkinAction",
        info = mapOf(
            "action" to checkInAction.analyticName,
            "locationNumber" to restaurantId,
            "destination" to pickupType,
            "distanceToRestaurant" to distanceToRestaurant,
            "time" to getCurrentTime()
        )
    ) {

        enum class Action(val analyticName: String) {
            PrepareMyOrderOutsideGeofence("prepareMyOrderOutsideGeofence"),
            PrepareMyOrderInsideGeofence("prepareMyOrderInsideGeofence"),
            SkipGeofenceCheck("skipGeofenceCheck"),
            CantFindTable("cantFindTable"),
            CantFindSpace("cantFindSpace"),
            CancelOrder("cancelOrder"),
            CancelGroupOrder("cancelGroupOrder"),
            ReviewOrderDetails("reviewOrderDetails"),
            GetDirections("directionsToRestaurant"),
            AddToFavorites("addToFavorites"),
            ContactRestaurant("contactRestaurant"),
            ChangeDestination("changeDestination"),
            ContactDeliveryDriver("contactDeliveryDriver"),
            TrackDeliveryDriver("trackDeliveryDriver"),
            SnoozeOrderSelected("snoozeOrderSelected"),
            SnoozeOrderDeclined("snoozeOrderDeclined")
        }
    }

    class BreakfastCheckInError(
        message: String,
        orderId: String,
        fulfillmentMethod: String,
        locationNumber: String,
    ) : AnalyticsTag(
        name = "breakfastCheckinError",
        info = mapOf(
            "userMessage" to message,
            "orderID" to orderId,
            "destination" to fulfillmentMethod,
            "locationNumber" to locationNumber
        )
    )

    /**
     * The daypart is worked out from the device clock when the tag is built, not from the order.
     * Tags built at different times of day can differ.
     */
    class BreakfastCheckinAlertPresentation(
        locationNumber: String,
        destination: String,
        orderID: String,
        title: String,
        message: String
    ) : AnalyticsTag(
        name = "breakfastCheckinAlertPresentation",
        info = mapOf(
            "locationNumber" to locationNumber,
            "daypart" to OrderDayPart.fromLocalDateTime(LocalDateTime.now()),
            "destination" to destination,
            "orderID" to orderID,
            "title" to title,
            "message" to message
        )
    )

    class ButtonTap(buttonText: String) : AnalyticsTag(
        name = "buttonTap",
        info = mapOf("buttonText" to buttonText)
    )

    /**
     * This event has no parameters, so one shared instance is enough.
     */
    object CategoryHeaderTappedMistakenly : AnalyticsTag(
        name = "categoryHeaderTappedMistakenly",
        info = emptyMap()
    )
}
