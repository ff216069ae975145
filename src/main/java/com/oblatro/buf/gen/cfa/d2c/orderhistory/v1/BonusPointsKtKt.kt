/*
 * Builds BonusPoints messages through the DSL, starting either from newBuilder or from toBuilder
 * of an existing message.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java code cannot call this
 * inline helper by name and must use the builder API instead.
 */
@kotlin.jvm.JvmName("-initializebonusPoints")
inline fun bonusPoints(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPointsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPointsKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPointsKt.Dsl.() -> kotlin.Unit):
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints =
    com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPointsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
