/*
 * Mutable property reference over PaymentAccountEntity.cardTypeOrdinal, with the same owner, name
 * and getter signature as CardTypeOrdinalCurrentProperty. Reads return the stored int boxed as
 * Any.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.payments.PaymentAccountEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object CardTypeOrdinalProperty : MutablePropertyReference1Impl(PaymentAccountEntity::class.java, "cardTypeOrdinal", "getCardTypeOrdinal()I", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as PaymentAccountEntity).cardTypeOrdinal

    /**
     * A Long value such as 7L is narrowed by toInt to 7 before it is assigned.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as PaymentAccountEntity).cardTypeOrdinal = (value as Number).toInt()
    }
}
