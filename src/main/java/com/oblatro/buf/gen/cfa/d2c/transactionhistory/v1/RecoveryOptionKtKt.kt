@file:JvmName("RecoveryOptionKtKt")

package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

/**
 * Builds a [RecoveryOption] by running [block] on a new builder.
 */
@kotlin.jvm.JvmName("-initializerecoveryOption")
inline fun recoveryOption(block: RecoveryOptionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption =
  RecoveryOptionKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption.copy(block: RecoveryOptionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoveryOption =
  RecoveryOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
