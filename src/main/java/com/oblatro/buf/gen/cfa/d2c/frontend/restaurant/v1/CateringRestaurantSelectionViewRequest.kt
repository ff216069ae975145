/*
 * Builds and copies CateringRestaurantSelectionViewRequest messages through the Dsl in
 * CateringRestaurantSelectionViewRequestKt. Each function wraps a builder, runs the caller's block
 * on it, then calls _build. The JVM facade name ends in KtKt so that it does not clash with the
 * object CateringRestaurantSelectionViewRequestKt in the same package.
 */
@file:kotlin.jvm.JvmName("CateringRestaurantSelectionViewRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Starts from an empty builder, so any field the block does not touch keeps its proto default. For
 * example, locationNumbers stays an empty list.
 */
@kotlin.jvm.JvmName("-initializecateringRestaurantSelectionViewRequest")
public inline fun cateringRestaurantSelectionViewRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl from toBuilder, so the receiver stays unchanged. A call such as copy {
 * orderTypeValue = 2 } keeps the receiver's locationNumbers and timeslot.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewRequest.copy(block: @kotlin.ExtensionFunctionType com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
// The timeslot if it is set, otherwise null.
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewRequestOrBuilder.timeslotOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TimeslotRequest?
  get() = if (hasTimeslot()) getTimeslot() else null
