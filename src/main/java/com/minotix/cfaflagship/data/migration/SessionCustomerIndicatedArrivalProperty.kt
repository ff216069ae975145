/*
 * Wraps Session.customerIndicatedArrival as a mutable property reference whose get and set cast
 * the untyped receiver, so another class throws ClassCastException.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.Session

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object SessionCustomerIndicatedArrivalProperty : MutablePropertyReference1Impl(
    Session::class.java,
    "customerIndicatedArrival",
    "getCustomerIndicatedArrival()Z",
    0
) {
    override fun get(receiver: Any?): Boolean =
        (receiver as Session).customerIndicatedArrival

    /**
     * Only a Boolean passes the cast; null throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Session).customerIndicatedArrival = value as Boolean
    }
}
