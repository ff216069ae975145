@file:kotlin.jvm.JvmName("PredictRestaurantRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Initializes a new instance of [com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantRequest]
 * by populating the message using the provided [block].
 */
@kotlin.jvm.JvmName("-initializepredictRestaurantRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun predictRestaurantRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantRequest.newBuilder()).apply { block() }._build()
/**
 * Usage: instead of calling `predictRestaurantRequest.toBuilder().setFoo(...).build()` you can now do `predictRestaurantRequest.copy { foo = ... }`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
