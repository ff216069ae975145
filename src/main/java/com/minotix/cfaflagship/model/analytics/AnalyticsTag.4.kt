package com.minotix.cfaflagship.model.analytics

import com.minotix.cfaflagship.analytics.IAnalytics
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.RestaurantType

/**
 * An event which contains analytics-related data to be sent to an external analytics service.
 *
 * Initializes the analytics tag including [name] and [params] to be sent to analytics.
 */
sealed class AnalyticsTag(private val name: String, private val params: Map<String, Any?> = mapOf()) : IAnalytics.Event {

    /**
     * Unlike the other events, this map holds the enum constant itself rather than a string field
     * taken from it.
     */
    class FundsLoaded(fundingSource: FundingSource) : AnalyticsTag(
        name = "fundsLoaded",
        params = mapOf("fundingSource" to fundingSource)
    ) {
        /**
         * Kotlin's toString on these constants returns their names, so renaming a constant changes
         * any string that is produced from this parameter.
         */
        enum class FundingSource {
            VaultedCard,
            GiftCard,
            PayPal,
            GooglePay
        }
    }

    class GeofenceEvent(event: Event) : AnalyticsTag(
        name = "geofenceEvent",
        params = mapOf("event" to event.value)
    ) {
        /**
         * The string values, not the constant names, are what this event reports. Constants can be
         * renamed without changing the sent data, but editing a value string changes it.
         */
        enum class Event(val value: String) {
            Enter("enter"),
            Exit("exit")
        }
    }

    class GiftCardScanned(isValidScan: Boolean) : AnalyticsTag(
        "giftCardScanned", mapOf("success" to isValidScan))

    /**
     * This event relies on the default empty map, so it reports no params.
     */
    class GiftCardScanCanceled : AnalyticsTag(
        name = "giftCardScanCanceled"
    )

    /**
     * Only the numeric amount is sent. The currency of the MonetaryAmount is not included in the
     * params.
     */
    class GiftCardTransferred(
        entryMethod: GiftCardEntryMethod,
        transferredBalance: MonetaryAmount
    ) : AnalyticsTag(
        name = "giftCardTransferred",
        params = mapOf(
            "entryMethod" to entryMethod.apiName,
            "giftCardDollarAmount" to transferredBalance.amount
        )
    ) {
        enum class GiftCardEntryMethod(val apiName: String) {
            GIFT_CARD_TYPED("manual"),
            GIFT_CARD_SCANNED("scan")
        }
    }

    class GroupOrderCreatedModal(action: GroupOrderCreatedAction) : AnalyticsTag(
        name = "groupOrderCreatedModal",
        params = mapOf("action" to action.analyticName)
    ) {
        enum class GroupOrderCreatedAction(val analyticName: String) {
            Share("share"),
            Invite("invite"),
            ViewMenu("viewMenu")
        }
    }

    class GroupOrderJoined(hostId: String) : AnalyticsTag(
        name = "groupOrderJoined",
        params = mapOf("hostId" to hostId)
    )

    /**
     * restaurantId is reported under the "locationNumber" key, matching the key used by
     * ItemAddedToCart and LocationSelected.
     */
    class GroupOrderSubmitted(
        participantCount: Int,
        unsubmittedOrderCount: Int,
        groupOrderId: String,
        restaurantId: String
    ) : AnalyticsTag(
        name = "groupOrderSubmitted",
        params = mapOf(
            "participantCount" to participantCount,
            "unsubmittedOrderCount" to unsubmittedOrderCount,
            "groupOrderId" to groupOrderId,
            "locationNumber" to restaurantId
        )
    )

    class HalfModalInteraction(
        modalType: ModalType,
        title: String,
        buttonTapped: String,
        body: String,
        deliverySmsOptIn: Boolean
    ) : AnalyticsTag(
        name = "halfModalInteraction",
        params = mapOf(
            "modalType" to modalType.value,
            "title" to title,
            "buttonTapped" to buttonTapped,
            "body" to body,
            "deliverySmsOptIn" to deliverySmsOptIn
        )
    ) {
        /**
         * This enum currently has a single type, so every HalfModalInteraction reports
         * "deliverySmsOptIn" as its modalType.
         */
        enum class ModalType(val value: String) {
            DeliverySmsOptIn("deliverySmsOptIn")
        }
    }

