/*
 * Reads and writes the same deliverySubscriptionState property of UserEntity as
 * UserDeliverySubscriptionState, through a separate object with identical casts.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.user.UserEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object UserDeliverySubscriptionStateAlt : MutablePropertyReference1Impl(
    UserEntity::class.java, "deliverySubscriptionState", "getDeliverySubscriptionState()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as UserEntity).deliverySubscriptionState

    /**
     * Writes go to the same property as the other handle, so a value set through either is seen by
     * both.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as UserEntity).deliverySubscriptionState = uncheckedCast(value)
    }
}
