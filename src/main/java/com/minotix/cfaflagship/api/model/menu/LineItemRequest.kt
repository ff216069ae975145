package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

/**
 * The comboItems field nests further LineItemRequests for the parts of a combo and may be null,
 * whereas modifiers must always be a list. Java callers use the form without special instructions.
 */
data class LineItemRequest @JvmOverloads constructor(
    @SerializedName("itemTag")
    val itemTag: String,
    @SerializedName("modifiers")
    val modifiers: List<LineItemModifierRequest>,
    @SerializedName("comboItems")
    val comboItems: List<LineItemRequest>?,
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("promotionalItem")
    val promotionalItem: Boolean,
    @SerializedName("specialInstructions")
    val specialInstructions: String? = null,
)
