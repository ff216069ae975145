/*
 * Describes one modifier change on a line item: an action, an item tag and a quantity, each
 * written by Gson under its annotated key. The name is optional and defaults to null.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class LineItemModifierRequest(
    @SerializedName("action")
    val action: RemoteModifierAction,
    @SerializedName("itemTag")
    val itemTag: String,
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("name")
    val name: String? = null
)
