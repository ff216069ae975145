/*
 * Stores a delivery drop-off option as a Realm object, with a title, a description, a default flag
 * and a fulfillment-method ordinal. Through RealmEntity it exposes its string id as the primary
 * key and reports no children.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.repository.entity.RealmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.UUID

/**
 * An instance built without an id gets a fresh random UUID string as its primary key.
 */
open class DeliveryDropoffOptionEntity(
    @PrimaryKey
    var id: String = UUID.randomUUID().toString(),
    var isDefault: Boolean = false,
    var title: String = "",
    var description: String = "",
    var fulfillmentMethodOrdinal: Int = FULFILLMENT_METHOD_OPERATOR_LED_DELIVERY_ORDINAL
) : RealmObject(), RealmEntity {
    private companion object {
        /**
         * Default value for fulfillmentMethodOrdinal, which is kept as a plain Int.
         */
        private const val FULFILLMENT_METHOD_OPERATOR_LED_DELIVERY_ORDINAL = 1
    }

    override val primaryKey: RealmEntity.PrimaryKeyValue.StringPrimaryKey get() = RealmEntity.PrimaryKeyValue.StringPrimaryKey(id)
    /**
     * Empty because an option holds no nested Realm objects.
     */
    override val allChildren: Iterable<RealmEntity> get() = emptyList()
}
