/*
 * Top-level entry points for the catering insert request DSL. The builder function starts from a
 * new builder. copy starts from the receiver's toBuilder(), runs the block against it, then builds
 * a separate message.
 */
@file:kotlin.jvm.JvmName("InsertCateringTimeslotsForLocationsRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

@kotlin.jvm.JvmName("-initializeinsertCateringTimeslotsForLocationsRequest")
inline fun insertCateringTimeslotsForLocationsRequest(block: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsRequest =
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsRequest.newBuilder()).apply { block() }._build()
/**
 * Repeated location_numbers copied from the receiver are kept, and additions append after them.
 * For example, a receiver holding ["1"] plus add("2") in the block yields ["1", "2"].
 */
inline fun com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsRequest =
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
