/*
 * Provides segmentCoordinates and copy, which build or rebuild a SegmentCoordinates by running a
 * DSL block on a builder. Also provides coordinatesOrNull for reading the message field.
 */
@file:kotlin.jvm.JvmName("SegmentCoordinatesKtKt")

package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.jvm.JvmName("-initializesegmentCoordinates")
inline fun segmentCoordinates(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinatesKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinatesKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates.newBuilder()).apply { block() }._build()
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinatesKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike through the OrBuilder interface. Null here means
 * coordinates was never set or was cleared.
 */
val com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinatesOrBuilder.coordinatesOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates?
  get() = if (hasCoordinates()) getCoordinates() else null
