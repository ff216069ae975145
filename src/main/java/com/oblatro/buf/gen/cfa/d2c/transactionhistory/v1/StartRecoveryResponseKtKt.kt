/*
 * Top-level entry points that build or copy a StartRecoveryResponse through its Dsl, plus reads of
 * its two message fields that return null when unset. Both builders run the same chain: _create,
 * then the caller's block, then _build.
 */
@file:kotlin.jvm.JvmName("StartRecoveryResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

/**
 * Starts from an empty builder, so fields the block never touches stay unset; for example, setting
 * only orderId = "A1" gives a response whose two message fields both report has as false.
 */
@kotlin.jvm.JvmName("-initializestartRecoveryResponse")
public inline fun startRecoveryResponse(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryResponse =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the result keeps every field of the receiver except the ones the block
 * changes or clears.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryResponse =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryResponseOrBuilder.realTimeRecoveryPresentationOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryPresentation?
  get() = if (hasRealTimeRecoveryPresentation()) getRealTimeRecoveryPresentation() else null

public val com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryResponseOrBuilder.recoverySelectionViewOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoverySelectionView?
  get() = if (hasRecoverySelectionView()) getRecoverySelectionView() else null
