/*
 * These are the public entry points for the ActivityEvent DSL, plus a nullable accessor for its
 * timestamp.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1

/**
 * An activity event
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent`
 */
@kotlin.jvm.JvmName("-initializeactivityEvent")
public inline fun activityEvent(block: com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEventKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent =
  com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEventKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent.newBuilder()).apply { block() }._build()

/**
 * copy edits a builder made from the receiver, so details already present stay, and += appends
 * after them rather than replacing them.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent.copy(block: com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEventKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent =
  com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This works on both messages and builders: it turns the default Timestamp the getter would return
 * into null whenever hasTimestamp is false.
 */
public val com.oblatro.buf.gen.cfa.delivery.events.v1.`ActivityEventOrBuilder`.`timestampOrNull`: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
