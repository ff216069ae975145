/*
 * Builds FeeTier messages with the DSL. The feeTier function begins from newBuilder, and copy
 * begins from the receiver's toBuilder, so tier.copy { fee = 1.0 } keeps tier's upperThreshold and
 * changes only fee.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.jvm.JvmName("-initializefeeTier")
inline fun feeTier(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTierKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTier =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTierKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTier.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTier.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTierKt.Dsl.() -> kotlin.Unit):
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTier =
    com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
