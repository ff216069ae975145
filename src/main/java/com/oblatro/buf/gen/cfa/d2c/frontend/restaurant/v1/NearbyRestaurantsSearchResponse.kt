/*
 * Offers nearbyRestaurantsSearchResponse and copy for NearbyRestaurantsSearchResponse. Both run a
 * caller's block on NearbyRestaurantsSearchResponseKt.Dsl over a builder and return the built
 * message.
 */
@file:kotlin.jvm.JvmName("NearbyRestaurantsSearchResponseKtKt")
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.jvm.JvmName("-initializenearbyRestaurantsSearchResponse")
inline fun nearbyRestaurantsSearchResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchResponse.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's existing restaurants, so additions in the block are appended after them;
 * call clear() in the block to start from an empty list.
 */
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
