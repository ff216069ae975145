/*
 * Stores one day's opening and closing times as a Realm object whose string id is also its
 * RealmEntity primary key. The companion builds that id either for a restaurant's general
 * operating hours or for a single fulfillment method, so rows for the same restaurant, method and
 * day share one key.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.api.model.response.DayOfOperation
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.repository.entity.RealmEntity
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DailyWorkHours(
    @PrimaryKey
    var id: String = "",
    var dayOfWeek: Int = DayOfOperation.Sunday.ordinal,
    var closeTime: String = "",
    var openTime: String = ""
) : RealmObject(), RealmEntity {

    override val primaryKey: RealmEntity.PrimaryKeyValue.StringPrimaryKey
        get() = RealmEntity.PrimaryKeyValue.StringPrimaryKey(this.id)

    /**
     * The object holds no nested Realm entities, so its child list is always empty.
     */
    override val allChildren: Iterable<RealmEntity>
        get() = emptyList()

    companion object {
        fun createPrimaryKeyForRestaurant(
            restaurantId: String,
            dayOfWeek: DayOfOperation
        ): String {
            // Uses the enum name, not its ordinal; restaurant 42 on Sunday gives
            // "Restaurant-42-OperatingHours-Sunday".
            return "Restaurant-$restaurantId-OperatingHours-${dayOfWeek.name}"
        }

        fun createPrimaryKeyForFulfillmentMethod(
            restaurantId: String,
            fulfillmentMethod: FulfillmentMethod,
            dayOfWeek: DayOfOperation
        ): String {
            // Only the middle segment differs from the restaurant key: the method's apiValue
            // replaces OperatingHours.
            return "Restaurant-$restaurantId-${fulfillmentMethod.apiValue}-${dayOfWeek.name}"
        }
    }
}
