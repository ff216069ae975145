@file:kotlin.jvm.JvmName("PaymentKtKt")

package com.oblatro.buf.gen.cfa.d2c.order.v1

/**
 * @param block A lambda to configure a new [Payment].
 *
 * @return The newly built [Payment].
 */
@kotlin.jvm.JvmName("-initializepayment")
public inline fun payment(block: PaymentKt.Dsl.() -> Unit): Payment =
  PaymentKt.Dsl._create(Payment.newBuilder()).apply { block() }._build()

/**
 * @param block A lambda to modify a copy of [Payment].
 * @receiver An [Payment] to copy from.
 *
 * @return The copy with the changes applied by [block].
 */
public inline fun Payment.copy(block: PaymentKt.Dsl.() -> Unit): Payment =
  PaymentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
