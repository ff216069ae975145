/*
 * Builds IDMeStatusInfo messages by wrapping a builder in the Dsl, running the caller's block on
 * it, and then calling build.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.jvm.JvmName("-initializeiDMeStatusInfo")
public inline fun iDMeStatusInfo(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfoKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values
 * in the returned copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun IDMeStatusInfo.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
