/*
 * Builds FavoriteRestaurantsSearchResponse messages by wrapping a protobuf builder in the
 * generated Dsl, running the caller's block on it, then calling build.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Starts from an empty builder, so restaurantNumbers holds only what the block adds, for example
 * two entries after += listOf("a", "b").
 */
@kotlin.jvm.JvmName("-initializefavoriteRestaurantsSearchResponse")
public inline fun favoriteRestaurantsSearchResponse(
  block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FavoriteRestaurantsSearchResponseKt.Dsl.() -> kotlin.Unit,
): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FavoriteRestaurantsSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FavoriteRestaurantsSearchResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FavoriteRestaurantsSearchResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so existing restaurantNumbers stay and additions append after them,
 * while the receiver message is left unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FavoriteRestaurantsSearchResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FavoriteRestaurantsSearchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FavoriteRestaurantsSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FavoriteRestaurantsSearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
