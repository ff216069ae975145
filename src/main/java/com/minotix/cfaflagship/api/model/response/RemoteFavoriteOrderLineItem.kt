/*
 * Describes one line item of a favorite order and converts it, combo items included, into the
 * RemoteOrderLineItem form.
 */
package com.minotix.cfaflagship.api.model.response

import com.minotix.cfaflagship.api.model.RemoteOrderLineItem
import com.minotix.cfaflagship.api.model.RemoteOrderLineItemModifier
import com.google.gson.annotations.SerializedName

/**
 * availableInMenu is read-only and is not carried over by the conversion; every other field is
 * mutable.
 */
data class RemoteFavoriteOrderLineItem(
        /**
         * This value _may_ exist when deserializing this object from a favorite order
         */
        @SerializedName("available")
        val availableInMenu: Boolean?,
        var calories: Int,
        var comboItems: List<RemoteFavoriteOrderLineItem>?,
        var mobileImageUri: String?,
        var itemTag: String?,
        var modifiers: List<RemoteOrderLineItemModifier>?,
        var name: String?,
        var quantity: Int,
        var retailPrice: Double,
        var priceAdjustment: Double,
        var specialInstructions: String?
) {
    /**
     * Builds the order item recursively: null comboItems become an empty list, each combo item is
     * converted the same way, and null specialInstructions become an empty string, while modifiers
     * pass through unchanged.
     */
    fun toRemoteOrderLineItem(): RemoteOrderLineItem = RemoteOrderLineItem(
            calories,
            (comboItems ?: emptyList()).map { it.toRemoteOrderLineItem() },
            mobileImageUri = mobileImageUri,
            itemTag = itemTag,
            modifiers = modifiers,
            name = name,
            priceAdjustment = priceAdjustment,
            quantity = quantity,
            retailPrice = retailPrice,
            specialInstructions = specialInstructions ?: ""
    )
}
