/*
 * points builds a Points from a new empty builder and copy from the receiver's toBuilder, running
 * the block on a Dsl between _create and _build.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.jvm.JvmName("-initializepoints")
public inline fun points(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PointsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PointsKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points.newBuilder()).apply { block() }._build()
/**
 * The copy's bonusPointDetails start with the receiver's entries, so add appends after them.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PointsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.PointsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
