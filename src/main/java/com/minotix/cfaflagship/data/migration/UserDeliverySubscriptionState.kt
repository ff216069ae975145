/*
 * Exposes the deliverySubscriptionState String of UserEntity as a mutable property reference whose
 * get and set cast the untyped receiver to that entity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.user.UserEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object UserDeliverySubscriptionState : MutablePropertyReference1Impl(
    UserEntity::class.java, "deliverySubscriptionState", "getDeliverySubscriptionState()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as UserEntity).deliverySubscriptionState

    /**
     * The value is handed to the property's type through uncheckedCast, not checked here.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as UserEntity).deliverySubscriptionState = uncheckedCast(value)
    }
}
