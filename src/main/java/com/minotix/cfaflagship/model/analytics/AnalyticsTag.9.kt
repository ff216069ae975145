package com.minotix.cfaflagship.model.analytics

import com.minotix.cfaflagship.analytics.IAnalytics.Event
import com.minotix.cfaflagship.service.networking.VPNState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType

// Analytics events, each sent under its event name with its own parameters.
sealed class AnalyticsTag(val eventName: String, val eventParams: Map<String, Any>) : Event {

    /**
     * Events without parameters are single shared objects. Events with parameters are classes
     * built anew for each send.
     */
    object SignOut:
        AnalyticsTag(
            "signOut",
            emptyMap()
        )

    object UnexpectedLogout: AnalyticsTag(
        "unexpectedLogout",
        mapOf()
    )

    class SignInAttempted(didSucceed: Boolean):
        AnalyticsTag(
            "signInAttempted",
            mapOf("didSucceed" to didSucceed)
        )

    class ThirdpartyPartnerWarning(didProceed: Boolean):
        AnalyticsTag(
            "thirdPartyPartnerWarning",
            mapOf("didProceed" to didProceed)
        )

    enum class ThirdPartyPartnerName {
        doordash,
        grubhub,
        ubereats
    }

    class SavedFavoriteLocation(restaurantSelectionType: RestaurantSelectionType):
        AnalyticsTag(
            "savedFavoriteLocation",
            mapOf("source" to restaurantSelectionType.toAnalyticName())
        )

    class VehicleSelected(
        make: String,
        model: String,
        color: String,
        source: VehicleSource
    ): AnalyticsTag(
        "vehicleSelected",
        mapOf(
            "make" to make,
            "model" to model,
            "color" to color,
            "source" to source.analyticName
        )
    ) {
        /**
         * The event carries analyticName, not the entry name, so renaming an entry does not change
         * the reported value. Origin and SelectedBottomTab work the same way through value.
         */
        enum class VehicleSource(val analyticName: String){
            New("new"),
            Existing("existing"),
            Updated("updated")
        }
    }

    class ScreenView(classString: String): AnalyticsTag(
        "screenView",
        mapOf(
            "className" to classString
        )
    )

    class TrackDeliveryOrder(origin: Origin) :
        AnalyticsTag(
            "trackDeliveryOrder",
            mapOf("origin" to origin.value)
        ) {
        enum class Origin(val value: String) {
            CheckinStep("checkinStep"),
            DeepLink("deeplink"),
        }
    }

    object RewardsMenuSelectGiftToFriend: AnalyticsTag(
        "rewardsStoreSelectGiftToFriend",
        emptyMap()
    )
    /**
     * The defaults mean a launch where nothing was added can omit the list and count, and reports
     * "" and 0.
     */
    class SauceUpsellModalLaunched(
        source: Source,
        didAddSauce: Boolean,
        sauceNamesAdded: List<String>? = null,
        totalQuantity: Int = 0
    ): AnalyticsTag(
        "sauceModalLaunched",
        mapOf(
            "source" to source.toAnalyticName(),
            "didAddSauce" to didAddSauce,
            "saucesAdded" to sauceNamesAdded.toSaucesAdded(),
            "totalQuantity" to totalQuantity
        )
    ) {
        enum class Source {
            Alert,
            Banner;

            fun toAnalyticName() = when(this){
                Alert -> "alert"
                Banner -> "banner"
            }
        }

        companion object {
            /**
             * A null list and an empty list both become "", so the two cases look the same in the
             * event. For example, ["a", "b"] becomes "a, b".
             */
            private fun List<String>?.toSaucesAdded() = this?.joinToString(", ") ?: ""
        }
    }

    class SettingsPrivacyPreferenceClicked(title: String, description: String): AnalyticsTag(
        "privacyPreferenceClicked",
        mapOf(
            "privacyPreferenceTitle" to title,
            "privacyPreferenceDescription" to description
        )
    )

    class SettingsUpdated(preferenceName: String, enabled: Boolean): AnalyticsTag(
        "settingsUpdated",
        mapOf(
            "change" to preferenceName,
            "enabled" to enabled
        )
    )

