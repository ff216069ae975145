/*
 * Stores a restaurant's fulfillment selection menu as a Realm object with a string id, selection
 * entities, an optional annotation and a disclaimer, and exposes its key and child entities
 * through RealmEntity.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.repository.entity.RealmEntity
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class FulfillmentSelectionMenuEntity(
        @PrimaryKey var id: String = "",
        var fulfillmentSelections: RealmList<FulfillmentSelectionEntity> = RealmList(),
        var restaurantAnnotation: RestaurantAnnotationEntity? = null,
        var disclaimer: String = ""
) : RealmObject(), RealmEntity {
    companion object {
        /**
         * Appends a fixed suffix to the restaurant id, so restaurant "42" gives
         * "42-fulfillmentSelectionMenu".
         */
        fun getFulfillmentSelectionMenuEntityId(restaurantId: String): String = "$restaurantId-fulfillmentSelectionMenu"
    }

    override val primaryKey: RealmEntity.PrimaryKeyValue.StringPrimaryKey
        get() {
            return RealmEntity.PrimaryKeyValue.StringPrimaryKey(id)
        }

    override val allChildren: Iterable<RealmEntity>
        get() {
            // Flattens the selections with a zero- or one-item list, so a null annotation adds no
            // child.
            return listOf<Iterable<RealmEntity>>(
                    fulfillmentSelections,
                    if (restaurantAnnotation != null) RealmList(restaurantAnnotation!!) else RealmList<RestaurantAnnotationEntity>()
            ).flatten()
        }
}
