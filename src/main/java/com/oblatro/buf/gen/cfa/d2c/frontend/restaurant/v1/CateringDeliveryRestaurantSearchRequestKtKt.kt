/*
 * Builds and copies CateringDeliveryRestaurantSearchRequest messages through a Kotlin DSL and
 * reads its optional queryOptions field as a nullable value. Both builder functions wrap a
 * protobuf builder in a Dsl receiver, run the caller's block once against it, and then build one
 * message from the result.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its protobuf default. The
 * JvmName begins with a hyphen, which is not a legal Java identifier, so Java code cannot call it
 * by that name.
 */
@kotlin.jvm.JvmName("-initializecateringDeliveryRestaurantSearchRequest")
public inline fun cateringDeliveryRestaurantSearchRequest(
  block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchRequestKt.Dsl.() -> kotlin.Unit
): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values, and the
 * receiver itself is not changed.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasQueryOptions so that an unset field gives null instead of a default instance that looks
 * like real data.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchRequestOrBuilder.queryOptionsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions?
  get() = if (hasQueryOptions()) getQueryOptions() else null