    /**
     * Inside the super call, the named argument name is the event name, while the right side of
     * "name" to name is this constructor's name parameter.
     */
    class InvalidInteraction(name: String, screen: String) : AnalyticsTag(
        name = "invalidInteraction",
        params = mapOf(
            "name" to name,
            "screen" to screen
        )
    )

    /**
     * Nullable arguments stay in the map as null values rather than being dropped. Sauce tags are
     * joined with Kotlin's default ", " separator, so tags named "A" and "B" are sent as "A, B".
     * An empty list, or a single tag with a blank name, joins to a blank string that takeIf turns
     * into null.
     */
    class ItemAddedToCart(
        category: String,
        dayOfWeek: String,
        destination: String,
        distanceToRestaurant: Double?,
        drinkDynamicMenuTag: String?,
        drinkTag: String,
        dynamicMenuTag: String?,
        entreeDynamicMenuTag: String?,
        extrasAdded: Int,
        group: String,
        isMeal: Boolean,
        isOrderRecItem: Boolean,
        isReward: Boolean,
        locationNumber: String,
        maxedModifier: Boolean,
        maxedModifierName: String?,
        mealDrinkModifiersAdded: String?,
        mealDrinkModifiersRemoved: String?,
        mealEntreeModifiersAdded: String?,
        mealEntreeModifiersRemoved: String?,
        mealSideModifiersAdded: String?,
        mealSideModifiersRemoved: String?,
        modifiersAdded: String?,
        modifiersRemoved: String?,
        name: String,
        quantity: Int,
        recipeModifiersRemoved: Int,
        sidesDynamicMenuTag: String?,
        sideTag: String?,
        source: AddedItemSource,
        tag: String,
        toyTag: String?,
        dietaryPreferences: String,
        saucesAddedTags: List<MenuTag> = listOf(),
        menuWarningDisplayed: String,
        dayPart: String
    ) : AnalyticsTag(
        name = "itemAddedToCart",
        params = mapOf(
            "category" to category,
            "dayOfWeek" to dayOfWeek,
            "destination" to destination,
            "distanceToRestaurant" to distanceToRestaurant,
            "drinkDynamicMenuTag" to drinkDynamicMenuTag,
            "drinkTag" to drinkTag,
            "dynamicMenuTag" to dynamicMenuTag,
            "entreeDynamicMenuTag" to entreeDynamicMenuTag,
            "extrasAdded" to extrasAdded,
            "group" to group,
            "isMeal" to isMeal,
            "isOrderRecItem" to isOrderRecItem,
            "isReward" to isReward,
            "locationNumber" to locationNumber,
            "maxedModifier" to maxedModifier,
            "maxedModifierName" to maxedModifierName,
            "mealDrinkModifiersAdded" to mealDrinkModifiersAdded,
            "mealDrinkModifiersRemoved" to mealDrinkModifiersRemoved,
            "mealEntreeModifiersAdded" to mealEntreeModifiersAdded,
            "mealEntreeModifiersRemoved" to mealEntreeModifiersRemoved,
            "mealSideModifiersAdded" to mealSideModifiersAdded,
            "mealSideModifiersRemoved" to mealSideModifiersRemoved,
            "modifiersAdded" to modifiersAdded,
            "modifiersRemoved" to modifiersRemoved,
            "name" to name,
            "quantity" to quantity,
            "recipeModifiersRemoved" to recipeModifiersRemoved,
            "sidesDynamicMenuTag" to sidesDynamicMenuTag,
            "sideTag" to sideTag,
            "source" to source.value,
            "tag" to tag,
            "toyTag" to toyTag,
            "dietaryPreferences" to dietaryPreferences,
            "saucesAddedTags" to saucesAddedTags.joinToString { it.menuTagName }.takeIf { it.isNotBlank() },
            "menuWarningDisplayed" to menuWarningDisplayed,
            "dayPart" to dayPart
        )
    ) {
        enum class AddedItemSource(val value: String) {
            EditedFromCart("editedFromCart"),
            Favorites("favorites"),
            PersonalizedMenuCard("personalizedMenuCard"),
            FullMenu("fullMenu"),
            Recents("recents")
        }
    }

