/*
 * One order line item in a request, carrying its modifier changes and optional combo items,
 * written by Gson.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

data class LineItemRequest(

    @SerializedName("itemTag")
    val itemTag: String,

    @SerializedName("modifiers")
    val modifiers: List<LineItemModifierRequest>,

    @SerializedName("comboItems")
    val comboItems: List<LineItemRequest>?,

    @SerializedName("quantity")
    val quantity: Int,

    @SerializedName("specialInstructions")
    val specialInstructions: String?,

    @SerializedName("name")
    val name: String? = null,
)
