/*
 * Gives the request its builder-style entry points: a top-level function that fills a fresh
 * builder, and a copy that starts from an existing message. Both run the caller's block on a Dsl
 * and then build. The queryOptionsOrNull extension turns the presence check into a nullable read.
 */
@file:kotlin.jvm.JvmName("DeliveryRestaurantWithEtaSearchRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Restaurant search with estimated delivery times.
 */
@kotlin.jvm.JvmName("-initializedeliveryRestaurantWithEtaSearchRequest")
inline fun deliveryRestaurantWithEtaSearchRequest(`block`: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchRequest.newBuilder()).apply { `block`() }._build()

/**
 * toBuilder starts from this message's fields, so the receiver stays unchanged and only what the
 * block sets differs in the result.
 */
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchRequest.copy(`block`: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchRequestKt.Dsl._create(this.toBuilder()).apply { `block`() }._build()
val DeliveryRestaurantWithEtaSearchRequestOrBuilder.queryOptionsOrNull: LocationQueryOptions? get() = if (hasQueryOptions()) getQueryOptions() else null
