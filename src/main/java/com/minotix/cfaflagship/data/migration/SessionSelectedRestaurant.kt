/*
 * Exposes the selectedRestaurant of Session, typed RestaurantEntity, as a mutable property
 * reference whose get and set cast the untyped receiver to Session.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.Session

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object SessionSelectedRestaurant : MutablePropertyReference1Impl(
    Session::class.java, "selectedRestaurant", "getSelectedRestaurant()Lcom/minotix/cfaflagship/data/model/RestaurantEntity;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Session).selectedRestaurant

    /**
     * The value reaches the property through uncheckedCast, unchecked here.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Session).selectedRestaurant = uncheckedCast(value)
    }
}
