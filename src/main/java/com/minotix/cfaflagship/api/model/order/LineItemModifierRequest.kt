/*
 * One modifier change on an order line item, with its action, item tag, quantity and optional
 * name.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

data class LineItemModifierRequest(

    @SerializedName("action")
    val action: RemoteModifierAction,

    @SerializedName("itemTag")
    val itemTag: String,

    @SerializedName("quantity")
    val quantity: Int,

    @SerializedName("name")
    val name: String? = null,
)
