/*
 * Top-level entry points for the request DSL. getTimeslotsRequest starts from a fresh builder,
 * while copy starts from the receiver's toBuilder(), so fields the block leaves alone keep their
 * values and the immutable receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("GetTimeslotsRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

@kotlin.jvm.JvmName("-initializegetTimeslotsRequest")
inline fun getTimeslotsRequest(block: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsRequest =
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsRequest.newBuilder()).apply { block() }._build()
inline fun com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsRequest =
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
