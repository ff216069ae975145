/*
 * Defines a closed set of analytics events, each pairing a fixed camelCase event name with a map
 * of properties built from its constructor arguments. A caller builds one subclass per user action
 * and reads name and info to report it; the tag holds no other state. Enum arguments are flattened
 * to their constant names, so every info value is a string, number, boolean or null. testLog gives
 * a separate readable phrase chosen only by subclass.
 */
package com.minotix.cfaflagship.logging.analytics

import com.minotix.cfaflagship.logging.analytics.enums.CancelPoint
import com.minotix.cfaflagship.logging.analytics.enums.FulfillmentMethod
import com.minotix.cfaflagship.logging.analytics.enums.ItemAvailability
import com.minotix.cfaflagship.logging.analytics.enums.OrderChange

/**
 * Subclasses fill info with a mutable map but expose it as a read-only Map; every key a subclass
 * lists is present even when its value is null, so a report always carries the full key set.
 */
sealed class AnalyticsTag(val name: String, val info: Map<String, Any?>) {

    /**
     * A null tab still yields the selectedBottomTab key, with a null value.
     */
    class SignInInitiated(selectedBottomTab: String?) : AnalyticsTag("signInInitiated", mutableMapOf<String, Any?>(Pair("selectedBottomTab", selectedBottomTab)))

    // Re-auth token sign-ins are reported as email sign-ins
    class SignInAttempted(loginType: String, didSucceed: Boolean) : AnalyticsTag("signInAttempted", mutableMapOf<String, Any?>(Pair("loginType", if (loginType == "ReAuthToken") "Email" else loginType), Pair("didSucceed", didSucceed)))

    class LegalInfoViewed(insideSignInFlow: Boolean) : AnalyticsTag("legalInfoViewed", mutableMapOf<String, Any?>(Pair("insideSignInFlow", insideSignInFlow)))

    /**
     * Each nullable argument maps one-to-one to a key; fulfillmentMethod is stored by its constant
     * name, so Pickup becomes the string "Pickup" and null stays null.
     */
    class LocationSelected(isFavorite: Boolean?, locationNumber: String?, fromListView: Boolean?, restaurantType: String?, isOpen: Boolean?, state: String?, fulfillmentMethod: FulfillmentMethod?) : AnalyticsTag("locationSelected", mutableMapOf<String, Any?>(Pair("isFavorite", isFavorite), Pair("locationNumber", locationNumber), Pair("fromListView", fromListView), Pair("restaurantType", restaurantType), Pair("isOpen", isOpen), Pair("state", state), Pair("fulfillmentMethod", fulfillmentMethod?.name)))

    class DestinationSelected(destination: String?) : AnalyticsTag("destinationSelected", mutableMapOf<String, Any?>(Pair("destination", destination)))

    class MenuCategorySelected(menuCategoryName: String?) : AnalyticsTag("menuCategorySelected", mutableMapOf<String, Any?>(Pair("menuCategoryName", menuCategoryName)))

    /**
     * availability goes in as its name, so AvailableWithWarning becomes "AvailableWithWarning",
     * while tag, menuItemName and dayPart are stored as given.
     */
    class MenuItemSelected(tag: String?, menuItemName: String?, dayPart: String?, availability: ItemAvailability?) : AnalyticsTag("menuItemSelected", mutableMapOf<String, Any?>(Pair("tag", tag), Pair("menuItemName", menuItemName), Pair("dayPart", dayPart), Pair("availability", availability?.name)))

    /**
     * All eleven arguments are non-null, so no value in this map is null; counts such as quantity
     * and extrasAdded are stored as plain Int without range checks.
     */
    class ItemAddedToCart(tag: String, menuItemName: String, hasSpecialInstructions: Boolean, isMeal: Boolean, sideTag: String, drinkTag: String, toyTag: String, isFree: Boolean, quantity: Int, extrasAdded: Int, recipeModifiersRemoved: Int) : AnalyticsTag("itemAddedToCart", mutableMapOf<String, Any?>(Pair("tag", tag), Pair("menuItemName", menuItemName), Pair("hasSpecialInstructions", hasSpecialInstructions), Pair("isMeal", isMeal), Pair("sideTag", sideTag), Pair("drinkTag", drinkTag), Pair("toyTag", toyTag), Pair("isFree", isFree), Pair("quantity", quantity), Pair("extrasAdded", extrasAdded), Pair("recipeModifiersRemoved", recipeModifiersRemoved)))

