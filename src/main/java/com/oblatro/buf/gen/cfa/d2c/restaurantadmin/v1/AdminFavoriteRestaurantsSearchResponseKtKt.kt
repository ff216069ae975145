/*
 * Provides Kotlin block builders for AdminFavoriteRestaurantsSearchResponse. Each one passes a
 * builder to the Dsl's _create, lets the block edit restaurantNumbers through it, then calls
 * _build.
 */
package com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1

/**
 * The leading hyphen makes this JVM name unusable from Java source, while Kotlin callers use the
 * plain function name.
 */
@kotlin.jvm.JvmName(name = "-initializeadminFavoriteRestaurantsSearchResponse")
public inline fun adminFavoriteRestaurantsSearchResponse(
  block: com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchResponseKt.Dsl.() -> kotlin.Unit,
): com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so existing restaurantNumbers are kept, and += in the block appends
 * after them.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
