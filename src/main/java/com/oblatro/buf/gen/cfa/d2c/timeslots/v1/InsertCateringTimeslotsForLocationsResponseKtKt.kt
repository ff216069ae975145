/*
 * Top-level entry points for the catering insert response DSL. Each wraps a builder with _create,
 * runs the block and calls _build. Because the receiver exposes no fields, the block cannot change
 * the message.
 */
@file:kotlin.jvm.JvmName("InsertCateringTimeslotsForLocationsResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

/**
 * The block has no field accessors to call, so the result is a message with no fields set.
 */
@kotlin.jvm.JvmName("-initializeinsertCateringTimeslotsForLocationsResponse")
inline fun insertCateringTimeslotsForLocationsResponse(block: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsResponse =
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsResponse.newBuilder()).apply { block() }._build()
/**
 * copy yields a message equal to the receiver, because the block cannot alter the builder produced
 * by toBuilder().
 */
inline fun com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsResponse =
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
