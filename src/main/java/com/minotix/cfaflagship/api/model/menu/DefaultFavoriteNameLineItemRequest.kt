/*
 * Describes one order line sent for default naming; its quantity is sent as a string, not a
 * number.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class DefaultFavoriteNameLineItemRequest(
    @SerializedName("itemTag")
    val itemTag: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("quantity")
    val quantity: String
)
