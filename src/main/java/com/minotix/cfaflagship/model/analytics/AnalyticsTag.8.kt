package com.minotix.cfaflagship.model.analytics

import com.minotix.cfaflagship.analytics.IAnalytics
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.data.restaurant.model.RestaurantType
import java.util.Collections

sealed class AnalyticsTag(private val name: String, val properties: Map<String, Any?> = emptyMap()) : IAnalytics.Event {

    /**
     * These constants have no separate value field, so their lowercase names are their only text
     * form, and renaming one changes that text.
     */
    enum class ThirdPartyPartnerName {
        doordash,
        grubhub,
        ubereats,
    }

    class PointsItemSelected(tagValue: String, pointValue: Int) : AnalyticsTag(name = "rewardsStoreItemSelected", properties = mapOf(
        "tag" to tagValue,
        "pointValue" to pointValue,
    ))

    class PointsPromotionSelected(title: String, tagline: String, buttonText: String, menuTagValue: String) : AnalyticsTag(name = "promoTileInteraction", properties = mapOf(
        "title" to title,
        "tagline" to tagline,
        "buttonText" to buttonText,
        "redeemRewardTag" to menuTagValue,
    ))

    class RecoveryFlowClosed : AnalyticsTag(name = "recoveryFlowClosed")

    /**
     * Property keys are the sent field names and differ from some parameter names
     * ("locationNumber" holds restaurantId), so renaming a parameter leaves the payload unchanged.
     */
    class RestaurantSelectedForDelivery(
        restaurantId: String,
        isCFADelivery: Boolean,
        thirdPartyPartner: ThirdPartyPartnerName?,
        isClosestToDeliveryAddress: Boolean,
        distanceToDeliveryAddress: Double,
        restaurantType: RestaurantType,
        cfaDeliveryRestaurantsOffered: Int,
        thirdPartyRestaurantsOffered: Int,
        isBeforeDeliveryStartTime: Boolean,
        closestRestaurantOfferedDeliveryType: DeliveryRestaurantResultsReturned.ClosestRestaurantDeliveryType,
        deliveryFulfillmentMethod: AnalyticsDeliveryFulfillmentMethod,
        groupOrderingRestaurantsOffered: Int,
        isGroupOrderingAvailable: Boolean,
        isLowestEtaPresented: Boolean,
        lowestLowerBoundDifference: Int? = null,
    ) : AnalyticsTag(
        name = "restaurantSelectedForDelivery",
        properties = mapOf(
            "locationNumber" to restaurantId,
            "isCFADelivery" to isCFADelivery,
            "thirdPartyPartner" to thirdPartyPartner,
            "isClosestToDeliveryAddress" to isClosestToDeliveryAddress,
            "distanceToDeliveryAddress" to distanceToDeliveryAddress,
            "restaurantType" to restaurantType.toAnalyticsName(),
            "cfaDeliveryRestaurantOffered" to cfaDeliveryRestaurantsOffered,
            "thirdPartyRestaurants" to thirdPartyRestaurantsOffered,
            "isBeforeDeliveryStartTime" to isBeforeDeliveryStartTime,
            "closestRestaurantOfferedDeliveryType" to closestRestaurantOfferedDeliveryType.value,
            "deliveryFulfillmentMethod" to deliveryFulfillmentMethod,
            "thirdPartyPartner" to thirdPartyPartner,
            "groupOrderingRestaurantsOffered" to groupOrderingRestaurantsOffered,
            "isGroupOrderingAvailable" to isGroupOrderingAvailable,
            "isLowestEtaPresented" to isLowestEtaPresented,
            "lowestLowerBoundDifference" to lowestLowerBoundDifference,
        ),
    ) {
        // The when has no else branch, so adding a constant to AnalyticsDeliveryFulfillmentMethod
        // will not compile until it gets a string here.
        private val AnalyticsDeliveryFulfillmentMethod.analyticName: String
            get() = when (this) {
                AnalyticsDeliveryFulfillmentMethod.OperatorLedDelivery -> "old"
                AnalyticsDeliveryFulfillmentMethod.ThirdPartyInApp -> "thirdpartyinapp"
                AnalyticsDeliveryFulfillmentMethod.ThirdPartyExternal -> "thirdpartyexternal"
                AnalyticsDeliveryFulfillmentMethod.LittleBlueMenu -> "littleBlueMenu"
            }

        enum class AnalyticsDeliveryFulfillmentMethod {
            OperatorLedDelivery,
            ThirdPartyInApp,
            ThirdPartyExternal,
            LittleBlueMenu,
        }
    }

