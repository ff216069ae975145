/*
 * Provides construction helpers for DeliveryRestaurantSearchRequest.
 * deliveryRestaurantSearchRequest and copy both wrap a builder in the Dsl, run the block and
 * build. The first starts from newBuilder and the second from toBuilder of the receiver.
 */
@file:JvmName("DeliveryRestaurantSearchRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Construct a [com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchRequest]
 * using a DSL type-safe builder.
 */
@kotlin.jvm.JvmName("-initializedeliveryRestaurantSearchRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun deliveryRestaurantSearchRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block doesn't touch keep the receiver's values, including every showPromotions entry.
 * So adding one promotion to a request that has two yields three.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because getQueryOptions alone returns a default instance when the field
 * is unset.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchRequestOrBuilder.queryOptionsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions?
  get() = if (hasQueryOptions()) getQueryOptions() else null