    /**
     * signInType is a fixed value that every instance sends, whatever the arguments.
     */
    class SignInInitiated(
        selectedBottomTab: SelectedBottomTab,
        vpnState: VPNState
    ): AnalyticsTag(
        "signInInitiated",
        mapOf(
            "selectedBottomTab" to selectedBottomTab.value,
            "signInType" to "webBasedSignIn",
            "vpnStatus" to vpnState.analyticsValue
        )
    ) {
        enum class SelectedBottomTab(val value: String) {
            Account("account"),
            Rewards("rewards"),
            Scan("scan"),
        }
    }

    class SignInFailure(localizedDescription: String): AnalyticsTag(
        "signInFailure",
        mapOf("localizedDescription" to localizedDescription)
    )

    class RewardToggleSet(
        redeemRewards: Boolean,
        togglePoint: TogglePoint
    ): AnalyticsTag(
        "rewardToggleSet",
        mapOf(
            "redeemRewards" to redeemRewards,
            "togglePoint" to togglePoint
        )
    ) {
        enum class TogglePoint {
            Scan,
            Cart
        }
    }


    class ShortcutTapped(shortcutId: AnalyticsShortcutType): AnalyticsTag(
        "shortcutTapped",
        mapOf(
            "shortcutId" to shortcutId.analyticsValue,
        )
    ) {
        enum class AnalyticsShortcutType {
            DeliveryShortcut,
            PickupShortcut,
            RewardsShortcut,
            MyOrderShortcut;

            companion object {
                /**
                 * from() is the inverse of analyticsValue below, so adding a shortcut type means
                 * adding its string in both places. Any other string throws
                 * IllegalArgumentException instead of mapping to a default.
                 */
                fun from(shortcutType: String) = when (shortcutType) {
                    "delivery_shortcut" -> DeliveryShortcut
                    "pickup_shortcut" -> PickupShortcut
                    "my_rewards_shortcut" -> RewardsShortcut
                    "my_order_shortcut" -> MyOrderShortcut
                    else -> throw IllegalArgumentException("Unknown shortcut")
                }
            }

            /**
             * This string is sent as "shortcutId" and must match the string that from() accepts
             * for the same type.
             */
            val analyticsValue: String
                get() = when (this) {
                    DeliveryShortcut -> "delivery_shortcut"
                    PickupShortcut -> "pickup_shortcut"
                    RewardsShortcut -> "my_rewards_shortcut"
                    MyOrderShortcut -> "my_order_shortcut"
                }
        }
    }

    class TrueInspirationVoteSubmitted(votedFor: String): AnalyticsTag(
        "tiaVoteSubmitted",
        mapOf("votedFor" to votedFor)
    )

    class ShareGroupOrder(source: ShareGroupOrderSource) :
        AnalyticsTag(
            "shareGroupOrder",
            mapOf("source" to source),
        ) {

        enum class ShareGroupOrderSource(val analyticName: String) {
            CreateSuccessAlert("creationSuccessAlert"),
            MenuNavigationBar("menuNavigationBar"),
            GroupOrderStatusScreen("groupOrderStatusScreen"),
            GroupOrderSubmittedScreen("groupOrderSubmittedScreen"),
        }
    }
}

/**
 * Subtypes matched with `is` map to one name whatever data they carry. This `when` is an
 * expression with no else branch, so a new RestaurantSelectionType will not compile until it gets
 * a name here.
 */
private fun RestaurantSelectionType.toAnalyticName() = when(this) {
    RestaurantSelectionType.Favorited -> "favoritedLocation"
    RestaurantSelectionType.Selected -> "selectedLocation"
    is RestaurantSelectionType.SplashScreenQuery -> "splashScreen"
    is RestaurantSelectionType.SelectedAndFavorited -> "selected&favorited"
    RestaurantSelectionType.SelectedToFavorited -> "selectedToFavorited"
    RestaurantSelectionType.FavoritedToSelected -> "FavoritedToSelected"
}
