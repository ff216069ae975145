package com.minotix.cfaflagship.model.analytics

import com.minotix.cfaflagship.analytics.IAnalytics

/**
 * Sealed, so every event the app reports is one of the subclasses below. Each one fixes its event
 * name and builds its parameter map once, at construction.
 */
sealed class AnalyticsTag(
    private val metaName: String,
    private val _parameters: Map<String, Any?> = mapOf()
) : IAnalytics.Event {

    /**
     * Exposes the constructor arguments through IAnalytics.Event. Events without parameters get an
     * empty map, never null.
     */
    override val name = metaName
    override val parameters = _parameters

    /**
     * Nullable slot values stay in the map as null entries instead of being dropped.
     */
    class DestinationSelected(
        locationNumber: String,
        destination: String,
        hasBonusPoints: Boolean,
        hasFreeInCart: Boolean,
        isPredicted: Boolean,
        isAsapPickupSlotAvailable: Boolean?,
        isPickUpSlotDestination: Boolean?,
        isPickUpSlotLocation: Boolean?,
        minutesToFirstAvailablePickUpSlot: Int?
    ) : AnalyticsTag(
        "destinationSelected",
        mapOf(
            "locationNumber" to locationNumber,
            "destination" to destination,
            "hasBonusPoints" to hasBonusPoints,
            "hasFreeInCart" to hasFreeInCart,
            "isPredicted" to isPredicted,
            "isAsapPickupSlotAvailable" to isAsapPickupSlotAvailable,
            "isPickUpSlotDestination" to isPickUpSlotDestination,
            "isPickUpSlotLocation" to isPickUpSlotLocation,
            "minutesToFirstAvailablePIckUpSlot" to minutesToFirstAvailablePickUpSlot
        )
    )

    /**
     * "destinationStatus" is sent as a list of "name: status" strings built from the map, e.g.
     * "pickup: closing15-1". Iteration order follows the map passed in.
     */
    class FulfillmentMethodSelectionScreenPresented(
        locationNumber: String,
        allFulfillmentMethodNames: Set<String>,
        fulfillmentMethodWithStatus: Map<String, FulfillmentMethodSelectionScreenPresented.Status>,
        haveBonusPoints: String?,
        haveFreeInCart: String?
    ) : AnalyticsTag(
        "destinationsPresented",
        mapOf(
            "locationNumber" to locationNumber,
            "destinations" to allFulfillmentMethodNames,
            "destinationStatus" to fulfillmentMethodWithStatus.map { it.key + ": " + it.value.value },
            "haveBonusPoints" to haveBonusPoints,
            "haveFreeInCart" to haveFreeInCart
        )
    ) {
        // The value strings are what get reported, not the constant names. The two closing buckets
        // cover 16–30 and 1–15 minutes before close.
        enum class Status(val value: String) {
            Open("open"),
            NotOpenYet("notOpenYet"),
            ClosingSixteenToThirtyMinutes("closing30-16"),
            ClosingOneToFifteenMinutes("closing15-1"),
            ClosedToday("closedToday"),
            DarkHours("darkHours"),
            InclementWeather("inclementWeather"),
            TempUnavailable("tempUnavailable")
        }
    }

    /**
     * The argument is named because the name-only default for _parameters comes second.
     */
    class DigitalRecoveryModal(action: String) : AnalyticsTag(
        "digitalRecoveryModal",
        _parameters = mapOf("action" to action)
    )

    /**
     * The constructor is private, so the reason string can only be one of the four values the
     * factories pass. Distance is sent as a String (2.5 becomes "2.5"), while ELSCardInteraction
     * sends it as a Double.
     */
    class ELSPickupPredictionReceived private constructor(
        reason: String,
        destination: String?,
        restaurantId: String,
        distanceToRestaurant: Double,
    ) : AnalyticsTag(
        "elsPickupPredictionReceived",
        mapOf(
            "reason" to reason,
            "destination" to destination,
            "locationNumber" to restaurantId,
            "distanceToRestaurant" to distanceToRestaurant.toString()
        )
    ) {
        companion object {
            fun eligibleForThreeOrMoreLocations(destination: String?, locationNumber: String, distanceToRestaurant: Double): ELSPickupPredictionReceived =
                ELSPickupPredictionReceived("eligibleForThreeOrMoreLocations", destination, locationNumber, distanceToRestaurant)

            fun eligibleForLessThanThreeLocations(destination: String?, locationNumber: String, distanceToRestaurant: Double): ELSPickupPredictionReceived =
                ELSPickupPredictionReceived("eligibleForLessThanThreeLocations", destination, locationNumber, distanceToRestaurant)

            fun notEligibleForThreeOrMoreLocations(destination: String?, locationNumber: String, distanceToRestaurant: Double): ELSPickupPredictionReceived =
                ELSPickupPredictionReceived("notEligibleForThreeOrMoreLocations", destination, locationNumber, distanceToRestaurant)

            fun notEligibleForLessThanThreeLocations(destination: String?, locationNumber: String, distanceToRestaurant: Double): ELSPickupPredictionReceived =
                ELSPickupPredictionReceived("notEligibleForLessThanThreeLocations", destination, locationNumber, distanceToRestaurant)
        }
    }

    /**
     * "variation" is always "card". The factory chosen decides the reason and both has-flags, so
     * those flags always match the reason text.
     */
    class ELSCardInteraction private constructor(
        reason: String?,
        hasRestaurantSuggestion: Boolean,
        hasDeliveryAddress: Boolean,
        restaurantId: String?,
        distanceToRestaurant: Double?,
        action: ELSCardInteractionType
    ) : AnalyticsTag(
        "elsCardInteraction",
        mapOf(
            "variation" to "card",
            "reason" to reason,
            "hasRestaurantSuggestion" to hasRestaurantSuggestion,
            "hasDeliveryAddress" to hasDeliveryAddress,
            "locationNumber" to restaurantId,
            "distanceToRestaurant" to distanceToRestaurant,
            "action" to action.value
        )
    ) {
        companion object {
            fun withSuggestion(distanceToRestaurant: Double?, locationNumber: String?, type: ELSCardInteractionType) = ELSCardInteraction(
                "shown with suggestion",
                true,
                true,
                locationNumber,
                distanceToRestaurant,
                type
            )

            fun withoutSuggestionWithAddress(distanceToRestaurant: Double?, locationNumber: String?, type: ELSCardInteractionType) = ELSCardInteraction(
                "shown without suggestion but with address",
                false,
                true,
                locationNumber,
                distanceToRestaurant,
                type
            )

            /**
             * Nothing is known about a restaurant in this case, so location and distance are sent
             * as null.
             */
            fun withoutSuggestionWithoutAddress(type: ELSCardInteractionType) = ELSCardInteraction(
                "shown without suggestion and without address",
                false,
                false,
                null,
                null,
                type
            )
        }

        /**
         * Its value string is sent under "action".
         */
        enum class ELSCardInteractionType(val value: String) {
            StartPickupOrder("startPickupOrder"),
            ChangeRestaurant("changeRestaurant"),
            StartDeliveryOrder("startDeliveryOrder"),
            ChangeDeliveryAddress("changeDeliveryAddress"),
            OrderCatering("orderCatering")
        }
    }

    class EoyThankYouWebviewClosed : AnalyticsTag(
        "eoyThankYouWebviewClosed"
    )

    class FavoriteDeleted : AnalyticsTag(
        "favoriteDeleted"
    )

    class FavoriteOrderCreated(
        source: CreationSource,
        isDefaultNameUsed: Boolean,
        itemCount: Int
    ) : AnalyticsTag(
        "favoriteOrderCreated",
        mapOf(
            "source" to source,
            "usedDefaultName" to isDefaultNameUsed,
            "itemCount" to itemCount
        )
    ) {
        enum class CreationSource {
            Menu, OrderDetails, EndOfCheckIn
        }
    }

    /**
     * "totalRestaurants" is derived rather than passed in: totalInApp + totalThirdPartyExternal.
     * For example, 4 in-app plus 3 third-party sends 7. The optional ETA and bound fields default
     * to null and are still included as null entries.
     */
    class DeliveryRestaurantResultsReturned(
        addressCity: String,
        addressState: String,
        cfaDelivery: Int,
        doordashExternal: Int,
        grubhubExternal: Int,
        postmatesExternal: Int,
        ubereatsExternal: Int,
        totalThirdPartyExternal: Int,
        totalLittleBlueMenuResults: Int,
        closestRestaurantOfferedDeliveryType: ClosestRestaurantDeliveryType?,
        totalInApp: Int,
        doordashInApp: Int,
        groupOrdering: Int,
        lowestLowerBound: Int? = null,
        secondLowestLowerBound: Int? = null,
        averageLowerBound: Int? = null,
        lowestEtaDestination: EtaProvider? = null,
        secondLowestEtaDestination: EtaProvider? = null,
        lowestEtaLocation: String? = null,
        secondLowestEtaLocation: String? = null,
        lowestLowerBoundDifference: Int? = null,
        outpostDelivery: Int? = null
    ) : AnalyticsTag(
        "deliveryRestaurantResultsReturned",
        mapOf(
            "addressCity" to addressCity,
            "addressState" to addressState,
            "cfaDelivery" to cfaDelivery,
            "doordashExternal" to doordashExternal,
            "grubhubExternal" to grubhubExternal,
            "postmatesExternal" to postmatesExternal,
            "ubereatsExternal" to ubereatsExternal,
            "totalRestaurants" to totalInApp + totalThirdPartyExternal,
            "littleBlueMenu" to totalLittleBlueMenuResults,
            "closestRestaurantOfferedDeliveryType" to closestRestaurantOfferedDeliveryType?.value,
            "totalThirdPartyExternal" to totalThirdPartyExternal,
            "doordashInApp" to doordashInApp,
            "totalInApp" to totalInApp,
            "groupOrdering" to groupOrdering,
            "lowestLowerBound" to lowestLowerBound,
            "secondLowestLowerBound" to secondLowestLowerBound,
            "averageLowerBound" to averageLowerBound,
            "lowestEtaDestination" to lowestEtaDestination?.value,
            "secondLowestEtaDestination" to secondLowestEtaDestination?.value,
            "lowestEtaLocation" to lowestEtaLocation,
            "secondLowestEtaLocation" to secondLowestEtaLocation,
            "lowestLowerBoundDifference" to lowestLowerBoundDifference,
            "outpostDelivery" to outpostDelivery
        )
    ) {
        // Only the value string is sent; a null type is sent as a null parameter.
        enum class ClosestRestaurantDeliveryType(val value: String) {
            CfaDelivery("cfaDelivery"),
            ThirdParty("thirdParty"),
            LittleBlueMenu("littleBlueMenu"),
            Mixed("mixed")
        }

        // The value string is what appears under the lowest and second-lowest ETA destination
        // keys.
        enum class EtaProvider(val value: String) {
            DoorDash("doordash"),
            CFADelivery("cfaDelivery")
        }
    }

    class DeliveryTipAdded(
        preselectedTipAmount: Boolean,
        totalRetailPrice: Double,
        tipPercentageOfTotal: Double
    ) : AnalyticsTag(
        "deliveryTipAdded",
        mapOf(
            "preselectedTipAmount" to preselectedTipAmount,
            "totalRetailPrice" to totalRetailPrice,
            "tipPercentageOfTotal" to tipPercentageOfTotal
        )
    )

    class FamilyMealAddedToCart(
        dayOfWeek: String,
        saucesAdded: Int,
        locationNumber: String,
        maxedModifier: Boolean,
        familyStyleMealEntreeAdded: String,
        familyStyleMealSidesAdded: String,
        familyStyleMealTreatsAdded: String,
        familyStyleMealModifiersAdded: String,
        familyStyleMealModifiersRemoved: String,
        familyStyleMealDefault: Boolean
    ) : AnalyticsTag(
        "familyStyleMealAddedToCart",
        mapOf(
            "dayOfWeek" to dayOfWeek,
            "saucesAdded" to saucesAdded,
            "locationNumber" to locationNumber,
            "maxedModifier" to maxedModifier,
            "familyStyleMealEntreeAdded" to familyStyleMealEntreeAdded,
            "familyStyleMealSidesAdded" to familyStyleMealSidesAdded,
            "familyStyleMealTreatsAdded" to familyStyleMealTreatsAdded,
            "familyStyleMealModifiersAdded" to familyStyleMealModifiersAdded,
            "familyStyleMealModifiersRemoved" to familyStyleMealModifiersRemoved,
            "familyStyleMealDefault" to familyStyleMealDefault
        )
    )

    class DietaryPreferenceWarningShown : AnalyticsTag(
        "dietaryPreferenceWarning"
    )

    class DietaryPreferencesUnsavedChanges(action: String) : AnalyticsTag(
        "dpcUnsavedChangesPopup",
        _parameters = mapOf("action" to action)
    )

    /**
     * toMap keeps the last value when a key repeats. For example, [("a", 1), ("a", 2)] sends a=2.
     */
    class DietaryPreferencesUpdated(preferences: List<Pair<String, Any?>>) : AnalyticsTag(
        "dietaryPreferencesUpdated",
        _parameters = preferences.toMap()
    )

    class ExpressConsent(
        action: ExpressConsentAction,
        consentId: String
    ) : AnalyticsTag(
        "expressConsent",
        mapOf(
            "action" to action,
            "consentID" to consentId
        )
    ) {
        enum class ExpressConsentAction(val actionName: String) {
            Presentation("presentation"),
            Accept("accept")
        }
    }

    /**
     * Unlike the mapOf-based events, a null header or card type is left out of the map entirely
     * rather than sent as a null value.
     */
    class ForYouScreenInteraction(
        action: String,
        newsCardQuantity: Int,
        newsCardHeader: String? = null,
        cardType: String? = null
    ) : AnalyticsTag(
        "forYouScreenInteraction",
        buildMap {
            put("action", action)
            put("newsCardQuantity", newsCardQuantity)
            newsCardHeader?.let { put("newsCardHeader", it) }
            cardType?.let { put("cardType", it) }
        }
    )

    class LinkAndEarn(
        successFailure: String,
        withLinkedOrEmail: String,
        method: String
    ) : AnalyticsTag(
        "linkAndEarn",
        mapOf(
            "successFailure" to successFailure,
            "withLinkedOrEmail" to withLinkedOrEmail,
            "method" to method
        )
    )

    class MercuryVariationViewed(orderId: String, mercuryVariation: String) : AnalyticsTag(
        "journeyVariation",
        mapOf(
            "orderID" to orderId,
            "mercuryVariation" to mercuryVariation
        )
    )

    class OrderAction(
        action: String,
        private val deliveryBehavior: String,
        private val cardType: String,
        private val totalRetailPrice: Double,
        private val additionalItems: Int
    ) : AnalyticsTag(
        "orderAction",
        mapOf(
            "action" to action,
            "deliveryBehavior" to deliveryBehavior,
            "cardType" to cardType,
            "totalRetailPrice" to totalRetailPrice,
            "additionalItems" to additionalItems
        )
    ) {
        companion object {
            private const val ActionProgressTap: String = "progressTap"
        }

        // Builds a new event that reuses this instance's delivery, card, price and item values but
        // sets the action to "progressTap". Only those four are kept as properties; the original
        // action is not stored, so it cannot be carried over.
        fun progressTap(): OrderAction = OrderAction(
            ActionProgressTap,
            deliveryBehavior,
            cardType,
            totalRetailPrice,
            additionalItems
        )
    }

    class PepsiRewardClaimed(shouldUseForOrder: Boolean, termsAcceptedTimeStamp: String) : AnalyticsTag(
        "pepsiRewardClaimed",
        mapOf(
            "shouldUseForOrder" to shouldUseForOrder,
            "termsAcceptedTimeStamp" to termsAcceptedTimeStamp
        )
    )

    /**
     * These screen-view events share the name "screenView" and differ only by "className". The
     * confirmation screen reports "MenuViewController", which does not follow the pattern of the
     * others.
     */
    class SelectedRewardsSlideShowScreenView : AnalyticsTag(
        "screenView",
        mapOf("className" to "SelectedRewardsSlideshowViewController")
    )

    class SelectedRewardsConfirmationScreenView : AnalyticsTag(
        "screenView",
        mapOf("className" to "MenuViewController")
    )

    class SelectedRewardsRedemptionScreenView : AnalyticsTag(
        "screenView",
        mapOf("className" to "SelectedRewardsRedemptionViewController")
    )

    class SelectedRewardsBarcodeScreenView : AnalyticsTag(
        "screenView",
        mapOf("className" to "SelectedRewardsBarcodeViewController")
    )

    class DoorDashTrackingViewed : AnalyticsTag(
        "screenView",
        mapOf("className" to "DoorDashTrackingViewController")
    )

    class DoorDashCheckoutViewed : AnalyticsTag(
        "screenView",
        mapOf("className" to "DoorDashCheckoutWebViewController")
    )

    class SubscriptionInteraction(interactionType: String) : AnalyticsTag(
        "subscriptionInteraction",
        mapOf("interactionType" to interactionType)
    )
}
