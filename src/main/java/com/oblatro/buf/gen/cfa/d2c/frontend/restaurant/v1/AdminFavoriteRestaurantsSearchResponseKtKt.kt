/*
 * Entry points for AdminFavoriteRestaurantsSearchResponse messages. The factory starts from an
 * empty builder, while copy() starts from the existing message's toBuilder(). Because of that,
 * restaurant_numbers already present stay in place, and values the block adds with += are appended
 * after them unless the block calls clear() first.
 */
@file:kotlin.jvm.JvmName("AdminFavoriteRestaurantsSearchResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.jvm.JvmName("-initializeadminFavoriteRestaurantsSearchResponse")
inline fun adminFavoriteRestaurantsSearchResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchResponse.newBuilder()).apply { block() }._build()
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
