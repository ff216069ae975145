/*
 * A line item saved in Realm, holding pricing, quantity and a tree of modifiers and nested combo
 * line items. deleteChildren and unmanagedCopy walk that same tree. Deletion removes modifiers
 * directly but sends each combo item through cascadingDelete. Copying rebuilds every level as new
 * unmanaged objects.
 */
package com.minotix.cfaflagship.data.model

import android.content.Context
import com.minotix.cfaflagship.features.menu.model.network.MenuDayPart
import com.minotix.cfaflagship.model.menu.FavoriteOrderLineItemDisplayable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

/**
 * The default primary key is a random UUID, so each new instance, copies included, gets its own
 * key unless one is passed in.
 */
open class LineItemImpl(
    @PrimaryKey
    override var realmPrimaryKey: String = UUID.randomUUID().toString(),
    override var itemTag: String = "",
    override var name: String = "",
    override var specialInstructions: String = "",
    override var quantity: Int = 1,
    override var calories: Int = 0,
    override var retailPrice: Double = 0.0,
    override var priceAdjustment: Double = 0.0,
    override var imageUrl: String = "",
    override var compValue: Double = 0.0,
    override var comboLineItems: RealmList<LineItemImpl> = RealmList(),
    override var modifiers: RealmList<ModifierImpl> = RealmList(),
    override var dayPartOrdinal: Int = MenuDayPart.None.ordinal,
    override var availableInMenu: Boolean = true
) : RealmObject(), LineItem<LineItemImpl, ModifierImpl>, SupportsCascadingDelete {

    override fun deleteChildren() {
        // Iterate over snapshots, since deleting changes the live lists
        modifiers.createSnapshot().forEach { it.deleteFromRealm() }
        // Combo items are handed to cascadingDelete rather than deleteFromRealm, so their own
        // children are handled as well, while modifiers are deleted directly.
        comboLineItems.createSnapshot().forEach { it.cascadingDelete() }
    }

    /**
     * The same showDividerLine value goes both to the details spannable and to the displayable.
     */
    fun toFavoriteOrderLineItemDisplayable(
        context: Context,
        details: LineItemDisplayDetails,
        showDividerLine: Boolean = true
    ): FavoriteOrderLineItemDisplayable {
        return FavoriteOrderLineItemDisplayable(imageUrl, name, createDetailsSpannable(context, details, showDividerLine), showDividerLine)
    }

    /**
     * realmPrimaryKey is not passed, so the copy gets a new UUID and cannot overwrite the source
     * row when saved.
     */
    fun unmanagedCopy(): LineItemImpl {
        return LineItemImpl(
            itemTag = itemTag,
            name = name,
            specialInstructions = specialInstructions,
            quantity = quantity,
            calories = calories,
            retailPrice = retailPrice,
            priceAdjustment = priceAdjustment,
            imageUrl = imageUrl,
            compValue = compValue,
            comboLineItems = RealmList<LineItemImpl>().apply {
                // Inside apply the receiver is the new list, but comboLineItems still refers to
                // this item's own list, so the loop reads from the source.
                for (comboLineItem in comboLineItems) {
                    // Each combo item is copied recursively, so nested combos and their modifiers
                    // are rebuilt at every depth.
                    add(comboLineItem.unmanagedCopy())
                }
            },
            modifiers = RealmList<ModifierImpl>().apply {
                for (modifier in modifiers) {
                    add(modifier.unmanagedCopy())
                }
            },
            dayPartOrdinal = dayPartOrdinal,
            availableInMenu = availableInMenu
        )
    }
}
