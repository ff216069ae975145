/*
 * Stores a recently ordered item's modifier as a Realm record, filled from a remote order line
 * modifier and copied out to a ModifierEntity.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.api.model.RemoteOrderLineItemModifier
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

/**
 * Every parameter has a default, which gives Realm its no-argument constructor; each new record
 * gets a random UUID key unless one is passed in.
 */
open class RecentItemModifier(
    @PrimaryKey
    override var realmPrimaryKey: String = UUID.randomUUID().toString(),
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
    /**
     * Arguments are positional, so their order must match the ModifierEntity constructor.
     */
    fun toModifierImpl(): ModifierEntity = ModifierEntity(
        realmPrimaryKey,
        itemTag,
        name,
        calories,
        quantity,
        calculatedPrice,
        compValue,
        priceAdjustment,
        retailPrice,
        modifierActionOrdinal
    )

    companion object {
        // Null numbers become 0 or 0.0, and a null name becomes empty before HTML tags are
        // stripped.
        fun fromRemoteModifier(modifier: RemoteOrderLineItemModifier): RecentItemModifier {
            return RecentItemModifier(
                itemTag = modifier.itemTag,
                quantity = modifier.quantity,
                name = modifier.name.orEmpty().withoutHtmlTags(),
                calories = modifier.calories ?: 0,
                calculatedPrice = modifier.calculatedPrice ?: 0.0,
                compValue = modifier.compValue ?: 0.0,
                priceAdjustment = modifier.priceAdjustment ?: 0.0,
                retailPrice = modifier.retailPrice ?: 0.0,
            ).apply {
                // The action is set after construction, not passed as modifierActionOrdinal.
                action = ModifierAction.fromApiValue(modifier.action)
            }
        }
    }
}
