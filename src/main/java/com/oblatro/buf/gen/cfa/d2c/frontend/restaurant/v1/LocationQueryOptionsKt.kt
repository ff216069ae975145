/*
 * Kotlin builder functions for LocationQueryOptions. locationQueryOptions starts from a new
 * builder, and copy starts from the receiver's toBuilder(). Both run the block on a Dsl wrapper,
 * then build. The extension property reads the optional filter as nullable.
 */
@file:kotlin.jvm.JvmName("LocationQueryOptionsKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * The JVM name starts with a hyphen, which Java source cannot call.
 */
@kotlin.jvm.JvmName("-initializelocationQueryOptions")
public inline fun locationQueryOptions(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptionsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptionsKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptionsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset field gives null, checked through hasCateringAmountThresholdFilter, rather than a
 * default instance.
 */
public val LocationQueryOptionsOrBuilder.cateringAmountThresholdFilterOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringAmountThresholdFilter?
  get() = if (hasCateringAmountThresholdFilter()) getCateringAmountThresholdFilter() else null
