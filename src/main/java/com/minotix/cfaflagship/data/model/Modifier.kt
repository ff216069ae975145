/*
 * Describes a counted, priced change to a line item. The action is stored as an enum ordinal, and
 * both totals take their sign from the action alone.
 */
package com.minotix.cfaflagship.data.model

import io.realm.RealmModel

interface Modifier : RealmModel {
    var realmPrimaryKey: String
    var itemTag: String
    var name: String
    var quantity: Int
    var calories: Int
    var retailPrice: Double
    var priceAdjustment: Double
    var modifierActionOrdinal: Int
    var calculatedPrice: Double
    var compValue: Double

    /**
     * Ordinals that match no ModifierAction value read back as Add. Reordering the enum changes
     * what stored ordinals mean.
     */
    var action: ModifierAction
        get() = ModifierAction.values().find { it.ordinal == modifierActionOrdinal }
            ?: ModifierAction.Add //Default to ADD if unknown
        set(value) {
            modifierActionOrdinal = value.ordinal
        }

    /**
     * Worked example: quantity 2, retailPrice -1.5 and a non-Add action give 2 * (1.5 * -1) =
     * -3.0.
     */
    val totalRetailPrice: Double get() =
        quantity * (if (action == ModifierAction.Add) {
            Math.abs(retailPrice)
        } else {
            Math.abs(retailPrice) * -1
        })

    /**
     * Calories are not passed through abs, so a negative stored value with a non-Add action comes
     * out positive.
     */
    val totalCalories: Int get() =
        quantity * if (action == ModifierAction.Add) {
            calories
        } else {
            calories * -1
        }
}
