/*
 * Entry points for the FeeDescription DSL. feeDescription starts from an empty builder, while copy
 * starts from this message's toBuilder. For example, copy { feeDescription = "B" } on a message
 * titled "A" keeps the title "A" and leaves the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("FeeDescriptionKtKt")

package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

@kotlin.jvm.JvmName("-initializefeeDescription")
public inline fun feeDescription(block: FeeDescriptionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.FeeDescription =
  FeeDescriptionKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.FeeDescription.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun FeeDescription.copy(block: FeeDescriptionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.FeeDescription =
  FeeDescriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
