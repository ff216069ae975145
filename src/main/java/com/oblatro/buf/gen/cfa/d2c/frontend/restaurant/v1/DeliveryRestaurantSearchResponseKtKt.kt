/*
 * Supplies the two ways to produce a DeliveryRestaurantSearchResponse through the Dsl. One builds
 * a fresh response from newBuilder; the other builds a modified copy from toBuilder. Each runs the
 * block before _build.
 */
@file:JvmName("DeliveryRestaurantSearchResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Construct a [com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchResponse]
 * using a DSL type-safe builder.
 */
@kotlin.jvm.JvmName("-initializedeliveryRestaurantSearchResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun deliveryRestaurantSearchResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts with the receiver's restaurants, so calling restaurants.add inside the block
 * appends to them. Call restaurants.clear first to replace the list instead.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
