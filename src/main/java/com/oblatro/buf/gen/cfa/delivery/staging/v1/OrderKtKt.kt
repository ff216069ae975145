/*
 * Builds Orders from OrderKt DSL blocks, either fresh or copied, and maps unset Timestamp fields
 * to null for both built messages and builders.
 */
@file:JvmName("OrderKtKt")

package com.oblatro.buf.gen.cfa.delivery.staging.v1

@kotlin.jvm.JvmName("-initializeorder")
inline fun order(block: OrderKt.Dsl.() -> Unit): Order =
  OrderKt.Dsl._create(Order.newBuilder()).apply { block() }._build()
inline fun Order.copy(block: OrderKt.Dsl.() -> Unit): Order =
  OrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasStagedAt is false, so an unset field never reads as the zero Timestamp.
 */
val OrderOrBuilder.stagedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStagedAt()) getStagedAt() else null

val OrderOrBuilder.promiseTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPromiseTime()) getPromiseTime() else null
