/*
 * Adds a copy function and null-returning Timestamp readers for GetTripDetailsResponse. The @file
 * annotations place them in the same JVM facade class as the builder function declared next to
 * GetTripDetailsResponseKt.
 */
@file:kotlin.jvm.JvmName("GetTripDetailsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * The block edits a builder seeded by toBuilder, so the receiver keeps its values and only the
 * returned message changes; an empty block returns an equal message.
 */
inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when endTime was never set, instead of the default Timestamp that getEndTime returns;
 * the two readers below use the same check, and the Dsl's own OrNull properties read them through
 * its builder.
 */
val com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsResponseOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null
val com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsResponseOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null
val com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsResponseOrBuilder.stagedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStagedAt()) getStagedAt() else null
