@file:JvmName("OrderKtKt")

package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

/**
 * Construct a [Order] using a [OrderKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeorder")
public inline fun order(block: OrderKt.Dsl.() -> kotlin.Unit): Order =
    OrderKt.Dsl._create(Order.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep this order's values, because editing starts from its
 * builder; the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Order.copy(block: OrderKt.Dsl.() -> kotlin.Unit): Order =
  OrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The user, or null when it is not set.
 */
public val OrderOrBuilder.userOrNull: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.User?
  get() = if (hasUser()) getUser() else null
