/*
 * Models one modifier on an order line item as a Realm object, filled either from a remote API
 * modifier or by copying another instance. fromRemoteModifier replaces each nullable remote number
 * with zero, strips HTML tags from the name and takes validation flags only when validation is
 * present. The action is kept as an Int ordinal of ModifierAction. unmanagedCopy carries every
 * field but the key.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.api.model.RemoteOrderLineItemModifier
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

/**
 * Every constructor parameter has a default, which lets Realm create instances with a no-argument
 * constructor.
 */
open class ModifierImpl(
        @PrimaryKey
        override var realmPrimaryKey: String = UUID.randomUUID().toString(),
        override var modifierId: String = "",
        override var itemTag: String = "",
        override var name: String = "",
        override var calories: Int = 0,
        override var quantity: Int = 1,
        override var calculatedPrice: Double = 0.0,
        override var compValue: Double = 0.0,
        override var priceAdjustment: Double = 0.0,
        override var retailPrice: Double = 0.0,
        override var validationMoreExpensive: Boolean = false,
        override var validationNotAvailable: Boolean = false,
        override var modifierActionOrdinal: Int = ModifierAction.Add.ordinal
) : RealmObject(), Modifier {

    companion object {
        /**
         * Begins from the all-default instance, so any remote field not assigned below keeps its
         * constructor default.
         */
        fun fromRemoteModifier(modifier: RemoteOrderLineItemModifier) = ModifierImpl().apply {
            itemTag = modifier.itemTag
            quantity = modifier.quantity
            // A null name becomes an empty string before tags are removed.
            name = modifier.name.orEmpty().withoutHtmlTags()
            calories = modifier.calories ?: 0
            calculatedPrice = modifier.calculatedPrice ?: 0.0
            compValue = modifier.compValue ?: 0.0
            priceAdjustment = modifier.priceAdjustment ?: 0.0
            retailPrice = modifier.retailPrice ?: 0.0
            action = ModifierAction.fromApiValue(modifier.action)
            // Without a validation object both flags stay false.
            modifier.validation?.let { validation ->
                validationMoreExpensive = validation.moreExpensive
                validationNotAvailable = validation.notAvailable
            }
        }
    }

    // Copy that is not attached to a realm and gets a fresh primary key
    fun unmanagedCopy(): ModifierImpl {
        return ModifierImpl(
                modifierId = modifierId,
                itemTag = itemTag,
                name = name,
                calories = calories,
                quantity = quantity,
                calculatedPrice = calculatedPrice,
                compValue = compValue,
                priceAdjustment = priceAdjustment,
                retailPrice = retailPrice,
                validationMoreExpensive = validationMoreExpensive,
                validationNotAvailable = validationNotAvailable,
                modifierActionOrdinal = modifierActionOrdinal
        )
    }
}
