/*
 * Stores a restaurant annotation's icon URL and display text as a Realm object keyed by string id.
 * Companion helpers build that id for one fulfillment method or for the whole restaurant, and the
 * entity reports no children.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.repository.entity.RealmEntity
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RestaurantAnnotationEntity(
        @PrimaryKey var id: String = "",
        var iconUrl: String = "",
        var displayText: String = ""
) : RealmObject(), RealmEntity {
    companion object {
        /**
         * Places the method's apiValue between restaurant id and suffix, so each method gets a
         * distinct id per restaurant.
         */
        fun createFulfillmentMethodRestaurantAnnotationEntityId(restaurantId: String, fulfillmentMethod: FulfillmentMethod): String =
                "$restaurantId-${fulfillmentMethod.apiValue}-fulfillmentMethodRestaurantAnnotation"

        fun createTopLevelRestaurantAnnotationEntityId(restaurantId: String): String =
                "$restaurantId-restaurantAnnotation"
    }

    override val primaryKey: RealmEntity.PrimaryKeyValue.StringPrimaryKey
        get() {
            return RealmEntity.PrimaryKeyValue.StringPrimaryKey(id)
        }

    override val allChildren: Iterable<RealmEntity>
        get() {
            return emptyList()
        }
}
