/*
 * Holds a restaurant's opening and closing times for one holiday date in Realm, keyed by a string
 * id that the companion functions build by joining their parts with hyphens.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.repository.entity.RealmEntity
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DailyHolidayHoursEntity(
    @PrimaryKey
    open var id: String = "",
    open var holidayDate: String = "",
    open var name: String = "",
    open var openTime: String = "",
    open var closeTime: String = ""
): RealmObject(), RealmEntity {

    /**
     * The entity has no child entities, so the getter always returns an empty list.
     */
    override val allChildren: Iterable<RealmEntity>
        get() = emptyList()

    override val primaryKey: RealmEntity.PrimaryKeyValue.StringPrimaryKey
        get() = RealmEntity.PrimaryKeyValue.StringPrimaryKey(this.id)

    companion object {
        fun createPrimaryKeyForRestaurant(restaurantId: String, holidayName: String, dateString: String): String {
            return "$restaurantId-$holidayName-$dateString"
        }

        // Example: restaurant "R1", partner "P2", holiday "Eve" and date "D" give "R1-P2-Eve-D";
        // hyphens inside the parts are not escaped.
        fun createPrimaryKeyForThirdPartyPartner(
            restaurantId: String,
            partnerId: String,
            holidayName: String,
            dateString: String
        ): String {
            return "$restaurantId-$partnerId-$holidayName-$dateString"
        }
    }
}
