@file:JvmMultifileClass
@file:JvmName("SingleRestaurantSearchResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * ```
 * A response containing single restaurant matching the search criteria
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchResponse`
 */
@kotlin.jvm.JvmName("-initializesingleRestaurantSearchResponse")
public inline fun singleRestaurantSearchResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchResponse.newBuilder()).apply { block() }._build()
/**
 * `.cfa.d2c.frontend.restaurant.v1.Restaurant restaurant;`
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchResponseOrBuilder.restaurantOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant?
  get() = if (hasRestaurant()) getRestaurant() else null
