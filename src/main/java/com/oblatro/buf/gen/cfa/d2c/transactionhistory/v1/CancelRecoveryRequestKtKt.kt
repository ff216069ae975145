/*
 * Provides the two ways to build a CancelRecoveryRequest: cancelRecoveryRequest starts from
 * newBuilder() and copy starts from toBuilder() of an existing message. Both run the block on a
 * Dsl and return its _build() result. A JvmName that begins with '-' is not a legal Java
 * identifier, so Java code cannot call the builder function.
 */
@file:JvmName("CancelRecoveryRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

/**
 * Builds a new [CancelRecoveryRequest] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializecancelRecoveryRequest")
inline fun cancelRecoveryRequest(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryRequest =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder() starts from the receiver's current values, so fields the block leaves alone keep
 * them, and the receiver message itself is not changed.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryRequest =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
