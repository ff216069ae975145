/*
 * Provides the two entry points for the response DSL. One builds a new response from an empty
 * builder, and the other copies an existing response with changes. Both wrap the builder in Dsl,
 * run the block, and build.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * For example, a block containing restaurants += r yields a response with exactly one restaurant.
 */
@kotlin.jvm.JvmName("-initializecateringDeliveryRestaurantSearchResponse")
public inline fun cateringDeliveryRestaurantSearchResponse(
  block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchResponseKt.Dsl.() -> kotlin.Unit
): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchResponse.newBuilder()).apply { block() }._build()
/**
 * The existing restaurants are kept, so += appends after them. Copying a response that has two
 * restaurants and adding one gives three, in that order. To replace the list, call
 * restaurants.clear() first.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