    /**
     * At most one flag is true; any other selection type sends both as false.
     */
    class RestaurantCellSelected(restaurantSelectionType: RestaurantSelectionType) : AnalyticsTag(
        name = "restaurantCellSelected",
        properties =  mapOf(
            "fromFavorites"   to (restaurantSelectionType == RestaurantSelectionType.FAVORITE),
            "fromRecents"     to (restaurantSelectionType == RestaurantSelectionType.RECENTS),
        )
    )

    /**
     * Both ID lists arrive as ready-made strings, and no joining or formatting happens here.
     */
    class RestaurantFavoritesUpdated(favoriteRestaurantsIds: String, unfavoriteRestaurantsIds: String) : AnalyticsTag(
        name = "restaurantFavoritesUpdated",
        properties = mapOf(
            "savedFavoriteIds" to favoriteRestaurantsIds,
            "savedUnfavoriteIds" to unfavoriteRestaurantsIds,
        ),
    )

    /**
     * Without per-event data a single shared instance is enough, so every emission reuses this one
     * object.
     */
    object RestaurantSearchCompleted : AnalyticsTag(
        name = "restaurantSearchCompleted",
    )

    object RewardGiftCanceled : AnalyticsTag(name = "rewardGiftCanceled")

    object RewardGifted : AnalyticsTag(name = "rewardGifted")

    class RewardRedeemed(
        daysToRewardExpiration: Int,
        redemptionMethod: RedemptionMethod,
        itemOptionsCount: Int,
        offerType: String,
        promotionId: String,
    ) : AnalyticsTag(
        name = "rewardRedeemed",
        properties = mapOf(
            "daysToExpiration" to daysToRewardExpiration,
            "redemptionMethod" to redemptionMethod,
            "optionCount" to itemOptionsCount,
            "offerType" to offerType,
            "promotionID" to promotionId,
        ),
    ) {
        enum class RedemptionMethod {
            AddToOrder,
            Scan,
        }
    }

    /**
     * The name parameter only fills the "name" property; the event name passed up stays fixed as
     * "pointReversalAttempted".
     */
    class RewardReversed(
        didSucceed: Boolean,
        daysToExpiration: Int?,
        name: String?
    ) : AnalyticsTag(
        name = "pointReversalAttempted",
        properties = mapOf(
            "didSucceed" to didSucceed,
            "daysToExpiration" to daysToExpiration,
            "name" to name,
        ),
    )

    class PrivacyPreferenceSaved(sharingPersonalInfo: Boolean) : AnalyticsTag(
        name = "privacyPreferenceSaved",
        properties = mapOf("sharingPersonalInfo" to sharingPersonalInfo),
    )

    class ProfileOptionSelected(option: String) : AnalyticsTag(
        name = "profileOptionSelected",
        properties = mapOf("option" to option),
    )

    /**
     * Only nullable fields can be null here. The "context" key is always "background", whatever
     * the caller passes.
     */
    class PushNotificationReceived(
        eventType: String,
        pushCampaignId: String?,
        messageGearsToken: String?
    ) : AnalyticsTag(
        name = "pushNotificationReceived",
        properties = mapOf(
            "pushMessageId" to pushCampaignId,
            "eventType" to eventType,
            "context" to "background",
            "mgToken" to messageGearsToken,
        ),
    )

    class PushNotificationTapped(
        pushCampaignId: String,
        messageGearsToken: String?,
    ) : AnalyticsTag(
        name = "pushNotificationTapped",
        properties = mapOf(
            "pushMessageId" to pushCampaignId,
            "mgToken" to messageGearsToken,
        ),
    )

