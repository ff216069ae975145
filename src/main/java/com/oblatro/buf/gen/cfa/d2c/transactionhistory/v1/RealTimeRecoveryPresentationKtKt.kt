@file:JvmName("RealTimeRecoveryPresentationKtKt")

package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

/**
 * Builds a [RealTimeRecoveryPresentation] by running [block] on a new builder.
 */
@kotlin.jvm.JvmName("-initializerealTimeRecoveryPresentation")
inline fun realTimeRecoveryPresentation(block: RealTimeRecoveryPresentationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryPresentation =
  RealTimeRecoveryPresentationKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryPresentation.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryPresentation.copy(block: RealTimeRecoveryPresentationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryPresentation =
  RealTimeRecoveryPresentationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
