/*
 * Wraps PaymentAccountEntity.enabledForMobileOrdering as a mutable property reference whose get
 * and set cast the untyped receiver, so any other class throws ClassCastException.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.payments.PaymentAccountEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object PaymentAccountEnabledForMobileOrderingProperty : MutablePropertyReference1Impl(
    PaymentAccountEntity::class.java,
    "enabledForMobileOrdering",
    "getEnabledForMobileOrdering()Z",
    0
) {
    override fun get(receiver: Any?): Boolean = (receiver as PaymentAccountEntity).enabledForMobileOrdering

    /**
     * Null or a non-Boolean value fails the cast before anything is written.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PaymentAccountEntity).enabledForMobileOrdering = value as Boolean
    }
}