    /**
     * Callers that omit tablesAvailable record it as true.
     */
    class PrepareOrderRequested(
        distanceToRestaurant: Double?,
        outsideGeofence: Boolean,
        tablesAvailable: Boolean = true,
    ) : AnalyticsTag(
        name = "prepareOrderRequested",
        properties = mapOf(
            "distanceToRestaurant" to distanceToRestaurant,
            "outsideGeofence" to outsideGeofence,
            "tablesAvailable" to tablesAvailable,
        ),
    )

    class QRScanDeepLink(
        hasActiveOrder: Boolean,
        locationNumber: String?,
        qrScanFulfillmentMethod: QRScanFulfillmentMethod,
        zone: String?,
    ) : AnalyticsTag(
        name = "QRScanDeepLink",
        properties = mapOf(
            "hasActiveOrder" to hasActiveOrder,
            "locationNumber" to locationNumber,
            "fulfillmentMethod" to qrScanFulfillmentMethod.value,
            "zone" to zone,
        ),
    ) {
        // Each constant carries its own sent string, so renaming a constant leaves the recorded
        // value unchanged.
        enum class QRScanFulfillmentMethod(val value: String) {
            DineIn("dineIn"),
            MobileThru("mobileThru"),
        }
    }

    /**
     * A source that is not a widget can pass null size and style; those keys are still present
     * with null values.
     */
    class ReorderFavoriteDeepLink(
        source: Source,
        widgetSize: WidgetSize?,
        widgetStyle: WidgetStyle?,
        favoriteOrderId: String,
        locationNumber: String?,
        success: Boolean,
    ) : AnalyticsTag(
        name = "reorderFavoriteDeepLink",
        properties = mapOf(
            "source" to source.value,
            "widgetSize" to widgetSize?.value,
            "widgetStyle" to widgetStyle?.value,
            "favoriteOrderId" to favoriteOrderId,
            "locationNumber" to locationNumber,
            "success" to success,
        ),
    ) {
        /**
         * The sent value comes from value, not from the constant name, so "URL" is recorded as
         * "url".
         */
        enum class Source(val value: String) {
            OrderFavoritesWidget("orderFavoritesWidget"),
            GoogleEngage("googleEngage"),
            URL("url"),
        }

        enum class WidgetSize(val value: String) {
            Small("small"),
            Medium("medium"),
            Large("large"),
            Dynamic("dynamic"),
        }

        enum class WidgetStyle(val value: String) {
            Card("card"),
            List("list"),
        }
    }

    /**
     * The name parameter only fills the "name" property; the event name passed up is always
     * "pointsRedeemed". With no rewardsMenuVersion given, RewardsStoreVersion1 is recorded.
     */
    class PointsRedeemed constructor(
        tagValue: String,
        name: String,
        pointValue: Int,
        redemptionMethod: RedemptionMethod,
        rewardsMenuVersion: RewardsMenuVersion = RewardsMenuVersion.RewardsStoreVersion1
    ) : AnalyticsTag(name = "pointsRedeemed", properties = mapOf(
        "tag" to tagValue,
        "name" to name,
        "pointValue" to pointValue,
        "redemptionMethod" to redemptionMethod,
        "rewardsStoreVersion" to rewardsMenuVersion,
    )) {
        /**
         * This is separate from RewardRedeemed.RedemptionMethod, so its constants can change
         * without affecting that event.
         */
        enum class RedemptionMethod {
            AddToRewards,
            Gift,
        }

        enum class RewardsMenuVersion {
            RewardsStoreVersion1,
            RewardsStoreVersion2,
        }
    }

    /**
     * singletonMap holds exactly one entry and cannot be modified.
     */
    class RecommendedItemClicked(
        itemTag: String,
    ) : AnalyticsTag(
        name = "recommendedItemClicked",
        properties = Collections.singletonMap("itemTag", itemTag),
    )

    class PointsRedemptionCancelled(pointValue: Int) : AnalyticsTag(name = "pointsRedemptionCancelled", properties = Collections.singletonMap(
        "pointValue",
        pointValue,
    ))
}
