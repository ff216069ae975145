@file:JvmName("RecoverySelectionViewKtKt")

package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

/**
 * Builds a [RecoverySelectionView] by running [block] on a new builder.
 */
@kotlin.jvm.JvmName("-initializerecoverySelectionView")
inline fun recoverySelectionView(block: RecoverySelectionViewKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoverySelectionView =
  RecoverySelectionViewKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoverySelectionView.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoverySelectionView.copy(block: RecoverySelectionViewKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoverySelectionView =
  RecoverySelectionViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The presentation if it is set, otherwise null.
 */
val com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoverySelectionViewOrBuilder.realTimeRecoveryPresentationOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryConfirmationView?
  get() = if (hasRealTimeRecoveryPresentation()) getRealTimeRecoveryPresentation() else null
