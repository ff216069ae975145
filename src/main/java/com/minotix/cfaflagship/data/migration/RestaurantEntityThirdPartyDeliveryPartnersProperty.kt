package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DeliveryPartnerEntity
import com.minotix.cfaflagship.data.model.RestaurantEntity

import io.realm.RealmList

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RestaurantEntityThirdPartyDeliveryPartnersProperty : MutablePropertyReference1Impl(
    RestaurantEntity::class.java,
    "thirdPartyDeliveryPartners",
    "getThirdPartyDeliveryPartners()Lio/realm/RealmList;",
    0
) {
    override fun get(receiver: Any?): RealmList<DeliveryPartnerEntity>? =
        (receiver as RestaurantEntity).thirdPartyDeliveryPartners

    /**
     * The generic type is erased at runtime, so the cast checks only RealmList, not its element
     * type. Null is rejected, as the list is non-null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RestaurantEntity).thirdPartyDeliveryPartners = value as RealmList<DeliveryPartnerEntity>
    }
}