    class ItemRemovedFromCart(tag: String, menuItemName: String) : AnalyticsTag(
        name = "itemRemovedFromCart",
        params = mapOf(
            "tag" to tag,
            "name" to menuItemName
        )
    )

    class LbmInSearchResults(
        orderType: OrderType
    ) : AnalyticsTag(
        name = "lbmInSearchResults",
        params = mapOf(
            "orderType" to orderType.value
        )
    ) {
        enum class OrderType(val value: String) {
            Delivery("delivery"),
            Pickup("pickup")
        }
    }

    class LegalInfoViewed(insideSignInFlow: Boolean) : AnalyticsTag(
        name = "legalInfoViewed",
        params = mapOf("insideSignInFlow" to insideSignInFlow)
    )

    /**
     * restaurantId is sent as "locationNumber". isPredicted and isPresentedAutomatically default
     * to false, so callers that omit them still report both keys.
     */
    class LocationSelected(
        isFavorite: Boolean,
        restaurantId: String,
        name: String,
        restaurantType: RestaurantType,
        isOpen: Boolean,
        state: String,
        isFarAway: Boolean,
        distanceToRestaurant: Double?,
        isClosest: Boolean?,
        offersOperatorLedDelivery: Boolean,
        offersWhitelabelFulfillment: Boolean,
        isRecent: Boolean,
        hasCommunityCareEvent: Boolean,
        isPredicted: Boolean = false,
        isPresentedAutomatically: Boolean = false
    ) : AnalyticsTag(
        name = "locationSelected",
        params = mapOf(
            "isFavorite" to isFavorite,
            "locationNumber" to restaurantId,
            "name" to name,
            "restaurantType" to restaurantType.toAnalyticsName(),
            "isOpen" to isOpen,
            "state" to state,
            "isFarAway" to isFarAway,
            "distanceToRestaurant" to distanceToRestaurant,
            "isClosest" to isClosest,
            "offersOperatorLedDelivery" to offersOperatorLedDelivery,
            "offersWhitelabelFulfillment" to offersWhitelabelFulfillment,
            "isRecent" to isRecent,
            "hasCommunityCareEvent" to hasCommunityCareEvent,
            "isPredicted" to isPredicted,
            "isPresentedAutomatically" to isPresentedAutomatically,
        )
    )

    /**
     * The reported event name and keys differ from this class and its parameter names. Dashboards
     * see "destinationUnavailable", with the unavailable method under "destination".
     */
    class FulfillmentMethodUnavailable(
        unavailableMethod: String,
        triggerReason: TriggerReason,
        triggerLocation: TriggerLocation
    ) : AnalyticsTag(
        "destinationUnavailable",
        mapOf(
            "destination" to unavailableMethod,
            "reason" to triggerReason.value,
            "trigger" to triggerLocation.value
        )
    ) {
        enum class TriggerLocation(val value: String) {
            OrderSubmission("orderSubmission"),
            CheckIn("checkIn")
        }
        enum class TriggerReason(val value: String) {
            OutsideHours("outsideHours"),
            TemporarilyDisabled("temporarilyDisabled")
        }
    }

    /**
     * name and params are private constructor properties, and these overrides are the only way
     * IAnalytics reads them.
     */
    override fun getName(): String {
        return name
    }

    /**
     * This returns the exact map built in the subclass constructor. The map is built with mapOf,
     * so it is read-only through this type.
     */
    override fun getParams(): Map<out String, Any?> {
        return params
    }

}
