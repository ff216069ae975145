/*
 * Single line item for the default-name request; every field is non-null, and quantity is a
 * string.
 */
package com.minotix.cfaflagship.api.model.favorites

import com.google.gson.annotations.SerializedName

data class DefaultFavoriteNameLineItemRequest(
    @SerializedName("itemTag")
    val itemTag: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("quantity")
    val quantity: String
)
