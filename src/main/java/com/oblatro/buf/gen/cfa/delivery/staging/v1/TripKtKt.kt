/*
 * Builds Trip messages from a block, starting from an empty builder or from toBuilder() for copy.
 * It also adds a null-returning getter for the staged_at Timestamp.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

@kotlin.jvm.JvmName("-initializetrip")
public inline fun trip(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.TripKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.Trip =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.TripKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.staging.v1.Trip.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Trip.copy(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.TripKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.Trip =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.TripKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when staged_at is unset, instead of the default Timestamp that getStagedAt() would
 * return.
 */
public val com.oblatro.buf.gen.cfa.delivery.staging.v1.TripOrBuilder.stagedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStagedAt()) getStagedAt() else null
