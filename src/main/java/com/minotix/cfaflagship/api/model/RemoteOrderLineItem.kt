/*
 * Describes one order line item as a mutable data class that can nest further line items as combo
 * parts and carry modifiers, with Gson exposure marks deciding which fields are written back out.
 */
package com.minotix.cfaflagship.api.model

import com.google.gson.annotations.Expose

/**
 * When the Gson instance honors only exposed fields, those marked serialize = false are read from
 * JSON but left out when writing; quantity and specialInstructions default to zero and an empty
 * string rather than null.
 */
data class RemoteOrderLineItem(
        @Expose(serialize = false)
        var calories: Int? = null,

        @Expose
        var comboItems: List<RemoteOrderLineItem>? = null,

        @Expose(serialize = false)
        var compValue: Double? = null,

        @Expose(serialize = false)
        var discountClaimId: String? = null,

        @Expose(serialize = false)
        var imageUri: String? = null,

        @Expose(serialize = false)
        var mobileImageUri: String? = null,

        @Expose(serialize = false)
        var itemId: String? = null,

        @Expose
        var itemTag: String? = null,

        @Expose
        var modifiers: List<RemoteOrderLineItemModifier>? = null,

        @Expose(serialize = false)
        var name: String? = null,

        @Expose(serialize = false)
        var priceAdjustment: Double? = null,

        @Expose
        var quantity: Int = 0,

        @Expose(serialize = false)
        var retailPrice: Double? = null,

        @Expose
        var specialInstructions: String = "",

        @Expose(serialize = false)
        var validation: Validation? = null
)
