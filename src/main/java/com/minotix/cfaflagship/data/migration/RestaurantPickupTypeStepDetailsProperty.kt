package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.StepDetailEntity
import com.minotix.cfaflagship.data.model.RestaurantPickupType

import io.realm.RealmList

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantPickupTypeStepDetailsProperty : MutablePropertyReference1Impl(
    RestaurantPickupType::class.java,
    "stepDetails",
    "getStepDetails()Lio/realm/RealmList;",
    0
) {
    override fun get(receiver: Any?): RealmList<StepDetailEntity>? =
        (receiver as RestaurantPickupType).stepDetails

    /**
     * The unchecked cast verifies only RealmList at runtime. Element type mismatches surface
     * later, when items are read. Null is rejected, as the list is non-null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantPickupType).stepDetails = value as RealmList<StepDetailEntity>
    }
}
