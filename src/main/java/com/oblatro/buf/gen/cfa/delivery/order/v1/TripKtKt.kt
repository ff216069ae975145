/*
 * Adds null-returning readers for Trip's two timestamps, plus the trip and copy entry points that
 * build a Trip through TripKt.Dsl.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Checks hasEndTime first, because getEndTime on an unset field returns a default Timestamp rather
 * than null.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.TripOrBuilder.getEndTimeOrNull(): com.google.protobuf.Timestamp? {
  return if (hasEndTime()) {
  getEndTime()
} else {
  null
}
}

public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.TripOrBuilder.getStartTimeOrNull(): com.google.protobuf.Timestamp? {
  return if (hasStartTime()) {
  getStartTime()
} else {
  null
}
}

@kotlin.jvm.JvmName("-initializetrip")
public inline fun trip(block: com.oblatro.buf.gen.cfa.delivery.order.v1.TripKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.Trip =
  com.oblatro.buf.gen.cfa.delivery.order.v1.TripKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.Trip.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.Trip.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.TripKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.Trip =
  com.oblatro.buf.gen.cfa.delivery.order.v1.TripKt.Dsl._create(this.toBuilder()).apply { block() }._build()
