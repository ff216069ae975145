@file:kotlin.jvm.JvmName("OrderKtKt")

package com.oblatro.buf.gen.cfa.d2c.order.v1

/**
 * @param block A lambda to configure a new [Order].
 *
 * @return The newly built [Order].
 */
@kotlin.jvm.JvmName("-initializeorder")
public inline fun order(block: OrderKt.Dsl.() -> Unit): Order =
  OrderKt.Dsl._create(Order.newBuilder()).apply { block() }._build()

/**
 * @param block A lambda to modify a copy of [Order].
 * @receiver An [Order] to copy from.
 *
 * @return The copy with the changes applied by [block].
 */
public inline fun Order.copy(block: OrderKt.Dsl.() -> Unit): Order =
  OrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when payment is unset, because getPayment() would otherwise return the default
 * instance and hide that it was never set.
 */
public val OrderOrBuilder.paymentOrNull: com.oblatro.buf.gen.cfa.d2c.order.v1.Payment?
  get() = if (hasPayment()) getPayment() else null

/**
 * hasTimestamps() tells an unset field apart from one set to an empty message.
 */
public val OrderOrBuilder.timestampsOrNull: com.oblatro.buf.gen.cfa.d2c.order.v1.Timestamps?
  get() = if (hasTimestamps()) getTimestamps() else null

public val OrderOrBuilder.userOrNull: com.oblatro.buf.gen.cfa.d2c.order.v1.User?
  get() = if (hasUser()) getUser() else null

public val OrderOrBuilder.vehicleOrNull: com.oblatro.buf.gen.cfa.d2c.order.v1.Vehicle?
  get() = if (hasVehicle()) getVehicle() else null
