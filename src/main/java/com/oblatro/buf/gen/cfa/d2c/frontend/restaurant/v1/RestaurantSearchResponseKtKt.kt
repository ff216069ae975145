@file:JvmMultifileClass
@file:JvmName("RestaurantSearchResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * A response containing a list of restaurants matching the search criteria
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchResponse`
 */
@kotlin.jvm.JvmName("-initializerestaurantSearchResponse")
public inline fun restaurantSearchResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchResponse.newBuilder()).apply { block() }._build()
