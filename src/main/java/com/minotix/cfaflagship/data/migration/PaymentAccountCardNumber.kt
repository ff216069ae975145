/*
 * Exposes the cardNumber String of PaymentAccountEntity as a mutable property reference whose get
 * and set cast the untyped receiver to that entity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.payments.PaymentAccountEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object PaymentAccountCardNumber : MutablePropertyReference1Impl(
    PaymentAccountEntity::class.java, "cardNumber", "getCardNumber()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as PaymentAccountEntity).cardNumber

    /**
     * The value reaches the property through uncheckedCast, unchecked here.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PaymentAccountEntity).cardNumber = uncheckedCast(value)
    }
}
