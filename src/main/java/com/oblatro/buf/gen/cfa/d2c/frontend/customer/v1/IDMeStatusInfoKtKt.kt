/*
 * Builds IDMeStatusInfo messages through the Kotlin DSL: a builder is wrapped in
 * IDMeStatusInfoKt.Dsl, the caller's block edits it, and _build returns the message.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1
@kotlin.`jvm`.JvmName("-initializeiDMeStatusInfo")
public inline fun iDMeStatusInfo(block: IDMeStatusInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo =
  IDMeStatusInfoKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
