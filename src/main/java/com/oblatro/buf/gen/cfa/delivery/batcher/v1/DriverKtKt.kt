/*
 * Holds the top-level entry points for the Driver DSL, which both run the caller's block against a
 * fresh Dsl.
 */
@file:kotlin.jvm.JvmName("DriverKtKt")

package com.oblatro.buf.gen.cfa.delivery.batcher.v1

@kotlin.jvm.JvmName("-initializedriver")
public inline fun driver(block: com.oblatro.buf.gen.cfa.delivery.batcher.v1.DriverKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.batcher.v1.Driver =
  com.oblatro.buf.gen.cfa.delivery.batcher.v1.DriverKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.batcher.v1.Driver.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so fields the block leaves alone keep their values and the
 * receiver message itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.batcher.v1.Driver.copy(block: com.oblatro.buf.gen.cfa.delivery.batcher.v1.DriverKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.batcher.v1.Driver =
  com.oblatro.buf.gen.cfa.delivery.batcher.v1.DriverKt.Dsl._create(this.toBuilder()).apply { block() }._build()
