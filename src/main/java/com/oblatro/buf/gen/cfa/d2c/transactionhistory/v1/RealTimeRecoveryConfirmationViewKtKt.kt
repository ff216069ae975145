/*
 * realTimeRecoveryConfirmationView starts from newBuilder(), so any of the three fields the block
 * does not set stay at their defaults. copy starts from toBuilder() and keeps the receiver's
 * values for any fields left untouched. Both run the block on a Dsl from _create and return
 * _build(), and the JvmName beginning with '-' keeps the builder function from being called from
 * Java.
 */
@file:JvmName("RealTimeRecoveryConfirmationViewKtKt")

package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

/**
 * Builds a new [RealTimeRecoveryConfirmationView] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializerealTimeRecoveryConfirmationView")
inline fun realTimeRecoveryConfirmationView(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryConfirmationViewKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryConfirmationView =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryConfirmationViewKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryConfirmationView.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryConfirmationView.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryConfirmationViewKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryConfirmationView =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryConfirmationViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
