/*
 * Builds a response by running the given block on a Dsl over a builder and then calling _build.
 * The builder is either empty or, through copy, filled from an existing response's fields.
 */
@file:kotlin.jvm.JvmName("DeliveryRestaurantWithEtaSearchResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Contains a list of restaurants with delivery ETA information.
 */
@kotlin.jvm.JvmName("-initializedeliveryRestaurantWithEtaSearchResponse")
inline fun deliveryRestaurantWithEtaSearchResponse(`block`: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchResponse.newBuilder()).apply { `block`() }._build()

/**
 * The receiver is left as it is; the restaurants list starts with its elements, so += in the block
 * appends after them.
 */
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchResponse.copy(`block`: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchResponseKt.Dsl._create(this.toBuilder()).apply { `block`() }._build()
