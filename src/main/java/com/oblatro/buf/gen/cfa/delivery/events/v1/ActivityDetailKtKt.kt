/*
 * These are the top-level entry points for the ActivityDetail DSL: each wraps a builder in a Dsl,
 * runs the caller's block on it, then builds an immutable message.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1

/**
 * An activity detail
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail`
 */
@kotlin.jvm.JvmName("-initializeactivityDetail")
public inline fun activityDetail(block: com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetailKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail =
  com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetailKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail.newBuilder()).apply { block() }._build()

/**
 * copy starts from toBuilder of the receiver, so fields the block leaves alone keep their current
 * values and the receiver itself is not changed.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail.copy(block: com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetailKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail =
  com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
