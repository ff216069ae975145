/*
 * Builds a GetTimeslotsToDisplayRequest by running a Dsl block, either on a fresh builder or on a
 * copy of an existing message.
 */
package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

import kotlin.jvm.JvmName

/**
 * The hyphen in the JVM name keeps Java source from calling this function.
 */
@JvmName("-initializegetTimeslotsToDisplayRequest")
public inline fun getTimeslotsToDisplayRequest(block: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayRequest =
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so a request holding "a" becomes "a", "b" after copy { locationNumbers +=
 * "b" }, and the receiver is left unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayRequest =
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
