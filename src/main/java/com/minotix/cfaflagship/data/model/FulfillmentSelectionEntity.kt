/*
 * Stores a Realm object pairing a string id with a fulfillment method string and an optional
 * restaurant annotation, which is its only possible child.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.repository.entity.RealmEntity
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class FulfillmentSelectionEntity(
		@PrimaryKey
		open var id: String = "",
		open var fulfillmentMethod: String = "",
		open var annotation: RestaurantAnnotationEntity? = null
) : RealmObject(), RealmEntity {

	override val primaryKey: RealmEntity.PrimaryKeyValue<*>
		get() = RealmEntity.PrimaryKeyValue.StringPrimaryKey(id)

	override val allChildren: Iterable<RealmEntity>
		get() =	annotation?.let { listOf(it) } ?: emptyList()

	companion object {

		// Joins the restaurant id and the method's apiValue; a null method gives
		// "r1-null-fulfillmentSelection" for restaurant "r1".
		fun getFulfillmentSelectionEntityId(restaurantId: String, fulfillmentMethod: FulfillmentMethod?) =
				"$restaurantId-${fulfillmentMethod?.apiValue}-fulfillmentSelection"

	}
}
