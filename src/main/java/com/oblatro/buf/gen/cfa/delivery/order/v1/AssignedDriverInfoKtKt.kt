/*
 * Builds AssignedDriverInfo messages from a Dsl block. assignedDriverInfo starts from
 * newBuilder(), while copy starts from toBuilder() of the receiver. Fields the block leaves alone
 * keep their values, and the receiver stays unchanged.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

import kotlin.contracts.contract

/**
 * Returns a copy of this [com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo] with the changes made by the
 * [com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfoKt.Dsl] block.
 */
@kotlin.contracts.ExperimentalContracts
public inline fun AssignedDriverInfo.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo {
  // Promising exactly one call lets callers assign a val declared outside the block from inside
  // it.
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * The hyphen makes this JVM name unusable from Java.
 */
@kotlin.jvm.JvmName("-initializeassignedDriverInfo")
public inline fun assignedDriverInfo(block: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo =
  com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfoKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo.newBuilder()).apply { block() }._build()
