/*
 * Reads and writes PaymentAccountEntity.cardTypeOrdinal through a mutable property reference. Both
 * get and set cast the receiver, so a receiver of any other type throws ClassCastException.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.payments.PaymentAccountEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object CardTypeOrdinalCurrentProperty : MutablePropertyReference1Impl(PaymentAccountEntity::class.java, "cardTypeOrdinal", "getCardTypeOrdinal()I", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as PaymentAccountEntity).cardTypeOrdinal

    /**
     * Any Number is accepted and narrowed with toInt, so a Double 2.9 stores 2.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as PaymentAccountEntity).cardTypeOrdinal = (value as Number).toInt()
    }
}
