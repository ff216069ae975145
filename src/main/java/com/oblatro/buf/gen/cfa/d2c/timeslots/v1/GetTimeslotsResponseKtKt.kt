/*
 * Top-level entry points for the response DSL. getTimeslotsResponse fills a new builder, while
 * copy starts from the receiver's toBuilder(), so map entries the block does not remove or replace
 * are kept.
 */
@file:kotlin.jvm.JvmName("GetTimeslotsResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

@kotlin.jvm.JvmName("-initializegetTimeslotsResponse")
inline fun getTimeslotsResponse(block: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsResponse =
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsResponse.newBuilder()).apply { block() }._build()
inline fun com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsResponse =
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
