/*
 * Realm model for a modifier that implements Modifier and stores its action as an ordinal rather
 * than an enum. unmanagedCopy builds a new object outside Realm from the current field values, so
 * the copy can be changed or saved again without touching the stored row.
 */
package com.minotix.cfaflagship.data.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

/**
 * The class is open and every constructor parameter has a default, as Realm model classes need;
 * quantity starts at 1 and the action at ModifierAction.Add's ordinal.
 */
open class ModifierEntity constructor(
    @PrimaryKey override var realmPrimaryKey: String = UUID.randomUUID().toString(),
    override var itemTag: String = "",
    override var name: String = "",
    override var calories: Int = 0,
    override var quantity: Int = 1,
    override var calculatedPrice: Double = 0.0,
    override var compValue: Double = 0.0,
    override var priceAdjustment: Double = 0.0,
    override var retailPrice: Double = 0.0,
    override var modifierActionOrdinal: Int = ModifierAction.Add.ordinal
) : RealmObject(), Modifier {

    // Detached copy of this entity's values under a freshly generated primary key.
    fun unmanagedCopy(): ModifierEntity {
        // Leaving out realmPrimaryKey lets the default random UUID apply, so two copies of one
        // entity never share a primary key.
        return ModifierEntity(
            itemTag = itemTag,
            name = name,
            calories = calories,
            quantity = quantity,
            calculatedPrice = calculatedPrice,
            compValue = compValue,
            priceAdjustment = priceAdjustment,
            retailPrice = retailPrice,
            modifierActionOrdinal = modifierActionOrdinal
        )
    }
}
