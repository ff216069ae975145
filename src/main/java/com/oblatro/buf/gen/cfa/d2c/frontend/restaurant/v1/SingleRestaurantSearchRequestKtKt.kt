@file:JvmMultifileClass
@file:JvmName("SingleRestaurantSearchRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * A request to search for a single restaurant (without ETA) by location identifier
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchRequest`
 */
@kotlin.jvm.JvmName("-initializesingleRestaurantSearchRequest")
public inline fun singleRestaurantSearchRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Extra fields to query restaurants by
 * ```
 *
 * `.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions query_options;`
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchRequestOrBuilder.queryOptionsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions?
  get() = if (hasQueryOptions()) getQueryOptions() else null
