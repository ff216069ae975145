/*
 * Stores one day's delivery window for a restaurant as a Realm object, with start and end times
 * kept as strings and separate display offsets. Through RealmEntity it exposes its string id as
 * the primary key and reports no child entities.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.repository.entity.RealmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DailyDeliveryHours(
    @PrimaryKey
    var id: String = "",
    var day: String = "",
    var deliveryStartTime: String = "",
    var deliveryEndTime: String = "",
    var deliveryStartTimeDisplayOffset: Int = 0,
    var deliveryEndTimeDisplayOffset: Int = 0,
    var enabled: Boolean = false,
    var promiseTimeOffsetMinutes: Int = 0
) : RealmObject(), RealmEntity {
    /**
     * For example, restaurant "r1" and day "MON" give the key "r1-MON".
     */
    companion object {
        // Primary key combines the restaurant id and the day name
        fun createPrimaryKey(restaurantId: String, day: String): String = "$restaurantId-$day"
    }

    /**
     * Builds a new wrapper on each access, so it follows any later change to id.
     */
    override val primaryKey: RealmEntity.PrimaryKeyValue.StringPrimaryKey get() =
        RealmEntity.PrimaryKeyValue.StringPrimaryKey(id)

    /**
     * Empty because this row holds no nested Realm objects.
     */
    override val allChildren: Iterable<RealmEntity> get() = emptyList()
}
