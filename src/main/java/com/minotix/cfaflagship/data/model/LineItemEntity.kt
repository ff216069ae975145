/*
 * Stores one order line item in Realm, along with its nested combo line items and its modifiers.
 * deleteChildren clears the child records before the item itself is deleted. Modifiers are deleted
 * directly, and each combo item goes through its own cascadingDelete. unmanagedCopy builds a
 * detached deep copy of the item tree, in which every copied object gets a freshly generated
 * primary key.
 */
package com.minotix.cfaflagship.data.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.kotlin.deleteFromRealm
import java.util.UUID

open class LineItemEntity(
    @PrimaryKey
    override var realmPrimaryKey: String = UUID.randomUUID().toString(),
    override var itemTag: String = "",
    override var name: String = "",
    override var quantity: Int = 1,
    override var calories: Int = 0,
    override var retailPrice: Double = 0.0,
    override var priceAdjustment: Double = 0.0,
    override var imageUrl: String = "",
    override var compValue: Double = 0.0,
    override var comboLineItems: RealmList<LineItemEntity> = RealmList(),
    override var modifiers: RealmList<ModifierEntity> = RealmList(),
    override var isEdible: Boolean = true,
    override var isRecommendedItem: Boolean = false,
    override var isPromotionalItem: Boolean = false,
    override var availableInMenu: Boolean = true,
    override var orderingDayPart: String = "",
    var specialInstructions: String = ""
): RealmObject(),
    LineItem<LineItemEntity, ModifierEntity>,
    SupportsCascadingDelete
{
    // Both loops walk snapshots rather than the live lists, so records deleted during iteration do
    // not change which elements the loops visit.
    override fun deleteChildren() {
        // Delete all associated modifiers
        val childModifiers = modifiers.createSnapshot()
        childModifiers.forEach {
            it.deleteFromRealm()
        }

        // Remove all associated combo line item entities
        val childLineItems = comboLineItems.createSnapshot()
        // Combo items are removed through cascadingDelete, while modifiers above are removed
        // through deleteFromRealm directly.
        childLineItems.forEach { it.cascadingDelete() }
    }

    // realmPrimaryKey is not passed, so the copy takes a new random UUID and saving it adds a new
    // row instead of replacing the source. isPromotionalItem is always reset to false.
    fun unmanagedCopy(): LineItemEntity =
        LineItemEntity(
            itemTag = itemTag,
            name = name,
            quantity = quantity,
            calories = calories,
            retailPrice = retailPrice,
            priceAdjustment = priceAdjustment,
            imageUrl = imageUrl,
            compValue = compValue,
            comboLineItems = RealmList<LineItemEntity>().apply {
                // The recursive unmanagedCopy calls give nested combo items and their modifiers
                // new keys at every level too.
                addAll(comboLineItems.map { it.unmanagedCopy() })
            },
            modifiers = RealmList<ModifierEntity>().apply {
                addAll(modifiers.map { it.unmanagedCopy() })
            },
            isEdible = isEdible,
            isRecommendedItem = isRecommendedItem,
            isPromotionalItem = false,
            availableInMenu = availableInMenu,
            orderingDayPart = orderingDayPart,
            specialInstructions = specialInstructions
        )
}