    class ItemRemovedFromCart(tag: String?, menuItemName: String?) : AnalyticsTag("itemRemovedFromCart", mutableMapOf<String, Any?>(Pair("tag", tag), Pair("menuItemName", menuItemName)))

    class RewardToggleSet(redeemRewards: Boolean) : AnalyticsTag("rewardToggleSet", mutableMapOf<String, Any?>(Pair("redeemRewards", redeemRewards)))

    /**
     * change is non-null, so its name, such as "Payment", is always stored, whereas the other
     * enum-backed tags use a safe call and can store null.
     */
    class OrderDetailsChangedDuringReview(change: OrderChange) : AnalyticsTag("orderDetailsChangedDuringReview", mutableMapOf<String, Any?>(Pair("change", change.name)))

    /**
     * Values keep their own types in the map, so totalLineItems stays an Int and totalRetailPrice
     * a Double rather than being formatted as strings.
     */
    class OrderSubmitted(locationNumber: String?, destination: String?, orderType: String?, loyaltySource: String?, autoCheckIn: Boolean?, totalLineItems: Int?, totalRetailPrice: Double?, hasSpecialInstructions: Boolean?) : AnalyticsTag("orderSubmitted", mutableMapOf<String, Any?>(Pair("locationNumber", locationNumber), Pair("destination", destination), Pair("orderType", orderType), Pair("loyaltySource", loyaltySource), Pair("autoCheckIn", autoCheckIn), Pair("totalLineItems", totalLineItems), Pair("totalRetailPrice", totalRetailPrice), Pair("hasSpecialInstructions", hasSpecialInstructions)))

    /**
     * cancelPoint is reduced to "Cart" or "CheckIn", or null when absent; checkInStep is a
     * free-form string kept alongside it.
     */
    class OrderCancelled(locationNumber: String?, destination: String?, totalLineItems: Int?, cancelPoint: CancelPoint?, checkInStep: String?) : AnalyticsTag("orderCancelled", mutableMapOf<String, Any?>(Pair("locationNumber", locationNumber), Pair("destination", destination), Pair("totalLineItems", totalLineItems), Pair("cancelPoint", cancelPoint?.name), Pair("checkInStep", checkInStep)))

    class PrepareOrderRequested(distanceToRestaurant: Double?) : AnalyticsTag("prepareOrderRequested", mutableMapOf<String, Any?>(Pair("distanceToRestaurant", distanceToRestaurant)))

    class OrderCheckedIn(locationNumber: String?, destination: String?, distanceToRestaurant: Double?) : AnalyticsTag("orderCheckedIn", mutableMapOf<String, Any?>(Pair("locationNumber", locationNumber), Pair("destination", destination), Pair("distanceToRestaurant", distanceToRestaurant)))

    /**
     * Picks a readable phrase by matching the runtime subclass; info plays no part, so two tags of
     * one class always give the same text.
     */
    fun testLog(): String {
        // Any subclass without a branch falls through to "Not a tag".
        val tag = this; return when (tag) {
            is SignInInitiated -> "sign in initiated"
            is SignInAttempted -> "sign in attempted"
            is LegalInfoViewed -> "legal info viewed"

            is LocationSelected -> "location selected"
            is DestinationSelected -> "destination selected"

            is MenuCategorySelected -> "menu category selected"
            is MenuItemSelected -> "menu item selected"
            is ItemAddedToCart -> "item added to cart"
            is ItemRemovedFromCart -> "item removed from cart"
            is RewardToggleSet -> "reward toggle set"
            is OrderDetailsChangedDuringReview -> "order details changed during review"
            is OrderSubmitted -> "order submitted"
            is OrderCancelled -> "order cancelled"

            is PrepareOrderRequested -> "prepare order requested"
            is OrderCheckedIn -> "order checked in"

            else -> "Not a tag"
        }
    }
}
