/*
 * Exposes the accountName String of PaymentAccountEntity as a mutable property reference whose get
 * and set cast the untyped receiver to that entity.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.payments.PaymentAccountEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

private object PaymentAccountAccountName : MutablePropertyReference1Impl(
    PaymentAccountEntity::class.java, "accountName", "getAccountName()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as PaymentAccountEntity).accountName

    /**
     * The value is handed to the property's type through uncheckedCast, not checked here.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PaymentAccountEntity).accountName = uncheckedCast(value)
    }
}
