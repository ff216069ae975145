/*
 * Reads and writes RestaurantEntity.pickupTypeInfo, a Realm RealmList of RestaurantPickupType,
 * through an untyped property reference.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantEntity
import com.minotix.cfaflagship.data.model.RestaurantPickupType
import io.realm.RealmList
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantPickupTypeInfoProperty : MutablePropertyReference1Impl(RestaurantEntity::class.java, "pickupTypeInfo", "getPickupTypeInfo()Lio/realm/RealmList;", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as RestaurantEntity).pickupTypeInfo

    /**
     * The cast checks only that the value is a RealmList. Its element type is erased at runtime,
     * so the elements are not checked at this point.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantEntity).pickupTypeInfo = (value as RealmList<RestaurantPickupType>)
    }
}
