/*
 * Builds CancelRecoveryResponse values through the Dsl, which has no fields.
 * cancelRecoveryResponse wraps newBuilder(), so the message it returns has no fields set, whatever
 * the block contains. The JvmName begins with '-', which keeps the function out of reach from Java
 * code.
 */
@file:JvmName("CancelRecoveryResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

/**
 * Builds a new [CancelRecoveryResponse] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializecancelRecoveryResponse")
inline fun cancelRecoveryResponse(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryResponse =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryResponse.newBuilder()).apply { block() }._build()
/**
 * The Dsl exposes nothing to change, so the copy carries over whatever toBuilder() takes from the
 * receiver.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryResponse =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.CancelRecoveryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
