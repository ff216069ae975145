/*
 * Holds an icon URL, message and reason for a fulfillment method that is disabled at a restaurant,
 * stored as a Realm object. Its primary key comes from createId, which joins the restaurant id
 * with a fixed name looked up from the method's ordinal.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.repository.entity.RealmEntity
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DisabledFulfillmentMethodMetadataEntity(
    @PrimaryKey
    var id: String = "",
    var iconUrl: String = "",
    var message: String = "",
    var reason: String = ""
) : RealmObject(), RealmEntity {

    override val primaryKey: RealmEntity.PrimaryKeyValue.StringPrimaryKey
        get() = RealmEntity.PrimaryKeyValue.StringPrimaryKey(this.id)

    override val allChildren: Iterable<RealmEntity>
        get() = emptyList()

    companion object {
        fun createId(
            restaurantId: String,
            fulfillmentMethodOrd: Int
        ): String {
            // Ordinals of the FulfillmentMethod objects, mapped to their stable key names
            val methodName = when (fulfillmentMethodOrd) {
                0 -> "CarryOut"
                1 -> "OperatorLedDelivery"
                2 -> "Curbside"
                3 -> "DineIn"
                4 -> "DriveThru"
                5 -> "WalkupWindow"
                6 -> "Delivery"
                else -> throw IllegalArgumentException("Unknown fulfillment method ordinal: '$fulfillmentMethodOrd'")
            }
            // Restaurant id 42 with ordinal 2 gives "42-Curbside". Ordinals outside 0..6 throw
            // before any id is built.
            return "$restaurantId-$methodName"
        }
    }
}
