/*
 * Holds one modifier on an order line item for Gson to read and write.
 */
package com.minotix.cfaflagship.api.model

import com.google.gson.annotations.Expose

/**
 * Only action, itemTag, modifierId and quantity are written out; the price, calorie, name and
 * validation fields use serialize = false, so they are read but never sent.
 */
data class RemoteOrderLineItemModifier(
    @Expose var action: String = "",
    @Expose(serialize = false) var calculatedPrice: Double? = null,
    @Expose(serialize = false) var calories: Int? = null,
    @Expose(serialize = false) var compValue: Double? = null,
    @Expose var itemTag: String = "",
    @Expose var modifierId: String? = null,
    @Expose(serialize = false) var name: String? = null,
    @Expose(serialize = false) var priceAdjustment: Double? = null,
    @Expose var quantity: Int = 0,
    @Expose(serialize = false) var retailPrice: Double? = null,
    @Expose(serialize = false) var validation: Validation? = null
)
