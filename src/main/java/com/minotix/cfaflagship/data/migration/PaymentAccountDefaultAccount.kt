/*
 * Exposes the Boolean defaultAccount of PaymentAccountEntity as a mutable property reference,
 * casting the untyped receiver to that entity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.payments.PaymentAccountEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object PaymentAccountDefaultAccount : MutablePropertyReference1Impl(
    PaymentAccountEntity::class.java, "defaultAccount", "getDefaultAccount()Z", 0,
) {
    override fun get(receiver: Any?): Any? = (receiver as PaymentAccountEntity).defaultAccount

    /**
     * Only a Boolean is accepted, so null or a String throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PaymentAccountEntity).defaultAccount = value as Boolean
    }
}
