/*
 * Top-level builders for Component, plus a null-aware reader for its stagedAt field.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

@kotlin.jvm.JvmName("-initializecomponent")
public inline fun component(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.Component =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.staging.v1.Component.newBuilder()).apply { block() }._build()
/**
 * Seeds the DSL with this message's fields via toBuilder, so only what the block changes differs
 * in the result and the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Component.copy(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.Component =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through ComponentOrBuilder; without the hasStagedAt check,
 * an unset field would read as the default Timestamp instead of null.
 */
public val com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentOrBuilder.stagedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStagedAt()) getStagedAt() else null
